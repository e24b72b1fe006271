/*
 * Shows a three-column grid of games for one category, picked by the int extra
 * "famobi_game_cat_id", with a banner ad added to a container in the layout. The id selects one of
 * nine groups of parallel arrays in GameCatalog, and each index i of a group becomes one GameItem
 * holding that index's teaser id, title and url. The list is passed to the adapter and then filled
 * inside onCreate, with no change notice sent. The items therefore show only if the adapter reads
 * this same list when the grid first lays out. The action bar's up arrow acts as a back press.
 */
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
import androidx.appcompat.app.AppCompatActivity;
import unnamed.GameCatAdapter;
import unnamed.GameCatalog;
import unnamed.GameItem;

public class FamobiGameCatActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * Created in onCreate around gameList.
     */
    public GameCatAdapter adapter;
    /**
     * Starts empty and is filled by the category switch below.
     */
    public ArrayList<GameItem> gameList;
    /**
     * Picks which catalog arrays fill the grid: 0 to 8 each have a case, and any other value
     * leaves the grid empty.
     */
    public int gameCatId;
    public String name;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_famobi_game_cat);

        // A missing extra gives 0, so the screen falls back to the sports arrays.
        gameCatId=getIntent().getIntExtra("famobi_game_cat_id",0);
        // Null if the extra is absent, in which case the action bar title is set to null.
        name=getIntent().getStringExtra("famobi_game_cat_name");

        // Assumes the theme supplies an action bar, since getSupportActionBar returns null
        // otherwise and this line would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(name);

        // Any failure in building the banner, such as SplashActivity.appDataList being empty so
        // get(0) throws, is only printed. The screen then carries on without an ad.
        try {
            AdView mAdView = new AdView(getApplicationContext());
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            // Reads the unit id from the first entry of SplashActivity's static list, so that list
            // must already hold at least one entry.
            mAdView.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            mAdView.setAdSize(AdSize.BANNER);
            mAdView.loadAd(adRequest);
            LinearLayout adContainer = findViewById(R.id.famobi_game_cat_banner);
            // The view is attached after loadAd, so the request starts before the banner is on
            // screen.
            adContainer.addView(mAdView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        recyclerView = findViewById(R.id.famobi_game_cat_recycler_view);
        // Three items per row: for example, 10 games fill three full rows and one row with a
        // single item.
        RecyclerView.LayoutManager recyclerViewLayoutManager = new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(recyclerViewLayoutManager);

        gameList = new ArrayList<>();
        adapter = new GameCatAdapter(this,gameList);
        recyclerView.setAdapter(adapter);

        // Each case builds its list the same way and differs only in which three GameCatalog
        // arrays it reads.
        switch (gameCatId)
        {
            case 0:
                // The bound comes from the teaser-id array alone, so the matching titles and urls
                // arrays must be at least as long. Otherwise indexing them throws
                // ArrayIndexOutOfBoundsException.
                for(int i = 0; i<GameCatalog.sportsTeaserIds.length; i++)
                {
                    GameItem gameItem = new GameItem();
                    gameItem.teaserId = GameCatalog.sportsTeaserIds[i];
                    gameItem.title = GameCatalog.sportsTitles[i];
                    gameItem.url = GameCatalog.sportsUrls[i];
                    gameList.add(gameItem);
                }
                break;
            case 1:
                for(int i = 0; i<GameCatalog.adventureTeaserIds.length; i++)
                {
                    GameItem gameItem = new GameItem();
                    gameItem.teaserId = GameCatalog.adventureTeaserIds[i];
                    gameItem.title = GameCatalog.adventureTitles[i];
                    gameItem.url = GameCatalog.adventureUrls[i];
                    gameList.add(gameItem);
                }
                break;
            case 2:
                for(int i = 0; i<GameCatalog.gamezopTeaserIds.length; i++)
                {
                    GameItem gameItem = new GameItem();
                    gameItem.teaserId = GameCatalog.gamezopTeaserIds[i];
                    gameItem.title = GameCatalog.gamezopTitles[i];
                    gameItem.url = GameCatalog.gamezopUrls[i];
                    gameList.add(gameItem);
                }
                break;
            case 3:
                for(int i = 0; i<GameCatalog.ninaTinaTeaserIds.length; i++)
                {
                    GameItem gameItem = new GameItem();
                    gameItem.teaserId = GameCatalog.ninaTinaTeaserIds[i];
                    gameItem.title = GameCatalog.ninaTinaTitles[i];
                    gameItem.url = GameCatalog.ninaTinaUrls[i];
                    gameList.add(gameItem);
                }
                break;
            case 4:
                for(int i = 0; i<GameCatalog.zooPuzzleTeaserIds.length; i++)
                {
                    GameItem gameItem = new GameItem();
                    gameItem.teaserId = GameCatalog.zooPuzzleTeaserIds[i];
                    gameItem.title = GameCatalog.zooPuzzleTitles[i];
                    gameItem.url = GameCatalog.zooPuzzleUrls[i];
                    gameList.add(gameItem);
                }
                break;
            case 5:
                for(int i = 0; i<GameCatalog.soccerTeaserIds.length; i++)
                {
                    GameItem gameItem = new GameItem();
                    gameItem.teaserId = GameCatalog.soccerTeaserIds[i];
                    gameItem.title = GameCatalog.soccerTitles[i];
                    gameItem.url = GameCatalog.soccerUrls[i];
                    gameList.add(gameItem);
                }
                break;
            case 6:
                for(int i = 0; i<GameCatalog.quizTeaserIds.length; i++)
                {
                    GameItem gameItem = new GameItem();
                    gameItem.teaserId = GameCatalog.quizTeaserIds[i];
                    gameItem.title = GameCatalog.quizTitles[i];
                    gameItem.url = GameCatalog.quizUrls[i];
                    gameList.add(gameItem);
                }
                break;
            case 7:
                for(int i = 0; i<GameCatalog.cookingTeaserIds.length; i++)
                {
                    GameItem gameItem = new GameItem();
                    gameItem.teaserId = GameCatalog.cookingTeaserIds[i];
                    gameItem.title = GameCatalog.cookingTitles[i];
                    gameItem.url = GameCatalog.cookingUrls[i];
                    gameList.add(gameItem);
                }
                break;
            case 8:
                for(int i = 0; i<GameCatalog.match3TeaserIds.length; i++)
                {
                    GameItem gameItem = new GameItem();
                    gameItem.teaserId = GameCatalog.match3TeaserIds[i];
                    gameItem.title = GameCatalog.match3Titles[i];
                    gameItem.url = GameCatalog.match3Urls[i];
                    gameList.add(gameItem);
                }
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id comes from the up arrow enabled in onCreate. Returning true after the back
        // press stops the menu event from being handled again by the superclass.
        if(item.getItemId () == android.R.id.home)
        {
            onBackPressed ();
            return true;
        }
        return super.onOptionsItemSelected (item);
    }
}
