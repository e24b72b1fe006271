/*
 * Builds a vertical list of game categories from the bundled asset Gamezop_Game.json. onCreateView
 * reads and parses the asset, turns each game entry into a GameZop_GameList through parseGame, and
 * groups the games under CategoryModel entries keyed by their comma-joined English category names.
 * The grouped list is then handed to a CategoryRowAdapter on the RecyclerView. The same view also
 * wires a share button that opens a chooser with a plain-text invitation.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.newgames.puzzlegame.Model.CategoryModel;
import com.syrenor.newgames.puzzlegame.Model.GameZop_GameList;
import com.syrenor.newgames.puzzlegame.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GameListFragment extends Fragment {

    public LinearLayout inviteFriendsLayout;
    /**
     * One entry per distinct joined category name, each carrying the games that share it; rebuilt
     * from scratch on every onCreateView.
     */
    public ArrayList<CategoryModel> categoryModels;

    public RecyclerView gameRecyclerView;


    public GameListFragment() {
        new Handler();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.getString("param1");
            getArguments().getString("param2");
        }
    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view  = inflater.inflate(R.layout.fragment_qureka_lite, container, false);
        gameRecyclerView = view.findViewById(R.id.puzzle_game_recyclerview_2);

        inviteFriendsLayout = view.findViewById(R.id.invite_friends_layout);
        // Tapping the invite layout sends a text/plain ACTION_SEND; any exception while starting
        // it is swallowed, so a missing share target does nothing visible.
        inviteFriendsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "PuzzleGame");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Try this app to get *Free Paytm Cash & Free Recharge*. Download from this link:\n" + "download.example/app" + "");
                    // Wrapping the intent in a chooser makes the system ask which app should share
                    // the text instead of picking one.
                    startActivity(Intent.createChooser(sendIntent, "choose one"));
                } catch (Exception e) {

                }
            }
        });
        categoryModels = new ArrayList<>();


        try {
            String json = null;
            try {
                // Reads the whole asset into a buffer sized by available() and decodes it as
                // UTF-8.
                InputStream is = requireContext().getAssets().open("Gamezop_Game.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            // The asset must be a JSON object with a games array; each element needs a
            // categories.en array of strings.
            JSONObject object = new JSONObject(json);
            JSONArray gamesArray = object.getJSONArray("games");
            for (int position = 0; position < gamesArray.length(); position++) {
                Log.e("QurekaLite", "Total Game..." + gamesArray.length());
                JSONObject gameObject = gamesArray.getJSONObject(position);
                JSONObject categoriesObject = gameObject.getJSONObject("categories");
                JSONArray categoriesArray = categoriesObject.getJSONArray("en");
                ArrayList<String> categoryNamesList = new ArrayList<>();
                for (int i1 = 0; i1 < categoriesArray.length(); i1++) {
                    categoryNamesList.add(categoriesArray.getString(i1));

                }
                // For example, ["Puzzle","Arcade"] becomes "Puzzle,Arcade", so the same categories
                // in another order form a separate group.
                String categoryName = TextUtils.join(",", categoryNamesList);
                CategoryModel categoryModel = new CategoryModel(categoryName);
                // ArrayList.contains and indexOf go through CategoryModel.equals, so whether games
                // with the same joined name share one entry depends on that method.
                if (categoryModels.contains(categoryModel)) {
                    Log.d("inlistxxxxx", "inList" + categoryModels.size());
                    int index = categoryModels.indexOf(categoryModel);
                    CategoryModel model = categoryModels.get(index);
                    // An existing group only gains the new game; the freshly built categoryModel
                    // is discarded.
                    model.games.add(parseGame(gameObject, categoryName));
                } else {
                    // First game of a new group: its list is attached before the model is added,
                    // so every stored model has a non-empty games list.
                    ArrayList<GameZop_GameList> gameObjectList = new ArrayList<>();
                    gameObjectList.add(parseGame(gameObject, categoryName));
                    categoryModel.games = gameObjectList;
                    categoryModels.add(categoryModel);
                }
                Log.d("inlist", "inList" + categoryModels.size());


            }

        } catch (JSONException e) {
            // A JSON error stops parsing at that entry; groups built from earlier entries are kept
            // and still shown.
            e.printStackTrace();
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());

        // LinearLayoutManager defaults to a vertical list, one row per category.
        gameRecyclerView.setLayoutManager(layoutManager);
        gameRecyclerView.setItemAnimator(new DefaultItemAnimator());
        CategoryRowAdapter adapter = new CategoryRowAdapter(requireContext(), categoryModels);
        gameRecyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * Every field read with getString or getJSONObject is required; if any key is missing, the
     * JSONException is caught here and an empty GameZop_GameList from the no-argument constructor
     * is returned, so one bad entry never aborts the loop.
     */
    public GameZop_GameList parseGame(JSONObject gameObject, String categoryName) {
        try {
            String code = gameObject.getString("code");
            String url = gameObject.getString("url");
            String name = gameObject.getJSONObject("name").getString("en");
            String isPortrait = gameObject.getString("isPortrait");
            String description = gameObject.getJSONObject("description").getString("en");
            String gamePreviews = gameObject.getJSONObject("gamePreviews").getString("en");

            JSONObject assetsObject = gameObject.getJSONObject("assets");
            String thumbImagePath = assetsObject.getString("thumb");
            // The wall asset is read twice and passed as both wallImagePath and wallPath.
            String wallImagePath = assetsObject.getString("wall");
            String wallPath = assetsObject.getString("wall");
            // Screens keep the order of the JSON array.
            JSONArray screensArray = assetsObject.getJSONArray("screens");
            ArrayList<String> gameScreens = new ArrayList<>();
            for (int i = 0; i < screensArray.length(); i++) {
                gameScreens.add(screensArray.getString(i));
            }
            // optString logs "" for an empty "screens" array instead of throwing.
            Log.d("ARRRAYSSSS", screensArray.optString(0));


            JSONObject tagsObject = gameObject.getJSONObject("tags");
            String tags = tagsObject.getString("en");
            String width = gameObject.getString("width");
            String height = gameObject.getString("height");
            String colorMuted = gameObject.getString("colorMuted");
            String colorVibrant = gameObject.getString("colorVibrant");
            String privateAllowed = gameObject.getString("privateAllowed");
            // The org.json getString coerces numeric values to text, so numeric rating or play
            // counts arrive as strings.
            String rating = gameObject.getString("rating");
            String gamePlays = gameObject.getString("gamePlays");

            return new GameZop_GameList(code, url, name, isPortrait, description, gamePreviews, thumbImagePath, wallImagePath, wallPath, gameScreens, categoryName, tags, width, height, colorMuted, colorVibrant, privateAllowed, rating,gamePlays);

        } catch (JSONException e) {
            e.printStackTrace();
            return new GameZop_GameList();
        }
    }
}
