/*
 * Shows a trending game's picture and name from intent extras, with a back control and a play
 * button that opens the game's url in a custom-tab style intent. It first tries to load a native
 * ad into a TemplateView that becomes visible only when an ad is delivered. The ad steps run in
 * order: initialize, build a loader service with a listener, build the loader, then send a request
 * configured with a test device. Every remote step catches its own RemoteException, and an outer
 * catch prints anything else, so the details below are filled in even when the ad fails. Unlike
 * the other play screen, the pictures are loaded through ImageLoader.
 */
package com.syrenor.newgames.puzzlegame;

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
import unnamed.ImageLoader;
import unnamed.MobileAdsProvider;
import unnamed.NativeAd;
import unnamed.NativeAdListenerWrapper;
import unnamed.NativeAdLoaderService;
import unnamed.RequestConfig;
import unnamed.RequestConfigBuilder;

public class TopTrendingGamePlayActivity extends AppCompatActivity {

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
        setContentView(R.layout.activity_top_trending_game_play);

        // Initialization needs the native unit id from the first entry of
        // SplashActivity.appDataList. If that list is empty, get(0) throws and the outer catch
        // skips the whole ad block.
        try {
            AdsInitializer.initialize(this,
                    SplashActivity.appDataList.get(0).nativeAdUnitId);

            String ad_unit = SplashActivity.appDataList.get(0).nativeAdUnitId;
            AdsInitializer.checkNotNull(this, "context cannot be null");
            AdService adService = MobileAdsProvider.INSTANCE.adService;
            // The factory is given the shared adService from MobileAdsProvider.INSTANCE, this
            // activity and the unit id. create(this, false) then yields the service that the
            // listener and build step use.
            NativeAdLoaderService loaderService = new AdLoaderFactory(adService,
                    this, ad_unit, new AdapterCreator())
                    .create(this, false);
            NativeAd.NativeAdLoadedListener listener = new NativeAd.NativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    // The view is shown before the ad is attached, and it stays hidden if no ad
                    // ever loads.
                    findViewById(R.id.top_trending_native_ads).setVisibility(View.VISIBLE);
                    TemplateView template = findViewById(R.id.top_trending_native_ads);
                    template.setNativeAd(nativeAd);
                }
            };
            try {
                // The listener has to be attached before build() below, because the built loader
                // comes from this service. A failure here is only logged as a warning.
                loaderService.setNativeAdListener(new NativeAdListenerWrapper(listener));
            } catch (RemoteException listenerException) {
                AdLogger.warn("Failed to add google native ad listener", listenerException);
            }
            AdLoader adLoader = null;
            try {
                // Pairs this activity with the built service. The stored context is read back when
                // the request is created.
                adLoader = new AdLoader(this, loaderService.build());
            } catch (RemoteException buildException) {
                AdLogger.error("Failed to build AdLoader.", buildException);
            }
            RequestConfigBuilder requestConfigBuilder = new RequestConfigBuilder();
            // The test id must go into requestConfigBuilder before RequestConfig is created from it.
            requestConfigBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            // Built after the test device is added to the builder.
            RequestConfig requestConfig = new RequestConfig(requestConfigBuilder);
            try {
                // The request combines the loader's context with the config before being passed to
                // the inner loader.
                adLoader.loader.loadAd(AdRequestFactory.create(adLoader.context, requestConfig));
            } catch (RemoteException loadException) {
                AdLogger.error("Failed to load ad.", loadException);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // The extra keys differ from the other play screen, so callers must use these top_trending
        // names. A missing image extra yields 0.
        imageResId = getIntent().getIntExtra("top_trending_game_play_image",0);
        name = getIntent().getStringExtra("top_trending_game_play_name");
        url = getIntent().getStringExtra("top_trending_game_play_url");

        bgImage = findViewById(R.id.top_game_play_bg_image);
        // The same resource id feeds both the background and the foreground image through
        // ImageLoader.
        ImageLoader.with(this).load(imageResId).into(bgImage);

        gameImage = findViewById(R.id.top_game_play_image);
        ImageLoader.with(this).load(imageResId).into(gameImage);

        nameText = findViewById(R.id.top_game_play_textview);
        nameText.setText(name);

        // The back layout calls the same back handling as the system key.
        backLayout = findViewById(R.id.top_game_play_back_layout);
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        playButton = findViewById(R.id.top_game_play_button);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain ACTION_VIEW intent is given the custom-tab extras by hand: a session key
                // with a null binder, a toolbar colour and an instant-apps flag.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Bundle b = new Bundle();
                b.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(b);
                // The colour is resolved from R.color.white using this activity as context.
                intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(TopTrendingGamePlayActivity.this, R.color.white));
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

                CustomTabsLauncher customTabsIntent = new CustomTabsLauncher(intent, null);
                // Limits the intent to the one package named here, so no app chooser is involved.
                customTabsIntent.intent.setPackage("com.android.chrome");
                // The url extra is parsed only at tap time, not in onCreate.
                customTabsIntent.launchUrl(TopTrendingGamePlayActivity.this, Uri.parse(url));
            }
        });
    }
}
