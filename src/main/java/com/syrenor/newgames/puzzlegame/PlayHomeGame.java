/*
 * Shows the detail page of one game from intent extras: wallpaper, name, categories, description,
 * a play button tinted with the game's vibrant colour, and a pager of screenshots that slides on
 * its own. An interstitial ad is loaded in onCreate and loaded again each time it is closed. The
 * play button always opens WebActivity with the game URL and shows the interstitial as well if it
 * is ready. Auto-sliding is driven by slideRunnable on a shared handler. The pager's page-selected
 * callback restarts its delay, onPause removes it and onRestart posts it again.
 */
package com.syrenor.newgames.puzzlegame;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

import unnamed.AdRequest;
import unnamed.InterstitialAd;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.CompositePageTransformer;
import unnamed.ImageLoader;
import unnamed.InterstitialListener;
import unnamed.LoadAdError;
import androidx.viewpager2.widget.MarginPageTransformer;
import unnamed.ViewPagerAdapter;

public class PlayHomeGame extends AppCompatActivity {

    /**
     * Filled from the launching intent in onCreate. gameColorVibrant must be a colour string
     * Color.parseColor accepts, because the play button is tinted with it.
     */
    public String gameUrl,gameName,gameDescription,gameCategories,gameWallUrl,gameColorVibrant;
    public ImageView wallImageView;
    public TextView nameTextView, descriptionTextView, categoriesTextView;
    public CardView playButton;
    // For AutoMatic Swiping

    public ArrayList<String> imageList;
    public ViewPager2 pager;
    /**
     * Created during construction on the main thread, so slideRunnable runs on the thread that may
     * touch the pager.
     */
    public Handler handler = new Handler();

    /**
     * Moves one page per run and reposts itself 3000 ms later; it is first posted when the first
     * page is selected, and again from onRestart.
     */
    public Runnable slideRunnable = new Runnable() {
        @Override
        public void run() {
            // ViewPager2 clamps the index to the adapter's range, so on the last page this call
            // stays put while the runnable keeps rescheduling itself.
            pager.setCurrentItem(pager.getCurrentItem() + 1);
            handler.postDelayed(this, 3000);
        }
    };
    /**
     * Shared between onCreate, which loads it, the close listener, which reloads it, and the play
     * button, which shows it when loaded.
     */
    public InterstitialAd adManager;
    public RelativeLayout backButtonLayout;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_home_game);


        // AdManager
        try {
            adManager = new InterstitialAd(this);

            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(builder);
            // The unit id comes from the first appDataList entry; an empty list throws here, and
            // the catch skips both loading and listener setup.
            adManager.setAdUnitId(SplashActivity.appDataList.get(0).interstitialAdUnitId);
            adManager.loadAd(adRequest);

            // The request built above is kept by the listener, so every close reuses the same
            // request.
            adManager.setAdListener(new InterstitialListener() {
                @Override
                public void onAdClosed() {
                    // Load the next ad once this one is closed
                    adManager.loadAd(adRequest);
                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {

                }

                @Override
                public void onAdImpression() {
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }



        gameUrl = getIntent().getStringExtra("gp_game_url");
        gameName = getIntent().getStringExtra("gp_game_name");
        gameDescription = getIntent().getStringExtra("gp_game_discription");
        getIntent().getStringExtra("gp_game_preview");
        getIntent().getStringExtra("gp_game_image");
        gameWallUrl = getIntent().getStringExtra("gp_game_wall");
        gameCategories = getIntent().getStringExtra("gp_game_categories");
        getIntent().getStringExtra("gp_game_colormuted");
        gameColorVibrant = getIntent().getStringExtra("gp_game_colorvibrant");
        getIntent().getStringExtra("gp_game_rating");
        getIntent().getStringExtra("gp_game_gameplay");
        imageList = getIntent().getStringArrayListExtra("gp_game_imageArray");



        Log.e("HomegameUrl", "HomegameUrl"+gameUrl);


        wallImageView = findViewById(R.id.layout_image);
        ImageLoader.with(this).load(gameWallUrl).into(wallImageView);


        nameTextView = findViewById(R.id.gamename);
        nameTextView.setText(gameName);


        categoriesTextView = findViewById(R.id.game_categories);
        categoriesTextView.setText(gameCategories);


        playButton = findViewById(R.id.playhome_button);
        // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; any other text throws and
        // onCreate stops here.
        playButton.setCardBackgroundColor(Color.parseColor(gameColorVibrant));
        playButton.setOnClickListener(v -> {

            // Both branches start WebActivity with the URL under "best_gamelink". The interstitial
            // is shown only after the start call, so it appears as the game page opens.
            if (adManager.isLoaded()) {
                Intent intent = new Intent(PlayHomeGame.this,WebActivity.class);
                intent.putExtra("best_gamelink",gameUrl);
                startActivity(intent);
                adManager.show();
            } else {
                Intent intent = new Intent(PlayHomeGame.this,WebActivity.class);
                intent.putExtra("best_gamelink",gameUrl);
                startActivity(intent);
            }

        });


        descriptionTextView = findViewById(R.id.game_discription);
        descriptionTextView.setText(gameDescription);


        // For AutoMatic Swiping
        pager = findViewById(R.id.stack_ball_view_pager_2);

        // Implement Adapter


        ViewPagerAdapter adapter = new ViewPagerAdapter(this,imageList,pager);
        // The adapter receives the screenshot URL list from the intent and a reference to the
        // pager itself.
        pager.setAdapter(adapter);


        // With clipping off, neighbouring pages can draw into the pager's padding. The offscreen
        // limit of 3 keeps up to three pages on each side laid out.
        pager.setClipToPadding(false);
        pager.setClipChildren(false);
        pager.setOffscreenPageLimit(3);
        // Child 0 of a ViewPager2 is its internal RecyclerView; turning overscroll off there
        // removes the edge glow at the first and last pages.
        pager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Adds a 20 px gap between pages before the scale transform runs.
        compositePageTransformer.addTransformer(new MarginPageTransformer(20));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // The centred page has position 0, so v is 1 and scaleY is 1.0. At position ±0.5
                // it is 0.925, and at ±1 it is 0.85. Pages further out shrink more, for example
                // 0.7 at ±2.
                float v = 1 - Math.abs(position);
                page.setScaleY(0.85f + v * 0.15f);
            }
        });

        pager.setPageTransformer(compositePageTransformer);

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Any page selection, by swipe or by the runnable, restarts the 3000 ms wait for
                // the next auto-advance.
                handler.removeCallbacks(slideRunnable);
                handler.postDelayed(slideRunnable, 3000);
            }
        });


        backButtonLayout = findViewById(R.id.backbutton_playallgames);

        backButtonLayout.setOnClickListener(v -> onBackPressed());
    }



    @Override
    public void onPause() {
        super.onPause();
        // Stops auto-advance while the activity is in the background. If a pause ends without a
        // stop, onRestart is not called, and only a page selection starts it again.
        handler.removeCallbacks(slideRunnable);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Auto-advance starts again when the activity comes back from being stopped.
        handler.postDelayed(slideRunnable, 3000);
    }

    // ON Options Item Selected

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the toolbar up item is handled here, as a back press; every other item goes to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
