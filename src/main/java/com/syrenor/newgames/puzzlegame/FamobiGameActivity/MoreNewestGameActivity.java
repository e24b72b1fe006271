/*
 * Shows the newest games as a four-column grid titled Newest Game, using NewestGameAdapter, with a
 * banner ad whose unit id comes from the first entry of SplashActivity's static data list. Items
 * come from the teaserIdsB, titlesB and urlsB catalogue arrays, index by index, and the up arrow
 * returns through onOptionsItemSelected.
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
import unnamed.NewestGameAdapter;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;

public class MoreNewestGameActivity extends AppCompatActivity {

    // RecyclerView, Adapter, GameItem list এর জন্য
    public RecyclerView recyclerView;
    public NewestGameAdapter adapter;
    public ArrayList<GameItem> games;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_newest_game);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Newest Game");

        // If the banner setup throws, for instance on an empty shared data list or a missing
        // container, the trace is printed and the grid is still built.
        try {
            AdView adView = new AdView(getApplicationContext());
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(builder);
            adView.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            adView.setAdSize(AdSize.BANNER);
            adView.loadAd(adRequest);
            LinearLayout layout = findViewById(R.id.more_newest_famobi_game_banner);
            layout.addView(adView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        recyclerView = findViewById(R.id.more_newest_famobi_game_view);
        // Four cells per row: 10 games give two full rows and two cells on a third.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(layoutManager);
        games = new ArrayList<>();
        adapter = new NewestGameAdapter(MoreNewestGameActivity.this, games);
        recyclerView.setAdapter(adapter);

        // teaserIdsB sets the loop length, so titlesB and urlsB need at least that many entries;
        // item i takes entry i of all three.
        for(int inc = 0; inc < FamobiGameCatalog.teaserIdsB.length; inc++) {
            GameItem item = new GameItem();
            item.teaserId = FamobiGameCatalog.teaserIdsB[inc];
            item.title    = FamobiGameCatalog.titlesB[inc];
            item.url      = FamobiGameCatalog.urlsB[inc];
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
