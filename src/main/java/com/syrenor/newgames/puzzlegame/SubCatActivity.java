/*
 * Shows one category of web games as a three-column grid under a banner ad. The category comes
 * from the launching intent: the int extra "main_cat_id" picks which hard-coded list fills the
 * grid, and the string extra "main_cat_name" becomes the action bar title. The banner's ad unit id
 * is read from the static SplashActivity.appDataList, so the banner appears only when the splash
 * screen's server response has already filled that list. The game entries themselves are built in
 * code with no network call, and the action bar's up arrow is routed to ordinary back navigation.
 */
package com.syrenor.newgames.puzzlegame;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.AdsInitializer;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.FavouriteAdapter;
import unnamed.FavouriteItem;
import unnamed.InitListener;
import unnamed.InitStatus;

public class SubCatActivity extends AppCompatActivity {

    /**
     * Selects the switch branch in onCreate that fills the grid; holds 0 when the intent has no
     * "main_cat_id" extra.
     */
    public int mainCatId;
    /**
     * Used only as the action bar title; it is null when the intent carries no "main_cat_name"
     * extra.
     */
    public String mainCatName;
    public RecyclerView recyclerView;
    /**
     * Rows given to the adapter; filled once in onCreate and not changed afterwards in this class.
     */
    public ArrayList<FavouriteItem> items;
    public FavouriteAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_cat);

        // The listener is empty, so nothing below waits for initialization to finish before the
        // banner request is made.
        AdsInitializer.initialize(this, new InitListener() {
            @Override
            public void onInitialized(InitStatus initStatus) {}
        });

        // The whole banner setup sits inside this try, so any exception is printed and the screen
        // carries on without a banner. For example, an empty appDataList makes get(0) throw
        // IndexOutOfBoundsException, and a layout without banner1_layout makes addView throw on
        // null.
        try {

            // The banner is created with the application context, not with this activity.
            AdView adView = new AdView(this.getApplicationContext());
            AdRequest.Builder builder = new AdRequest.Builder();
            // The request is built from a fresh builder with no options set.
            AdRequest adRequest = new AdRequest(builder);
            // Only the first entry is read. SplashActivity clears the list and then appends one
            // entry per parsed array element, so after a parse that fails partway the list still
            // holds the entries parsed before the error, and index 0 can be present even then.
            adView.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            // Fixed banner size; the container's height has to fit it.
            adView.setAdSize(AdSize.BANNER);
            adView.loadAd(adRequest);
            LinearLayout layout =  findViewById(R.id.banner1_layout);
            // The view joins the layout after loadAd is called, so the ad may arrive before or
            // after it is attached.
            layout.addView(adView);

        }catch(Exception e)
        {
            e.printStackTrace();
        }

        Intent i = this.getIntent();
        // A default of 0 means a missing extra shows the first category (the case 0 branch).
        this.mainCatId = i.getIntExtra("main_cat_id", 0);
        this.mainCatName = i.getStringExtra("main_cat_name");

        // Enables the up arrow; its tap reaches onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(mainCatName);

        recyclerView = findViewById(R.id.sub_cat_recyclerview);
        // Three columns, vertical scrolling, reverseLayout false: items fill rows of three from
        // left to right in insertion order. The 13 entries of case 2, for example, give four full
        // rows and a fifth row holding one item.
        GridLayoutManager manager=new GridLayoutManager(this, 3,GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(manager);

        items=new ArrayList<>();
        // The adapter gets the list while it is still empty. The switch fills it later in
        // onCreate, before the activity's first layout pass.
        adapter=new FavouriteAdapter(this, items);
        recyclerView.setAdapter(adapter);


        // Only ids 0 to 5 have branches; any other value adds nothing and leaves the grid empty.
        // Each branch appends its games in the order they are shown.
        switch (mainCatId){
            case 0:

                    // Argument order: an id string, a drawable resource, a category label that is
                    // the same for the whole branch, the displayed title, and the game's URL.
                    items.add(new FavouriteItem("0",R.drawable.cut_the_rope_two,"Logic Puzzle","Cut the Rope 2","https://play.gamepix.com/cut-the-rope-2/embed?sid=GAMEPIX_SITE_ID"));

                    items.add(new FavouriteItem("1",R.drawable.cut_the_rope,"Logic Puzzle","Cut The Rope","https://play.gamepix.com/cut-the-rope/embed?sid=GAMEPIX_SITE_ID"));
                    items.add(new FavouriteItem("2",R.drawable.cut_the_rope_time_travel,"Logic Puzzle","Cut The Rope: Time Travel","https://play.gamepix.com/cut-the-rope-time-travel/embed?sid=GAMEPIX_SITE_ID"));

                    items.add(new FavouriteItem("3",R.drawable.cut_the_rope_experiments,"Logic Puzzle","Cut the Rope Experiments","https://play.gamepix.com/cut-the-rope-experiments/embed?sid=GAMEPIX_SITE_ID"));

                    items.add(new FavouriteItem("4",R.drawable.famobi_dominofrenzyteaser,"Logic Puzzle","Domino Frenzy","https://play.famobi.com/domino-frenzy/FAMOBI_AFFILIATE_ID"));

                    // The ids skip "5" here and "9" below, so an id is a label and not a position.
                    // Item "6" sits at index 5 of the list. The ids are also reused across
                    // branches: every branch starts at "0".
                    items.add(new FavouriteItem("6",R.drawable.candy_match,"Logic Puzzle","Candy Match","https://games.softgames.com/games/candy-match/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("7",R.drawable.dream_room_makeover,"Logic Puzzle","Dream Room Makeover","https://games.softgames.com/games/dream-room-makeover/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("8",R.drawable.jelly_survival,"Logic Puzzle","Jelly Survival","https://games.softgames.com/games/jelly-survival/gamesites/SOFTGAMES_SITE_ID/"));

                    // Items "10" and "11" follow "8" directly; no entry carries id "9" in this
                    // category.
                    items.add(new FavouriteItem("10",R.drawable.tac_tac_way,"Logic Puzzle","Tac Tac Way","https://play.gamepix.com/tac-tac-way/embed?sid=GAMEPIX_SITE_ID"));
                    items.add(new FavouriteItem("11",R.drawable.tap_the_frog,"Logic Puzzle","Tap the Frog","https://play.gamepix.com/tap-the-frog/embed?sid=GAMEPIX_SITE_ID"));

                    items.add(new FavouriteItem("12",R.drawable.checkers_legend,"Logic Puzzle","Checkers Legend","https://play.gamepix.com/checkers-legend/embed?sid=GAMEPIX_SITE_ID"));
                    items.add(new FavouriteItem("13",R.drawable.zoo_trivia,"Logic Puzzle","Zoo Trivia","https://play.gamepix.com/zoo-trivia/embed?sid=GAMEPIX_SITE_ID"));
                    items.add(new FavouriteItem("14",R.drawable.water_me_please,"Logic Puzzle","Water Me Please!","https://play.gamepix.com/water-me-please/embed?sid=GAMEPIX_SITE_ID"));
                    items.add(new FavouriteItem("15",R.drawable.mixed_world,"Logic Puzzle","Mixed World","https://play.gamepix.com/mixed-world/embed?sid=GAMEPIX_SITE_ID"));

                    items.add(new FavouriteItem("16",R.drawable.cut_the_rope_magic,"Logic Puzzle","Cut the Rope: Magic","https://play.gamepix.com/cut-the-rope-magic/embed?sid=GAMEPIX_SITE_ID"));
                    items.add(new FavouriteItem("17",R.drawable.color_pin,"Logic Puzzle","Color Pin","https://play.gamepix.com/color-pin/embed?sid=GAMEPIX_SITE_ID"));
                    break;
            // Match puzzles. Its ids run from "0" to "17" with "13" missing, then jump to "25",
            // giving 18 items and six full grid rows.
            case 1:
                    items.add(new FavouriteItem("0",R.drawable.famobi_onetworldteaser,"Match Puzzle","Onet World","https://play.famobi.com/onet-world/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("1",R.drawable.famobi_elementblocksteaser,"Match Puzzle","Element Blocks","https://play.famobi.com/element-blocks/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("2",R.drawable.famobi_zoomboomteaser,"Match Puzzle","Zoo Boom","https://play.famobi.com/zoo-boom/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("3",R.drawable.blocks_puzzle_zoo,"Match Puzzle","Blocks Puzzle Zoo","https://play.famobi.com/blocks-puzzle-zoo/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("4",R.drawable.famobi_1000blocks_teaser,"Match Puzzle","1000 Blocks","https://play.famobi.com/1000-blocks/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("5",R.drawable.fish_story,"Match Puzzle","Fish Story","https://games.softgames.com/games/fish-story/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("6",R.drawable.mahjong_story,"Match Puzzle","Mahjong Story","https://games.softgames.com/games/mahjong-story/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("7",R.drawable.aqua_blitz_two,"Match Puzzle","Aqua Blitz 2","https://games.softgames.com/games/aquablitz-2/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("8",R.drawable.cookie_crush_three,"Match Puzzle","Cookie Crush 3","https://games.softgames.com/games/cookie-crush-3/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("9",R.drawable.aquablitz,"Match Puzzle","Aquablitz","https://games.softgames.com/games/aquablitz/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("10",R.drawable.jewels_blitz_two,"Match Puzzle","Jewels Blitz 2","https://games.softgames.com/games/jewels-blitz-2/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("11",R.drawable.puzzle_fever,"Match Puzzle","Puzzle Fever","https://games.softgames.com/games/puzzle-fever/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("12",R.drawable.tasty_jewel,"Match Puzzle","Tasty Jewel","https://play.gamepix.com/tasty-jewel/embed?sid=GAMEPIX_SITE_ID"));



                    // Id "13" is absent in this branch; the list goes on from "12" to "14".
                    items.add(new FavouriteItem("14",R.drawable.calming_lia,"Match Puzzle","Calming Lia","https://play.gamepix.com/calming-lia/embed?sid=GAMEPIX_SITE_ID"));
                    items.add(new FavouriteItem("15",R.drawable.pop_pop_candies,"Match Puzzle","Pop-Pop Candies","https://play.gamepix.com/poppop-candies/embed?sid=GAMEPIX_SITE_ID"));
                    items.add(new FavouriteItem("16",R.drawable.jelly_bomb,"Match Puzzle","Jelly Bomb","https://play.gamepix.com/jelly-bomb/embed?sid=GAMEPIX_SITE_ID"));

                    items.add(new FavouriteItem("17",R.drawable.famobi_mahjongworldteaser,"Match Puzzle","Mahjong World","https://play.famobi.com/mahjong-world/FAMOBI_AFFILIATE_ID"));

                    // The final id is "25" although it is the eighteenth entry; nothing in this
                    // class depends on ids being consecutive.
                    items.add(new FavouriteItem("25",R.drawable.sparkle_two,"Match Puzzle","Sparkle 2","https://play.famobi.com/sparkle-2/FAMOBI_AFFILIATE_ID"));


                    break;
            // Math puzzles: 13 entries with consecutive ids from "0" to "12".
            case 2:
                    items.add(new FavouriteItem("0",R.drawable.famobi_findinmind_teaser,"Math Puzzle","Find In Mind","https://play.famobi.com/find-in-mind/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("1",R.drawable.famobi_eleveneleventeaser,"Math Puzzle","Eleven Eleven","https://play.famobi.com/11-11/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("2",R.drawable.famobi_4xpuzzleteaser,"Math Puzzle","4x Puzzle","https://play.famobi.com/4x-puzzle/FAMOBI_AFFILIATE_ID"));

                    // The title is the text "2048", which is also the slug in the URL path.
                    items.add(new FavouriteItem("3",R.drawable.two_four_zero_eight,"Math Puzzle","2048" ,"https://play.famobi.com/2048/FAMOBI_AFFILIATE_ID"));

                    items.add(new FavouriteItem("4",R.drawable.famobi_freakingmathteaser,"Math Puzzle","Freaking Math","https://play.famobi.com/freaking-math/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("5",R.drawable.pin_cracker,"Math Puzzle","PIN Cracker","https://play.famobi.com/pin-cracker/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("6",R.drawable.famobi_99ballsteaser,"Math Puzzle","99 Balls","https://play.famobi.com/99-balls/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("7",R.drawable.famobi_get10teaser,"Math Puzzle","Get 10","https://play.famobi.com/get-10/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("8",R.drawable.two_zero_two_zero_connect,"Math Puzzle","2020 Connect Deluxe","https://games.softgames.com/games/2020-connect-deluxe/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("9",R.drawable.merge_thirteen,"Math Puzzle","Merge Thirteen","https://games.softgames.com/games/merge-thirteen/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("10",R.drawable.three_six_zero_connect,"Math Puzzle","360 Connect","https://games.softgames.com/games/360-connect/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("11",R.drawable.two_zero_four_eight_lines,"Math Puzzle","2048 Lines","https://games.softgames.com/games/2048-lines/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("12",R.drawable.unite,"Math Puzzle","Unite","https://games.softgames.com/games/unite/gamesites/SOFTGAMES_SITE_ID/"));

                    break;
            // Pattern puzzles: eight entries, which leave two items in the last grid row.
            case 3:
                    items.add(new FavouriteItem("0",R.drawable.famobi_mazeteaser,"Pattern Puzzle","Maze","https://play.famobi.com/maze/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("1",R.drawable.famobi_tapmywaterteaser,"Pattern Puzzle","Tap My Water","https://play.famobi.com/tap-my-water/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("2",R.drawable.famobi_pipemaniateaser,"Pattern Puzzle","Pipe Mania","https://play.famobi.com/pipe-mania/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("3",R.drawable.famobi_dontcrosstheline,"Pattern Puzzle","Don't Cross the Line","https://play.famobi.com/dont-cross-the-line/FAMOBI_AFFILIATE_ID"));

                    items.add(new FavouriteItem("4",R.drawable.unblock_that,"Pattern Puzzle","Unblock That","https://play.gamepix.com/unblock-that/embed?sid=GAMEPIX_SITE_ID"));
                    items.add(new FavouriteItem("5",R.drawable.flow_mania,"Pattern Puzzle","Flow Mania","https://play.gamepix.com/flow-mania/embed?sid=GAMEPIX_SITE_ID"));
                    items.add(new FavouriteItem("6",R.drawable.the_stones_of_the_pharaoh,"Pattern Puzzle","The stones of the Pharaoh","https://play.gamepix.com/the-stones-of-the-pharaoh/embed?sid=GAMEPIX_SITE_ID"));
                    items.add(new FavouriteItem("7",R.drawable.color_blocks,"Pattern Puzzle","Color Blocks","https://play.gamepix.com/color-blocks/embed?sid=GAMEPIX_SITE_ID"));

                    break;
            // Bubble shooters: ids "0" to "10" and then "12", so twelve entries and four full
            // rows.
            case 4:
                    items.add(new FavouriteItem("0",R.drawable.bubble_shooter_free,"Bubble Shooter","Bubble Shooter FREE","https://games.softgames.com/games/bubble-shooter-free/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("1",R.drawable.bubble_shooter_hd,"Bubble Shooter","Bubble Shooter HD","https://games.softgames.com/games/bubble-shooter-hd/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("2",R.drawable.bubble_shooter_arcade,"Bubble Shooter","Bubble Shooter Arcade","https://games.softgames.com/games/bubble-shooter-arcade/gamesites/SOFTGAMES_SITE_ID/"));
                    items.add(new FavouriteItem("3",R.drawable.bubble_shooter_pro,"Bubble Shooter","Bubble Shooter Pro","https://games.softgames.com/games/bubble-shooter-pro/gamesites/SOFTGAMES_SITE_ID/"));

                    items.add(new FavouriteItem("4",R.drawable.famobi_smartybubbles2teaser,"Bubble Shooter","Smarty Bubbles 2","https://play.famobi.com/smarty-bubbles-2/FAMOBI_AFFILIATE_ID"));

                    items.add(new FavouriteItem("5",R.drawable.orange_bubbles,"Bubble Shooter","Orange Bubbles","https://play.famobi.com/orange-bubbles/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("6",R.drawable.famobi_smartybubblesxmasteaser,"Bubble Shooter","Smarty Bubbles X-MAS EDITION","https://play.famobi.com/smarty-bubbles-xmas/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("7",R.drawable.famobi_seabubbleshooterteaser,"Bubble Shooter","Sea Bubble Shooter","https://play.famobi.com/sea-bubble-shooter/FAMOBI_AFFILIATE_ID"));

                    // The title here says "Bubbles Shooter" while the URL slug is bubble-spirit;
                    // the title and the URL are separate arguments and are not checked against
                    // each other.
                    items.add(new FavouriteItem("8",R.drawable.bubble_shooter_one,"Bubble Shooter","Bubbles Shooter","https://play.famobi.com/bubble-spirit/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("9",R.drawable.famobi_bubblewoodsteaser,"Bubble Shooter","Bubble Woods","https://play.famobi.com/bubble-woods/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("10",R.drawable.famob_smartybubblesteaser,"Bubble Shooter","Smarty Bubbles","https://play.famobi.com/smarty-bubbles/FAMOBI_AFFILIATE_ID"));
                    items.add(new FavouriteItem("12",R.drawable.famobi_candybubble_teaser,"Bubble Shooter","Candy Bubble","https://play.famobi.com/candy-bubble/FAMOBI_AFFILIATE_ID"));

                    break;
            // Hexa puzzles: three entries, a single grid row.
            case 5:
                    items.add(new FavouriteItem("0",R.drawable.famoi_jewelsmaniateaser,"Hexa Puzzle","Jewels Mania","https://play.famobi.com/jewels-mania/FAMOBI_AFFILIATE_ID"));


                    items.add(new FavouriteItem("1",R.drawable.gummy_blocks_evolution,"Hexa Puzzle","Gummy Blocks Evolution","https://play.gamepix.com/gummy-blocks-evolution/embed?sid=GAMEPIX_SITE_ID"));


                    // This URL uses another host and carries its partner value both in the path
                    // and in two query parameters.
                    items.add(new FavouriteItem("2",R.drawable.hexa_puzzle,"Hexa Puzzle","Hexa Puzzle","https://games.atmegame.com/ATMEGAME_PARTNER_ID/games/hexa-puzzle/?utm_source=ATMEGAME_PARTNER_ID&utm_medium=ATMEGAME_PARTNER_ID"));

                    break;
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled here; the selection is matched by its menu item id.
        switch (item.getItemId()){
            case android.R.id.home:
                // The up arrow acts like the system Back action on this screen instead of
                // navigating to a declared parent activity.
                onBackPressed();
                break;
            default:
                // Unhandled items go to the superclass, and its return value is passed through
                // unchanged.
                return super.onOptionsItemSelected(item);
        }
        // Returning true marks the home item as consumed, so it is not passed on to any further
        // handling.
        return true;
    }

}
