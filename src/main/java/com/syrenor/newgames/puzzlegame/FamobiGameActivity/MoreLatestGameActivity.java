/*
 * Shows the latest-games list as a three-column grid titled Latest Game, with a banner ad above it
 * whose unit id comes from the first entry of SplashActivity's static data list. Items are built
 * from the teaserIdsA, titlesA and urlsA catalogue arrays, index by index, and the action bar's up
 * arrow returns through onOptionsItemSelected.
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
import unnamed.GameAdapter;
import unnamed.GameItem;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;

public class MoreLatestGameActivity extends AppCompatActivity {

    // RecyclerView, Adapter, GameItem list এর জন্য
    public RecyclerView recyclerView;
    public GameAdapter adapter;
    public ArrayList<GameItem> games;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_latest_game);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Latest Game");

        // The catch-all block lets the grid be built even when the banner fails, for example when
        // the shared data list is empty and get(0) throws.
        try {
            AdView adView = new AdView(getApplicationContext());
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(builder);
            adView.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            adView.setAdSize(AdSize.BANNER);
            adView.loadAd(adRequest);
            LinearLayout layout = findViewById(R.id.more_latest_famobi_game_banner);
            layout.addView(adView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        recyclerView = findViewById(R.id.more_latest_famobi_game_view);
        // Three cells per row: 7 games give two full rows and one cell on a third.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        games = new ArrayList<>();
        adapter = new GameAdapter(MoreLatestGameActivity.this, games);
        recyclerView.setAdapter(adapter);

        // teaserIdsA sets the loop length, so titlesA and urlsA must be at least as long or the
        // index throws out of onCreate; item i takes entry i of all three.
        for(int inc = 0; inc < FamobiGameCatalog.teaserIdsA.length; inc++) {
            GameItem item = new GameItem();
            item.teaserId = FamobiGameCatalog.teaserIdsA[inc];
            item.title    = FamobiGameCatalog.titlesA[inc];
            item.url      = FamobiGameCatalog.urlsA[inc];
            games.add(item);
        }
    }

    // Back arrow action for Toolbar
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
