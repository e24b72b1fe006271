/*
 * Builds a center-cropped ImageView for each page the pager requests and removes it again on
 * destroy, returning the view itself as the page key.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * Pages of the home banner, one ImageView per BannerItem.
 */
public class BannerPagerAdapter extends PagerAdapter {

    public final Context context;
    public final ArrayList<BannerItem> items;

    public BannerPagerAdapter(Context context, ArrayList<BannerItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view as its key, so identity is the whole test.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(items.get(position).imageRes);
        // The pager expects instantiateItem to attach the page to the container itself;
        // destroyItem detaches it.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
