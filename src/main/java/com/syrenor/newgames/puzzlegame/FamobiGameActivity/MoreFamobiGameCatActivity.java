/*
 * Shows a three-column grid of games for one category chosen by an integer carried in the
 * launching intent, with a banner ad above the grid. onCreate reads the category id and name from
 * the intent, adds the banner, sets the name as the action bar title, builds the grid, then fills
 * its list from the one set of three parallel catalogue arrays (teaser ids, titles, urls) that the
 * id selects. The banner's ad unit id comes from the first entry of the static data list on
 * SplashActivity. The action bar's up arrow returns through onOptionsItemSelected.
 */
package com.syrenor.newgames.puzzlegame.FamobiGameActivity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.newgames.puzzlegame.R;
import com.syrenor.newgames.puzzlegame.SplashActivity;

import java.util.ArrayList;

import unnamed.GameAdapter;
import unnamed.GameCatalog;
import unnamed.GameItem;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;

public class MoreFamobiGameCatActivity extends AppCompatActivity {

    // RecyclerView, Adapter, game list এর মেম্বার
    public RecyclerView recyclerView;
    public GameAdapter adapter;
    /**
     * Appended to only in onCreate; each entry takes its teaser id, title and url from the same
     * index of three catalogue arrays.
     */
    public ArrayList<GameItem> games;

    // ক্যাটাগরি আইডি ও নাম মেম্বার
    public int categoryId;
    /**
     * Used as the action bar title; getStringExtra gives null when the launching intent has no
     * such extra.
     */
    public String categoryName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_famobi_game_cat);

        // Intent থেকে categoryId ও name নেওয়া
        categoryId = getIntent().getIntExtra("more_famobi_Game_cat_id", 0);
        // The id read above falls back to 0 when the extra is absent, so such a launch lists the
        // case 0 games, while the name has no fallback.
        categoryName = getIntent().getStringExtra("more_famobi_Game_cat_name");

        // The whole banner setup sits in one catch-all block: if the shared data list is empty,
        // get(0) throws, and if the layout lacks the banner container, findViewById returns null
        // and addView throws; either way the trace is printed and the screen carries on without an
        // ad.
        try {
            AdView adView = new AdView(getApplicationContext());
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(builder);
            // SplashActivity's static list must already hold at least one entry when this screen
            // opens, since only its first entry's banner ad unit id is read.
            adView.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            adView.setAdSize(AdSize.BANNER);
            adView.loadAd(adRequest);
            LinearLayout layout = findViewById(R.id.more_famobi_game_cat_banner_layout);
            layout.addView(adView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // টুলবার সেট
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow enabled on the line above is what sends android.R.id.home to
        // onOptionsItemSelected.
        getSupportActionBar().setTitle(categoryName);

        // RecyclerView সেট
        recyclerView = findViewById(R.id.more_famobi_game_cat_recycler_view);
        // Three cells per row, so a category of 10 games fills three full rows and puts one cell
        // on a fourth.
        GridLayoutManager layoutManager = new GridLayoutManager(MoreFamobiGameCatActivity.this, 3);
        recyclerView.setLayoutManager(layoutManager);
        // The list starts empty and is handed to the adapter before any items exist; it is filled
        // further down, still inside onCreate, before the screen is first drawn.
        games = new ArrayList<>();
        adapter = new GameAdapter(MoreFamobiGameCatActivity.this, games);
        recyclerView.setAdapter(adapter);

        // categoryId অনুযায়ী গেম লিস্ট সেট
        switch (categoryId) {
            case 0:
                // The loop length comes only from the teaser id array, so the titles and urls
                // arrays must be at least as long; a shorter one makes the index throw
                // ArrayIndexOutOfBoundsException out of onCreate.
                for (int inc = 0; inc < GameCatalog.ninaTinaTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.ninaTinaTeaserIds[inc];
                    item.title = GameCatalog.ninaTinaTitles[inc];
                    item.url = GameCatalog.ninaTinaUrls[inc];
                    games.add(item);
                }
                // Without this break, control would fall into case 1 and append the winter
                // adventures games after the ones just added.
                break;
            // Cases 1 to 16 repeat the case 0 pattern and differ only in the three arrays they
            // read; adding a category means adding a case with its own loop and break here, plus a
            // matching id in the launching intent.
            case 1:
                for (int inc = 0; inc < GameCatalog.winterAdventuresTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.winterAdventuresTeaserIds[inc];
                    item.title = GameCatalog.winterAdventuresTitles[inc];
                    item.url = GameCatalog.winterAdventuresUrls[inc];
                    games.add(item);
                }
                break;
            case 2:
                for (int inc = 0; inc < GameCatalog.racingTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.racingTeaserIds[inc];
                    item.title = GameCatalog.racingTitles[inc];
                    item.url = GameCatalog.racingUrls[inc];
                    games.add(item);
                }
                break;
            case 3:
                for (int inc = 0; inc < GameCatalog.bubbleTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.bubbleTeaserIds[inc];
                    item.title = GameCatalog.bubbleTitles[inc];
                    item.url = GameCatalog.bubbleUrls[inc];
                    games.add(item);
                }
                break;
            case 4:
                for (int inc = 0; inc < GameCatalog.match3TeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.match3TeaserIds[inc];
                    item.title = GameCatalog.match3Titles[inc];
                    item.url = GameCatalog.match3Urls[inc];
                    games.add(item);
                }
                break;
            case 5:
                for (int inc = 0; inc < GameCatalog.quizTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.quizTeaserIds[inc];
                    item.title = GameCatalog.quizTitles[inc];
                    item.url = GameCatalog.quizUrls[inc];
                    games.add(item);
                }
                break;
            case 6:
                for (int inc = 0; inc < GameCatalog.keyShieldTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.keyShieldTeaserIds[inc];
                    item.title = GameCatalog.keyShieldTitles[inc];
                    item.url = GameCatalog.keyShieldUrls[inc];
                    games.add(item);
                }
                break;
            case 7:
                for (int inc = 0; inc < GameCatalog.pullPinsTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.pullPinsTeaserIds[inc];
                    item.title = GameCatalog.pullPinsTitles[inc];
                    item.url = GameCatalog.pullPinsUrls[inc];
                    games.add(item);
                }
                break;
            case 8:
                for (int inc = 0; inc < GameCatalog.zooPuzzleTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.zooPuzzleTeaserIds[inc];
                    item.title = GameCatalog.zooPuzzleTitles[inc];
                    item.url = GameCatalog.zooPuzzleUrls[inc];
                    games.add(item);
                }
                break;
            case 9:
                for (int inc = 0; inc < GameCatalog.sportsTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.sportsTeaserIds[inc];
                    item.title = GameCatalog.sportsTitles[inc];
                    item.url = GameCatalog.sportsUrls[inc];
                    games.add(item);
                }
                break;
            case 10:
                for (int inc = 0; inc < GameCatalog.adventureTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.adventureTeaserIds[inc];
                    item.title = GameCatalog.adventureTitles[inc];
                    item.url = GameCatalog.adventureUrls[inc];
                    games.add(item);
                }
                break;
            case 11:
                for (int inc = 0; inc < GameCatalog.soccerTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.soccerTeaserIds[inc];
                    item.title = GameCatalog.soccerTitles[inc];
                    item.url = GameCatalog.soccerUrls[inc];
                    games.add(item);
                }
                break;
            case 12:
                for (int inc = 0; inc < GameCatalog.kidsTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.kidsTeaserIds[inc];
                    item.title = GameCatalog.kidsTitles[inc];
                    item.url = GameCatalog.kidsUrls[inc];
                    games.add(item);
                }
                break;
            case 13:
                for (int inc = 0; inc < GameCatalog.mixedTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.mixedTeaserIds[inc];
                    item.title = GameCatalog.mixedTitles[inc];
                    item.url = GameCatalog.mixedUrls[inc];
                    games.add(item);
                }
                break;
            case 14:
                for (int inc = 0; inc < GameCatalog.makeupTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.makeupTeaserIds[inc];
                    item.title = GameCatalog.makeupTitles[inc];
                    item.url = GameCatalog.makeupUrls[inc];
                    games.add(item);
                }
                break;
            case 15:
                for (int inc = 0; inc < GameCatalog.dollyTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.dollyTeaserIds[inc];
                    item.title = GameCatalog.dollyTitles[inc];
                    item.url = GameCatalog.dollyUrls[inc];
                    games.add(item);
                }
                break;
            case 16:
                for (int inc = 0; inc < GameCatalog.cookingTeaserIds.length; inc++) {
                    GameItem item = new GameItem();
                    item.teaserId = GameCatalog.cookingTeaserIds[inc];
                    item.title = GameCatalog.cookingTitles[inc];
                    item.url = GameCatalog.cookingUrls[inc];
                    games.add(item);
                }
                // This last break only ends the switch; with no default branch, nothing else runs
                // for an unmatched id.
                break;
        }
    }

    // Toolbar back navigation
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Only android.R.id.home, the up arrow turned on in onCreate, is handled here: it runs the
        // normal back handling and returns true so the event counts as consumed; every other menu
        // id goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
