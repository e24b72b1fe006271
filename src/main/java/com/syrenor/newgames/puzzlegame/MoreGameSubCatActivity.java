/*
 * Shows the games of one catalog category as a three-column grid with a banner ad. The launching
 * intent carries a category number and a display name. The number picks which set of parallel
 * arrays in GameCatalog becomes MoreGameItem rows, and the name becomes the action bar title. Ad
 * setup and list filling both happen once in onCreate, and the up arrow in the action bar goes
 * back.
 */
package com.syrenor.newgames.puzzlegame;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.GameCatalog;
import unnamed.MoreGameItem;
import unnamed.MoreGameSubCatAdapter;

public class MoreGameSubCatActivity extends AppCompatActivity {
    /**
     * Selects the catalog section. It is 0 when the intent carries no such extra, and any value
     * outside 0 to 16 matches no case, which leaves the grid empty.
     */
    public int categoryId;
    /**
     * Used as the action bar title; it is null if the extra is missing.
     */
    public String categoryName;
    public RecyclerView recyclerView;
    /**
     * Rows of the grid, built from the catalog arrays chosen by categoryId.
     */
    public ArrayList<MoreGameItem> items;
    public MoreGameSubCatAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_game_sub_cat);

        // These key names must match the ones used by whoever starts this activity. A mismatch
        // silently gives 0 and null rather than failing.
        categoryId = getIntent().getIntExtra("more_game_sub_cat_id", 0);
        categoryName = getIntent().getStringExtra("more_game_sub_cat_name");

        // Assumes the activity's theme provides an action bar. Otherwise getSupportActionBar
        // returns null and this call throws before the grid is built.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(categoryName);

        // The banner setup is wrapped so that any failure is only printed, such as an empty
        // SplashActivity.appDataList making get(0) throw, or a missing banner container. The
        // screen then still shows its grid, just without an ad.
        try {
            AdView bannerAds = new AdView(getApplicationContext());
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(requestBuilder);
            // The ad unit id comes from the first entry of a static list that is filled earlier in
            // the app's flow. That list must hold at least one entry by the time this screen
            // opens.
            bannerAds.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            bannerAds.setAdSize(AdSize.BANNER);
            bannerAds.loadAd(adRequest);
            LinearLayout bannerLayout = findViewById(R.id.more_game_sub_banner);
            // The container's result is assigned to LinearLayout, so a view of another type would
            // raise a ClassCastException, which the catch below absorbs.
            bannerLayout.addView(bannerAds);
        }catch (Exception e){
            e.printStackTrace();
        }


        recyclerView = findViewById(R.id.more_game_sub_cat_recycler_view);
        // Three columns per row; items fill left to right and then wrap to the next row.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(MoreGameSubCatActivity.this, 3);
        recyclerView.setLayoutManager(layoutManager);


        // Each onCreate starts from a fresh list, so recreating the activity rebuilds every row
        // instead of appending to old ones.
        items = new ArrayList<>();
        // The list is attached while still empty and filled further down in this same onCreate,
        // with no notify call afterwards.
        adapter = new MoreGameSubCatAdapter(this, items);
        recyclerView.setAdapter(adapter);

        // Each case reads three parallel arrays at the same index: teaser id, title and url. The
        // loop length comes from the teaser id array, so the title and url arrays must be at least
        // that long, or an ArrayIndexOutOfBoundsException stops onCreate. Example: categoryId 2
        // with five racing ids builds five items, and item k takes the id, title and url at index
        // k.
        switch (categoryId){
            case 0 :
                // Category 0 is also the one a launch without the id extra falls into.
                for (int i = 0; i < GameCatalog.ninaTinaTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.ninaTinaTeaserIds[i];
                    item.title = GameCatalog.ninaTinaTitles[i];
                    item.url = GameCatalog.ninaTinaUrls[i];
                    items.add(item);
                }
            break;
            case 1 :
                for (int i = 0; i < GameCatalog.winterAdventuresTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.winterAdventuresTeaserIds[i];
                    item.title = GameCatalog.winterAdventuresTitles[i];
                    item.url = GameCatalog.winterAdventuresUrls[i];
                    items.add(item);
                }
                break;
            case 2 :
                for (int i = 0; i < GameCatalog.racingTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.racingTeaserIds[i];
                    item.title = GameCatalog.racingTitles[i];
                    item.url = GameCatalog.racingUrls[i];
                    items.add(item);
                }
                break;
            case 3 :
                for (int i = 0; i < GameCatalog.bubbleTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.bubbleTeaserIds[i];
                    item.title = GameCatalog.bubbleTitles[i];
                    item.url = GameCatalog.bubbleUrls[i];
                    items.add(item);
                }
                break;
            case 4 :
                for (int i = 0; i < GameCatalog.match3TeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.match3TeaserIds[i];
                    item.title = GameCatalog.match3Titles[i];
                    item.url = GameCatalog.match3Urls[i];
                    items.add(item);
                }
                break;
            case 5 :
                for (int i = 0; i < GameCatalog.quizTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.quizTeaserIds[i];
                    item.title = GameCatalog.quizTitles[i];
                    item.url = GameCatalog.quizUrls[i];
                    items.add(item);
                }
                break;
            case 6 :
                for (int i = 0; i < GameCatalog.keyShieldTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.keyShieldTeaserIds[i];
                    item.title = GameCatalog.keyShieldTitles[i];
                    item.url = GameCatalog.keyShieldUrls[i];
                    items.add(item);
                }
                break;
            case 7 :
                for (int i = 0; i < GameCatalog.pullPinsTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.pullPinsTeaserIds[i];
                    item.title = GameCatalog.pullPinsTitles[i];
                    item.url = GameCatalog.pullPinsUrls[i];
                    items.add(item);
                }
                break;
            case 8 :
                for (int i = 0; i < GameCatalog.zooPuzzleTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.zooPuzzleTeaserIds[i];
                    item.title = GameCatalog.zooPuzzleTitles[i];
                    item.url = GameCatalog.zooPuzzleUrls[i];
                    items.add(item);
                }
                break;
            case 9 :
                for (int i = 0; i < GameCatalog.sportsTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.sportsTeaserIds[i];
                    item.title = GameCatalog.sportsTitles[i];
                    item.url = GameCatalog.sportsUrls[i];
                    items.add(item);
                }
                break;
            case 10 :
                for (int i = 0; i < GameCatalog.adventureTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.adventureTeaserIds[i];
                    item.title = GameCatalog.adventureTitles[i];
                    item.url = GameCatalog.adventureUrls[i];
                    items.add(item);
                }
                break;
            case 11 :
                for (int i = 0; i < GameCatalog.soccerTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.soccerTeaserIds[i];
                    item.title = GameCatalog.soccerTitles[i];
                    item.url = GameCatalog.soccerUrls[i];
                    items.add(item);
                }
                break;
            case 12 :
                for (int i = 0; i < GameCatalog.kidsTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.kidsTeaserIds[i];
                    item.title = GameCatalog.kidsTitles[i];
                    item.url = GameCatalog.kidsUrls[i];
                    items.add(item);
                }
                break;
            case 13 :
                for (int i = 0; i < GameCatalog.mixedTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.mixedTeaserIds[i];
                    item.title = GameCatalog.mixedTitles[i];
                    item.url = GameCatalog.mixedUrls[i];
                    items.add(item);
                }
                break;
            case 14 :
                for (int i = 0; i < GameCatalog.makeupTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.makeupTeaserIds[i];
                    item.title = GameCatalog.makeupTitles[i];
                    item.url = GameCatalog.makeupUrls[i];
                    items.add(item);
                }
                break;
            case 15 :
                for (int i = 0; i < GameCatalog.dollyTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.dollyTeaserIds[i];
                    item.title = GameCatalog.dollyTitles[i];
                    item.url = GameCatalog.dollyUrls[i];
                    items.add(item);
                }
                break;
            case 16 :
                for (int i = 0; i < GameCatalog.cookingTeaserIds.length; i++) {
                    MoreGameItem item = new MoreGameItem();
                    item.id = GameCatalog.cookingTeaserIds[i];
                    item.title = GameCatalog.cookingTitles[i];
                    item.url = GameCatalog.cookingUrls[i];
                    items.add(item);
                }
                break;



        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and is treated as a back
        // press, returning to the previous screen. Other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
