package com.syrenor.newgames.puzzlegame.FamobiGameActivity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.newgames.puzzlegame.R;
import com.syrenor.newgames.puzzlegame.SplashActivity;

import java.util.ArrayList;

import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.AllGameAdapter;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.FamobiGameCatalog;
import unnamed.GameItem;

/**
 * Grid of every game in the FamobiGameCatalog teaserIdsD, titlesD and urlsD arrays, four per row.
 */
public class MoreAllFamobiGameActivity extends AppCompatActivity {


    public RecyclerView recyclerView;
    public ArrayList<GameItem> gameList;
    public AllGameAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_all_famobi_game);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("All Puzzle Game");

        // Banner failures, including an empty appDataList, are printed and skipped, so the grid
        // below still loads.
        try {
            AdView mAdView = new AdView(getApplicationContext());
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            mAdView.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            mAdView.setAdSize(AdSize.BANNER);
            mAdView.loadAd(adRequest);
            LinearLayout adContainer = findViewById(R.id.more_all_famobi_game_banner);
            adContainer.addView(mAdView);
        } catch (Exception e) {
            e.printStackTrace();
        }


        recyclerView = findViewById(R.id.more_all_famobi_game_view);
        RecyclerView.LayoutManager recyclerViewLayoutManager = new GridLayoutManager(this,4);
        recyclerView.setLayoutManager(recyclerViewLayoutManager);

        gameList = new ArrayList<>();
        // The adapter shares gameList, which is filled before the first layout pass, so no notify
        // call is needed.
        adapter = new AllGameAdapter(this,gameList);
        recyclerView.setAdapter(adapter);


        // The loop runs to the length of teaserIdsD, so titlesD and urlsD must be at least as
        // long, index for index.
        for(int i = 0; i<FamobiGameCatalog.teaserIdsD.length; i++)
        {
            GameItem gameItem = new GameItem();
            gameItem.teaserId = FamobiGameCatalog.teaserIdsD[i];
            gameItem.title = FamobiGameCatalog.titlesD[i];
            gameItem.url = FamobiGameCatalog.urlsD[i];
            gameList.add(gameItem);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as back.
        if(item.getItemId () == android.R.id.home)
        {
            onBackPressed ();
            return true;
        }
        return super.onOptionsItemSelected (item);
    }
}
