/*
 * Shows one game as a launch page: it reads the game's image URL, name and play URL from the
 * launching intent and fills the background image, artwork, title and play button from them.
 * Before that it requests a native ad. The ad is built through a chain of loader service,
 * listener, build and load, and lands in a template view only once loaded. Any exception in that
 * block is caught as a whole, so the page still loads without an ad. The play row opens the game
 * URL in a custom tab pinned to one browser package, and the back row acts as the back key.
 */
package com.syrenor.newgames.puzzlegame;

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
import unnamed.AdLogger;
import unnamed.AdRequestFactory;
import unnamed.AdService;
import unnamed.AdapterCreator;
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

public class ParentGamePlayActivity extends AppCompatActivity {

    public String gameImageUrl, gameName, gameUrl ;
    public ImageView backgroundImageView, GameImageView;
    public TextView gameNameTextView;
    public LinearLayout GameButton;
    public RelativeLayout backLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_game_play);


        // Native ad: build the loader, attach the listener, then request an ad
        try {

            // The ad unit id is read from the first entry of SplashActivity.appDataList. If that
            // list is empty, get(0) throws, the catch below skips the whole ad block, and the page still
            // loads.
            AdsInitializer.initialize(this, SplashActivity.appDataList.get(0).nativeAdUnitId);
            // The same first entry supplies the unit id to both the initializer and the loader
            // factory below.
            String android_native_ad_id = SplashActivity.appDataList.get(0).nativeAdUnitId;
            AdsInitializer.checkNotNull(this, "context cannot be null");
            AdService adService = MobileAdsProvider.INSTANCE.adService;
            AdapterCreator adapterCreator = new AdapterCreator();
            // create(this, false) returns the service that the listener registration, build() and
            // the ad request below all go through.
            NativeAdLoaderService loaderService = new AdLoaderFactory(adService, this, android_native_ad_id, adapterCreator).create(this, false);
            NativeAd.NativeAdLoadedListener listener = new NativeAd.NativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    // setVisibility runs only in this callback, so the template slot is made
                    // visible only after an ad has actually loaded.
                    findViewById(R.id.game_parent_play_native_ads).setVisibility(View.VISIBLE);
                    TemplateView template = findViewById(R.id.game_parent_play_native_ads);
                    template.setNativeAd(nativeAd);
                }
            };
            // Each remote call has its own catch, so a failed listener registration is only logged
            // and build() is still attempted.
            try {
                loaderService.setNativeAdListener(new NativeAdListenerWrapper(listener));
            } catch (RemoteException e1) {
                AdLogger.warn("Failed to add google native ad listener", e1);
            }
            AdLoader adLoader;
            try {
                adLoader = new AdLoader(this, loaderService.build());
            } catch (RemoteException e1) {
                AdLogger.error("Failed to build AdLoader.", e1);
                adLoader = null;
            }

            RequestConfigBuilder requestBuilder = new RequestConfigBuilder();
            // Adds one fixed device id to the builder's test-device list before the builder is
            // frozen into a RequestConfig.
            requestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            RequestConfig request = new RequestConfig(requestBuilder);
            try {
                adLoader.loader.loadAd(AdRequestFactory.create(adLoader.context, request));
            } catch (RemoteException e1) {
                AdLogger.error("Failed to load ad.", e1);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }






        // A missing extra leaves its field null. The image URL feeds both image views, the name
        // the title, and the URL is opened by the play row.
        gameImageUrl = getIntent().getStringExtra("parent_game_play_image");
        gameName = getIntent().getStringExtra("parent_game_play_name");
        gameUrl = getIntent().getStringExtra("parent_game_play_url");


        backgroundImageView = findViewById(R.id.parent_play_game_bg_image);
        // Both views load the same URL, once as the page background and once as the game artwork.
        ImageLoader.with(ParentGamePlayActivity.this).load(gameImageUrl).into(backgroundImageView);

        GameImageView = findViewById(R.id.parent_play_game_image);
        ImageLoader.with(ParentGamePlayActivity.this).load(gameImageUrl).into(GameImageView);




        gameNameTextView = findViewById(R.id.parent_play_game_textview);
        gameNameTextView.setText(gameName);



        GameButton = findViewById(R.id.parent_play_game_button);
        GameButton.setOnClickListener(v -> {


            // Open the game in a Chrome custom tab
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();

            // The session key, even with a null binder, is what marks this view intent as a custom
            // tab request, so the toolbar colour and instant-app extras are honoured.
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(ParentGamePlayActivity.this,R.color.white));
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            CustomTabsLauncher launcher = new CustomTabsLauncher(intent,null);
            // The intent is pinned to one browser package, so the URL opens there rather than
            // through the default app choice.
            launcher.intent.setPackage("com.android.chrome");
            launcher.launchUrl(ParentGamePlayActivity.this,Uri.parse(gameUrl));



        });


        backLayout = findViewById(R.id.parent_back_layout);
        // The back row behaves exactly like the system back key.
        backLayout.setOnClickListener(v -> onBackPressed());


    }
}
