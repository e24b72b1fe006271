// Stand-in for the AdMob native templates' TemplateView: a layout view that holds the ad it is given.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.NativeAd;

public class TemplateView extends FrameLayout {
    public NativeAd nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        // This only stores the ad, while the real TemplateView also fills its headline, icon and
        // media views from it.
        this.nativeAd = nativeAd;
    }
}
