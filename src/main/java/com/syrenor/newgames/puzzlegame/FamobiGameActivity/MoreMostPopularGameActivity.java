/*
 * Shows the most-popular games as a four-column grid titled Most Popular Game, using
 * MostPopularGameAdapter, with a banner ad whose unit id comes from the first entry of
 * SplashActivity's static data list. Items come from the teaserIdsC, titlesC and urlsC catalogue
 * arrays, index by index, and the up arrow returns through onOptionsItemSelected.
 */
package com.syrenor.newgames.puzzlegame.FamobiGameActivity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.newgames.puzzlegame.R;
import com.syrenor.newgames.puzzlegame.SplashActivity;

import java.util.ArrayList;

import unnamed.FamobiGameCatalog;
import unnamed.GameItem;
import unnamed.MostPopularGameAdapter;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;

public class MoreMostPopularGameActivity extends AppCompatActivity {

    // RecyclerView, Adapter, GameItem list এর জন্য
    public RecyclerView recyclerView;
    public MostPopularGameAdapter adapter;
    public ArrayList<GameItem> games;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_most_popular_game);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Most Popular Game");

        // If the banner setup throws, for instance on an empty shared data list or a missing
        // container, the trace is printed and the grid is still built.
        try {
            AdView adView = new AdView(getApplicationContext());
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(builder);
            adView.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            adView.setAdSize(AdSize.BANNER);
            adView.loadAd(adRequest);
            LinearLayout layout = findViewById(R.id.more_most_popular_famobi_game_banner);
            layout.addView(adView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        recyclerView = findViewById(R.id.more_most_popular_famobi_game_view);
        // Four cells per row: 9 games give two full rows and one cell on a third.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(layoutManager);
        games = new ArrayList<>();
        adapter = new MostPopularGameAdapter(MoreMostPopularGameActivity.this, games);
        recyclerView.setAdapter(adapter);

        // teaserIdsC sets the loop length, so titlesC and urlsC need at least that many entries;
        // item i takes entry i of all three.
        for(int inc = 0; inc < FamobiGameCatalog.teaserIdsC.length; inc++) {
            GameItem item = new GameItem();
            item.teaserId = FamobiGameCatalog.teaserIdsC[inc];
            item.title    = FamobiGameCatalog.titlesC[inc];
            item.url      = FamobiGameCatalog.urlsC[inc];
            games.add(item);
        }
    }

    // Back arrow settings for Toolbar
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The up arrow's home id runs the back handling and returns true; other ids go to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
