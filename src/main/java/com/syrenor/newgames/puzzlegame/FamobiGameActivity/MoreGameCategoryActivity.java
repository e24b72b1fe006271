/*
 * Shows every game category as a two-column grid under the title More Games, with a banner ad
 * above it whose unit id comes from the first entry of SplashActivity's static data list. Category
 * items are built from two parallel catalogue arrays, icons and names, and the action bar's up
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

import unnamed.CategoryAdapter;
import unnamed.CategoryItem;
import unnamed.FamobiGameCatalog;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;

public class MoreGameCategoryActivity extends AppCompatActivity {

    // RecyclerView, Adapter, CategoryItem list এর জন্য
    public RecyclerView recyclerView;
    public CategoryAdapter adapter;
    public ArrayList<CategoryItem> categories;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_game_category);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("More Games");

        // Any exception in the banner setup, such as an empty shared data list or a missing banner
        // container, is printed and skipped, so the category grid is still built.
        try {
            AdView adView = new AdView(getApplicationContext());
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(builder);
            adView.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            adView.setAdSize(AdSize.BANNER);
            adView.loadAd(adRequest);
            LinearLayout layout = findViewById(R.id.more_famobi_game_banner_layout);
            layout.addView(adView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        recyclerView = findViewById(R.id.more_famobi_game_category_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        categories = new ArrayList<>();
        adapter = new CategoryAdapter(MoreGameCategoryActivity.this, categories);
        recyclerView.setAdapter(adapter);

        // The loop length comes from the icons array, so the names array must be at least as long;
        // with 6 icons, 6 items are added in array order and fill three rows of two.
        for(int inc = 0; inc < FamobiGameCatalog.categoryIcons.length; inc++) {
            CategoryItem item = new CategoryItem();
            item.iconRes   = FamobiGameCatalog.categoryIcons[inc];
            item.name      = FamobiGameCatalog.categoryNames[inc];
            categories.add(item);
        }
    }

    // Back settings for Toolbar
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Only the up arrow's home id is handled, by running the back handling and returning true;
        // all other ids fall through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
