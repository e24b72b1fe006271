/*
 * Shows one game's detail page from intent extras and lets the user play it, mark it as a
 * favourite, or share the app. onCreate first prepares an interstitial ad and a native ad, each in
 * its own try block so an ad failure never stops the page. It then reads the game's id, image,
 * type, name and link and fills the views. The play button checks connectivity and then opens
 * WebActivity with the link, showing the interstitial if one has loaded. The favourite button
 * toggles a row in FavouriteGameDbHelper and switches the icon to match.
 */
package com.syrenor.newgames.puzzlegame;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.ads.nativetemplates.TemplateView;

import unnamed.LoadAdError;
import unnamed.AdLogger;
import unnamed.AdLoader;
import unnamed.AdLoaderFactory;
import unnamed.AdRequest;
import unnamed.AdRequestFactory;
import unnamed.AdService;
import unnamed.InterstitialAd;
import unnamed.AdsInitializer;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.FavouriteGameDbHelper;
import unnamed.GoToSettingsListener;
import unnamed.InterstitialListener;
import unnamed.AdapterCreator;
import unnamed.MobileAdsProvider;
import unnamed.NativeAd;
import unnamed.NativeAdListenerWrapper;
import unnamed.NativeAdLoaderService;
import unnamed.OkClickListener;
import unnamed.RequestConfig;
import unnamed.RequestConfigBuilder;

public class NewGamePlayActivity extends AppCompatActivity {
    public AlertDialog.Builder dialogBuilder;
    public AlertDialog dialog;
    /**
     * Database helper behind the favourite toggle; its lookup, insert and delete calls all key on
     * subCatId.
     */
    public FavouriteGameDbHelper favouriteStore;
    /**
     * Loaded in onCreate and reloaded after each close, so a later play tap can show a fresh ad.
     */
    public InterstitialAd interstitialAd;
    public String subCatId;
    /**
     * Drawable resource id for the game's picture; it is 0 when the extra is absent.
     */
    public int subCatImage;
    public String subCatType;
    public String subCatName;
    public String gameLink;
    public ImageView imageView;
    public TextView catNameView;
    public TextView publishView;
    public RelativeLayout playButton;
    public RelativeLayout favouriteLayout;
    public RelativeLayout shareLayout;
    public ImageView favImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_game_play);

        favouriteStore = new FavouriteGameDbHelper(this);

        try {
            interstitialAd = new InterstitialAd(this);
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            final AdRequest request = new AdRequest(requestBuilder);

            interstitialAd.setAdUnitId(SplashActivity.appDataList.get(0).interstitialAdUnitId);
            interstitialAd.loadAd(request);

            interstitialAd.setAdListener(new InterstitialListener() {
                // Reuses the same request to load the next ad once the current one is dismissed.
                // The other callbacks below do nothing.
                @Override
                public void onAdClosed() {
                    // Called when ad is dismissed.
                    interstitialAd.loadAd(request);
                }

                @Override
                public void onAdOpened() {}

                @Override
                public void onAdLoaded() {}

                @Override
                public void onAdClicked() {}

                @Override
                public void onAdFailedToLoad(LoadAdError failure) {}

                @Override
                public void onAdLeftApplication() {}
            });
        }catch (Exception e){
            e.printStackTrace();
        }

        // Native ad setup runs in four steps: initialize, build a loader service from the native
        // unit id, attach a listener that fills the template view, then request an ad. A
        // RemoteException at any inner step is logged and the remaining steps still run, while any
        // other exception ends the block and is printed.
        try {
            AdsInitializer.initialize(this, SplashActivity.appDataList.get(0).nativeAdUnitId);
            String nativeAdsId = SplashActivity.appDataList.get(0).nativeAdUnitId;
            AdsInitializer.checkNotNull(this, "context cannot be null");
            AdService adService = MobileAdsProvider.INSTANCE.adService;
            AdapterCreator adapterCreator = new AdapterCreator();
            NativeAdLoaderService loaderService = new AdLoaderFactory(adService, this, nativeAdsId, adapterCreator).create(this, false);
            // Runs only when an ad arrives. The template view is made visible and given the ad, so
            // the slot stays as laid out until then.
            NativeAd.NativeAdLoadedListener ad = new NativeAd.NativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    findViewById(R.id.new_game_nativeads1).setVisibility(View.VISIBLE);
                    TemplateView template = findViewById(R.id.new_game_nativeads1);
                    template.setNativeAd(nativeAd);
                }
            };
            try {
                loaderService.setNativeAdListener(new NativeAdListenerWrapper(ad));
            } catch (RemoteException e) {
                AdLogger.warn("Failed to add google native ad listener", e);
            }
            AdLoader adLoader;
            try {
                adLoader = new AdLoader(this, loaderService.build());
            } catch (RemoteException e) {
                AdLogger.error("Failed to build AdLoader.", e);
                adLoader = null;
            }
            RequestConfigBuilder configBuilder = new RequestConfigBuilder();
            // Registers one device id as a test device in the request configuration used for this
            // load.
            configBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            RequestConfig requestConfig = new RequestConfig(configBuilder);
            try {
                adLoader.loader.loadAd(AdRequestFactory.create(adLoader.context, requestConfig));
            } catch (RemoteException e) {
                AdLogger.error("Failed to load ad.", e);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        // The extras are read after the ad setup. Their keys must match those of the launching
        // screen, and a missing string extra gives null.
        Intent intent = getIntent();
        subCatId = intent.getStringExtra("new_sub_cat_id");
        subCatImage = intent.getIntExtra("new_sub_cat_image", 0);
        subCatType = intent.getStringExtra("new_sub_cat_type");
        subCatName = intent.getStringExtra("new_sub_cat_name");
        gameLink = intent.getStringExtra("new_sub_cat_link");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The type string serves both as the action bar title and as the publish label below.
        getSupportActionBar().setTitle(subCatType);

        publishView = findViewById(R.id.new_game_publish);
        publishView.setText(subCatType);

        imageView = findViewById(R.id.new_game_image_id);
        imageView.setImageResource(subCatImage);

        catNameView = findViewById(R.id.new_game_cat_name);
        catNameView.setText(subCatName);

        playButton = findViewById(R.id.new_playbutton);
        // Each tap on play checks the network again instead of relying on a check made at start.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when no network is active, so the null check
                // comes first and covers the no-connection case.
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnected();
                if (isConnected){
                    Log.e("Network", "Connected");
                }else {
                    Log.e("Network", "Not Connected");
                }
                if(isConnected) {
                    // If an ad is ready, WebActivity is started first and the interstitial is
                    // shown afterwards. In both branches WebActivity receives the link under the
                    // best_gamelink key.
                    if (interstitialAd.isLoaded()) {
                        Intent intent = new Intent(NewGamePlayActivity.this, WebActivity.class);
                        intent.putExtra("best_gamelink", gameLink);
                        startActivity(intent);
                        interstitialAd.show();
                    } else {
                        Intent intent = new Intent(NewGamePlayActivity.this, WebActivity.class);
                        intent.putExtra("best_gamelink", gameLink);
                        startActivity(intent);
                    }
                }


                else {
                    // When offline, a dialog is shown that back or an outside touch cannot
                    // dismiss, so the user must choose one of its two buttons. The positive button
                    // hands off to GoToSettingsListener and the negative one to OkClickListener.
                    dialogBuilder = new AlertDialog.Builder(NewGamePlayActivity.this);
                    dialogBuilder.setTitle("No Internet Connection");
                    dialogBuilder.setMessage("Please Check Internet Connection....");
                    dialogBuilder.setPositiveButton("SettingActivity", new GoToSettingsListener(NewGamePlayActivity.this));
                    dialogBuilder.setNegativeButton("Ok", new OkClickListener(NewGamePlayActivity.this));
                    dialogBuilder.setCancelable(false);
                    dialog = dialogBuilder.create();
                    dialog.show();
                }

            }
        });

        favouriteLayout = findViewById(R.id.new_game_favourite_layout);
        favImage = findViewById(R.id.new_fav_image);
        // The initial icon reflects whether this game id is already stored as a favourite.
        if(favouriteStore.isFavourite(String.valueOf(subCatId))){
            favImage.setImageResource(R.drawable.ic_baseline_favorite_fill);
        }else {
            favImage.setImageResource(R.drawable.ic_baseline_favorite_border);
        }
        favouriteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap asks the store again instead of keeping a flag, so the icon and toast
                // follow the stored state. A stored game is deleted and shows the empty heart;
                // otherwise it is inserted and shows the filled heart.
                if(favouriteStore.isFavourite(subCatId)){
                    favouriteStore.deleteFavourite(subCatId);
                    favImage.setImageResource(R.drawable.ic_baseline_favorite_border);
                    Toast.makeText(NewGamePlayActivity.this, "Remove From Favourite", Toast.LENGTH_SHORT).show();
                }else {
                    // All five values received through the intent are saved with the favourite.
                    favouriteStore.insertFavourite(subCatId, subCatImage, subCatType, subCatName, gameLink);
                    favImage.setImageResource(R.drawable.ic_baseline_favorite_fill);
                    Toast.makeText(NewGamePlayActivity.this, "Add To Favourite", Toast.LENGTH_SHORT).show();
                }

            }
        });

        shareLayout = findViewById(R.id.new_share_layout);

        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Sends a plain-text subject and message through the system chooser. Any
                    // exception from building or starting the share is swallowed, so a tap may do
                    // nothing.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    String shareBody = "PuzzleGame";
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                    String shareSub = "Play 50+ addictive new games across all categories without installing and wasting storage.\n"+"https://play.google.com/store/apps/details?id=com.example.app"+ "";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                }catch (Exception e){}
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as back; other menu items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
