/*
 * Each page is an ImageView inflated from item_screenshot and loaded through ImageLoader from the
 * URL at its position. The list passed to the constructor is the one that grows, so the caller's
 * list doubles each time binding reaches its second-to-last entry.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.syrenor.newgames.puzzlegame.R;

import java.util.ArrayList;

/**
 * PlayHomeGame's screenshot pages, one image URL each. When the pager nears the last page the
 * screenshots are appended again, so the automatic swiping never runs out of pages.
 */
public class ViewPagerAdapter extends RecyclerView.Adapter<ViewPagerAdapter.Holder> {

    public final Context context;
    public final ArrayList<String> images;
    public final ViewPager2 pager;

    public ViewPagerAdapter(Context context, ArrayList<String> images, ViewPager2 pager) {
        this.context = context;
        this.images = images;
        this.pager = pager;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(ImageView image) {
            super(image);
            this.image = image;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((ImageView) LayoutInflater.from(context).inflate(R.layout.item_screenshot, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImageLoader.with(context).load(images.get(position)).into(holder.image);
        // With 3 URLs, binding position 1 doubles the list to 6, and later position 4 grows it to
        // 12. With a single URL, size - 2 is -1, which no position matches, so that list never
        // grows.
        if (position == images.size() - 2) {
            // Posted, since the adapter may not change while the pager is laying out.
            pager.post(() -> {
                // The copy takes a snapshot of the current entries before they are appended.
                images.addAll(new ArrayList<>(images));
                notifyDataSetChanged();
            });
        }
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
