/*
 * Lists the games of one category in a three-column grid. The category comes from the "cat" extra,
 * which is also the toolbar title. A banner ad is added to the top layout; if that fails, it is
 * skipped. The bundled JSON asset is read in full and parsed game by game. A game is kept only
 * when its English categories, joined with commas, equal the requested category ignoring case. It
 * is then turned into a GameZop_GameList model. The collected list is handed to GameListAdapter,
 * which fills the grid.
 */
package com.syrenor.newgames.puzzlegame;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.newgames.puzzlegame.Model.GameZop_GameList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.GameListAdapter;

public class SecondHome extends AppCompatActivity {

   public String category;
   public RecyclerView recyclerView;
   /**
    * Holds only the games whose joined category string matched; it is filled before the adapter is
    * built from it.
    */
   public ArrayList<GameZop_GameList> gameList;
   public GameListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_home);


        // This value is both the toolbar title and the key the JSON filter below compares against.
        category = getIntent().getStringExtra("cat");

        //Set Show Back arrow on toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Show the category as toolbar title
        getSupportActionBar().setTitle(category);



        // Banner Add
        try {
            AdView adView = new AdView(getApplicationContext());
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = new AdRequest(builder);
            // The unit id comes from the first appDataList entry; if the list is empty, get(0)
            // throws and the catch leaves the page without a banner.
            adView.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            adView.setAdSize(AdSize.BANNER);
            adView.loadAd(request);
            LinearLayout linearLayout = findViewById(R.id.best_game_banner);
            linearLayout.addView(adView);

        } catch (
                Exception e) {
            e.printStackTrace();
        }


        recyclerView = findViewById(R.id.bestgame_recyclerview);
        GridLayoutManager manager = new GridLayoutManager(SecondHome.this, 3);
        recyclerView.setLayoutManager(manager);

        gameList = new ArrayList<>();
        try {
            String jsonString = null;
            try {
                InputStream inputStream = getAssets().open("Gamezop_Game.json");
                // available() is taken as the whole asset length and a single read() fills the
                // buffer, which is then decoded as UTF-8.
                int size = inputStream.available();
                byte[] buffer = new byte[size];
                inputStream.read(buffer);
                inputStream.close();
                jsonString = new String(buffer, "UTF-8");
            } catch (IOException e) {
                e.printStackTrace();
            }

            JSONObject jsonObject = new JSONObject(jsonString);
            // The top-level object must contain a "games" array; each element describes one game.
            JSONArray array = jsonObject.getJSONArray("games");


            for (int i =0; i<array.length(); i++){
               JSONObject gameObject = array.getJSONObject(i);

                // GamePlay Details

                // Categories
                JSONObject categories = gameObject.getJSONObject("categories");
                JSONArray categoriesArray = categories.getJSONArray("en");

                String gameCategory;

                ArrayList<String> categoryList = new ArrayList<>();
                for (int j =0; j<categoriesArray.length();j++){
                    categoryList.add(categoriesArray.getString(j));

                }

                // For example ["Puzzle"] joins to "Puzzle", while ["Puzzle", "Logic"] joins to
                // "Puzzle,Logic".
                gameCategory = TextUtils.join(",", categoryList);

                // The comparison is whole-string and case-insensitive: "puzzle" matches "Puzzle",
                // but a game tagged "Puzzle,Logic" matches only that exact pair, never "Puzzle"
                // alone.
                if (gameCategory.equalsIgnoreCase(category)) {

                    // Each key read below must exist in a matching game, or a JSONException ends
                    // the whole loop. getString returns numbers and booleans as text, so fields
                    // such as width or rating need not be JSON strings.
                    String gameCode = gameObject.getString("code");
                    String gamePlayUrl = gameObject.getString("url");
                    String gamePlayName = gameObject.getJSONObject("name").getString("en");
                    String isPortrait = gameObject.getString("isPortrait");
                    String gamePlayDiscr = gameObject.getJSONObject("description").getString("en");
                    String gamePreview = gameObject.getJSONObject("gamePreviews").getString("en");



                    JSONObject assets = gameObject.getJSONObject("assets");
                    String gamePlayThumbnail = assets.getString("thumb");
                    String gamePlayWall = assets.getString("wall");
                    String gamePlayWallTile = assets.getString("wall");




                    // ImageArray from assets -> screens

                    JSONArray imageArray = assets.getJSONArray("screens");
                    ArrayList<String> pagerImage = new ArrayList<>();
                    for(int k =0; k<imageArray.length(); k++){
                        pagerImage.add(imageArray.getString(k));
                    }


                    // optString logs "" for an empty "screens" array instead of throwing.
                    Log.d("ARRRAYSSSS",imageArray.optString(0));







                    JSONObject tags = gameObject.getJSONObject("tags");
                    String tag = tags.getString("en");




                    String width = gameObject.getString("width");
                    String height = gameObject.getString("height");
                    String colorMuted = gameObject.getString("colorMuted");
                    String colorVibrant = gameObject.getString("colorVibrant");
                    String privateAllowed = gameObject.getString("privateAllowed");
                    String rating = gameObject.getString("rating");
                    String gameplays = gameObject.getString("gamePlays");

                    // The argument order must follow the model constructor. Categories go in as
                    // the comma-joined string, not as the list.
                    gameList.add(new GameZop_GameList(gameCode,gamePlayUrl,gamePlayName,isPortrait,gamePlayDiscr, gamePreview,gamePlayThumbnail,gamePlayWall,
                            gamePlayWallTile,pagerImage,gameCategory,tag, width, height, colorMuted,colorVibrant,privateAllowed,rating,gameplays));
                }

            }
        }  catch (JSONException e) {
            // Games that matched before a parse error stay in gameList.
            e.printStackTrace();
        }

        // The adapter is set even after a parse error, so the grid shows whatever matched up to
        // that point, or nothing.
        adapter = new GameListAdapter(SecondHome.this, gameList);
        recyclerView.setAdapter(adapter);

    }

    // ON Options Item Selected

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the toolbar up item is handled, as a back press; other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
