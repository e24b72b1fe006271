package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class PagerFocusResetCallback extends ViewPager2.OnPageChangeCallback {

        public final ViewPager2 pager;

public PagerFocusResetCallback(ViewPager2 pager) {
        this.pager = pager;
        }

/**
 * The position is ignored; every call clears the pager's focus first.
 */
@Override
public void onPageSelected(int position) {
            pager.clearFocus();
            // Clearing focus did not succeed, so hand it to the inner view
            if (pager.hasFocus()) {
        pager.getChildAt(0).requestFocus(View.FOCUS_FORWARD);
        }
        }

        }
