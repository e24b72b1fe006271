/*
 * Shows one game's picture and name, taken from intent extras, with a back control and a play
 * button that opens the game's url through a custom-tab style intent. Before the views are set up,
 * onCreate tries to load one native ad into a TemplateView that is made visible only when the ad
 * arrives. The ad steps run in a fixed order: initialize, create the loader service, attach the
 * listener, build the loader, then send a request built from a config. Each remote call has its
 * own catch, and the whole block sits in an outer catch, so ad errors are logged or printed and
 * the game details below are still filled in.
 */
package com.syrenor.newgames.puzzlegame.FamobiGameActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.syrenor.newgames.puzzlegame.R;
import com.syrenor.newgames.puzzlegame.SplashActivity;

import unnamed.AdLoader;
import unnamed.AdLoaderFactory;
import unnamed.AdapterCreator;
import unnamed.AdLogger;
import unnamed.AdRequestFactory;
import unnamed.AdService;
import unnamed.AdsInitializer;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import unnamed.CustomTabsLauncher;
import unnamed.MobileAdsProvider;
import unnamed.NativeAd;
import unnamed.NativeAdListenerWrapper;
import unnamed.NativeAdLoaderService;
import unnamed.RequestConfig;
import unnamed.RequestConfigBuilder;

public class FamobiGamePlayActivity extends AppCompatActivity {

    public ImageView bgImage,gameImage;
    public TextView nameText;
    public int imageResId;
    public String name,url;
    public RelativeLayout backLayout;
    public LinearLayout playButton;
    @SuppressLint("MissingPermission")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_famobi_game_play);

        try {
            // Initialization comes first, before the loader service is created from
            // MobileAdsProvider's shared adService.
            AdsInitializer.initialize(this,
                    SplashActivity.appDataList.get(0).nativeAdUnitId);

            // Reads the same first entry of SplashActivity.appDataList as the initialize call, so
            // that list must not be empty.
            String ad_unit = SplashActivity.appDataList.get(0).nativeAdUnitId;
            AdsInitializer.checkNotNull(this, "context cannot be null");
            AdService adService = MobileAdsProvider.INSTANCE.adService;
            NativeAdLoaderService loaderService = new AdLoaderFactory(adService,
                    this, ad_unit, new AdapterCreator())
                    .create(this, false);
            NativeAd.NativeAdLoadedListener listener = new NativeAd.NativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    // The template stays hidden until this callback runs, so the screen shows no
                    // empty ad area when no ad loads.
                    findViewById(R.id.famobi_game_play_native_ads).setVisibility(View.VISIBLE);
                    TemplateView template = findViewById(R.id.famobi_game_play_native_ads);
                    template.setNativeAd(nativeAd);
                }
            };
            try {
                // The listener must be set on the service before build() below, because the loader
                // is built from that service. If this call fails only a warning is logged, and the
                // build still goes ahead.
                loaderService.setNativeAdListener(new NativeAdListenerWrapper(listener));
            } catch (RemoteException listenerException) {
                AdLogger.warn("Failed to add google native ad listener", listenerException);
            }
            AdLoader adLoader = null;
            try {
                // Wraps the built service together with this activity as context. The context is
                // later read back as adLoader.context for the request.
                adLoader = new AdLoader(this, loaderService.build());
            } catch (RemoteException buildException) {
                AdLogger.error("Failed to build AdLoader.", buildException);
            }
            RequestConfigBuilder requestConfigBuilder = new RequestConfigBuilder();
            // Added before RequestConfig is built from requestConfigBuilder.
            requestConfigBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            // The config is built only after the test id has been added to the builder's
            // testDevices list.
            RequestConfig requestConfig = new RequestConfig(requestConfigBuilder);
            try {
                // The request is made from the loader's stored context plus the config, then
                // handed to the loader's inner loader.
                adLoader.loader.loadAd(AdRequestFactory.create(adLoader.context, requestConfig));
            } catch (RemoteException loadException) {
                AdLogger.error("Failed to load ad.", loadException);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // A missing extra gives 0. The same resource id is shown both as the background and as the
        // game picture.
        imageResId = getIntent().getIntExtra("famobi_game_play_image",0);
        name = getIntent().getStringExtra("famobi_game_play_name");
        // Used only when the play button is tapped, where it is parsed into a Uri.
        url = getIntent().getStringExtra("famobi_game_play_url");

        bgImage = findViewById(R.id.famobi_play_game_bg_image);
        bgImage.setImageResource(imageResId);

        gameImage = findViewById(R.id.famobi_play_game_image);
        gameImage.setImageResource(imageResId);

        nameText = findViewById(R.id.famobi_play_game_textview);
        nameText.setText(name);

        backLayout = findViewById(R.id.famobi_back_layout);
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the back layout behaves the same as the system back key.
                onBackPressed();
            }
        });

        playButton = findViewById(R.id.game_zop_play_game_button);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Bundle b = new Bundle();
                // The bundle carries the session key with a null binder, so the intent is marked
                // as a custom-tab request without tying it to any session.
                b.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(b);
                // The toolbar colour is resolved from the R.color.white resource against this
                // activity's context.
                intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(FamobiGamePlayActivity.this, R.color.white));
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

                CustomTabsLauncher customTabsIntent = new CustomTabsLauncher(intent, null);
                // Restricts the intent to the single package named here instead of letting the
                // system choose an app for the url.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(FamobiGamePlayActivity.this, Uri.parse(url));
            }
        });
    }
}
