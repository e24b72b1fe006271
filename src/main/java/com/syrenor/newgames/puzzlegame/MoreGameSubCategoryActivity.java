/*
 * Lists the top-level game categories as a two-column grid under a fixed "More Game" title, with
 * the same banner ad setup as the other catalog screens. One SubCategoryItem is built for each
 * entry of the catalog's parallel icon and name arrays and handed to SubCategoryAdapter. The up
 * arrow goes back.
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
import unnamed.FamobiGameCatalog;
import unnamed.SubCategoryAdapter;
import unnamed.SubCategoryItem;

public class MoreGameSubCategoryActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<SubCategoryItem> items;
    public SubCategoryAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_game_sub_category);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("More Game");

        // Any failure in the banner block, including an empty app data list, is printed and
        // skipped so the grid still loads.
        try {
            AdView bannerAds = new AdView(getApplicationContext());
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(requestBuilder);
            bannerAds.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            bannerAds.setAdSize(AdSize.BANNER);
            bannerAds.loadAd(adRequest);
            LinearLayout bannerLayout = findViewById(R.id.more_sub_game_banner);
            bannerLayout.addView(bannerAds);
        }catch (Exception e){
            e.printStackTrace();
        }


        recyclerView = findViewById(R.id.more_sub_game_category_view);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(MoreGameSubCategoryActivity.this, 2);
        recyclerView.setLayoutManager(layoutManager);


        items = new ArrayList<>();
        adapter = new SubCategoryAdapter(this, items);
        recyclerView.setAdapter(adapter);

        // The icon array sets the count, so the name array must be at least as long. The item's id
        // field receives the icon value itself, not a position.
        for (int i = 0; i < FamobiGameCatalog.categoryIcons.length; i++) {
            SubCategoryItem item = new SubCategoryItem();
            item.id = FamobiGameCatalog.categoryIcons[i];
            item.title = FamobiGameCatalog.categoryNames[i];
            items.add(item);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as back; other menu items fall through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
