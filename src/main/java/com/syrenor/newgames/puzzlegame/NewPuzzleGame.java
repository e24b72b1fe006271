/*
 * Home grid for the new games section. It sets up ads, then shows six fixed game categories as
 * tiles in a two-column vertical grid. The categories list is handed to NewPuzzleGameAdapter while
 * empty and then filled through CategoryLoader.addCategory, each call giving an id, a drawable and
 * a label. A banner ad is added to its container when possible, and the up arrow goes back.
 */
package com.syrenor.newgames.puzzlegame;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.AdsInitializer;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.CategoryItem;
import unnamed.CategoryLoader;
import unnamed.InitListener;
import unnamed.InitStatus;
import unnamed.NewPuzzleGameAdapter;

public class NewPuzzleGame extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<CategoryItem> categories;
    public NewPuzzleGameAdapter gameAdapter;
    /**
     * Only stops lint from reporting missing-permission warnings in onCreate; it grants nothing at
     * runtime.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_puzzle_game);

        // Starts the ads library with a listener that does nothing on completion. The banner below
        // is requested without waiting for initialization to finish.
        AdsInitializer.initialize(this, new InitListener() {
            @Override
            public void onInitialized(InitStatus initStatus) {

                }
        });

        // Banner failures, including an empty app data list, are printed and the screen carries on
        // without the ad.
        try {
            AdView bannerAds = new AdView(getApplicationContext());
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(requestBuilder);
            bannerAds.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            bannerAds.setAdSize(AdSize.BANNER);
            bannerAds.loadAd(adRequest);
            LinearLayout bannerLayout = findViewById(R.id.new_puzzle_game_banner_layout);
            bannerLayout.addView(bannerAds);
        }catch (Exception e){
            e.printStackTrace();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("New Games");

        recyclerView = findViewById(R.id.new_puzzle_game_recyclerview);
        // Two columns, vertical scrolling, not reversed, so the first category sits top left.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);


        // The tiles below are appended to this list after it is handed to the adapter, all within
        // onCreate.
        categories = new ArrayList<>();
        gameAdapter = new NewPuzzleGameAdapter(this, categories);
        recyclerView.setAdapter(gameAdapter);

        // Category ids are the strings "0" to "5" in call order, so each matches its tile's
        // position in the list the adapter was given.
        CategoryLoader.addCategory("0",R.drawable.actiongame_image, "Action Games", categories);
        CategoryLoader.addCategory("1",R.drawable.arcadegame_image, "Arcade Games", categories);
        CategoryLoader.addCategory("2",R.drawable.girlsgame_image, "Girls Games", categories);
        CategoryLoader.addCategory("3",R.drawable.racinggame_image, "Racing Games", categories);
        CategoryLoader.addCategory("4",R.drawable.shootinggame_image, "Shooting Games", categories);
        CategoryLoader.addCategory("5",R.drawable.sportgame_image, "Sport Games", categories);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as a back press, returning to the previous screen; other items go to
        // the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
