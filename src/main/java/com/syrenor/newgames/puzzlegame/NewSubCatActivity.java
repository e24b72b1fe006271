/*
 * Shows a grid of games for one category picked by the caller, along with a banner ad. onCreate
 * does all the work in a fixed order. It starts the ads library and tries to attach a banner whose
 * unit id comes from SplashActivity's static data. It then reads the category id and name from the
 * launching Intent, wires a three-column RecyclerView to a FavouriteAdapter over an empty list,
 * and fills that list from a hard-coded switch on the id. The only state is the public fields set
 * during onCreate, and the action bar's up arrow is routed to the back action.
 */
package com.syrenor.newgames.puzzlegame;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.AdsInitializer;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.FavouriteItem;
import unnamed.FavouriteAdapter;
import unnamed.InitListener;
import unnamed.InitStatus;

public class NewSubCatActivity extends AppCompatActivity {

    /**
     * Selects which hard-coded list the switch loads. Ids 0 through 5 each have a case, and any
     * other id leaves the grid empty without any error.
     */
    public int catId;
    /**
     * Action bar title taken from the Intent. It is null when the caller left out the extra.
     */
    public String catName;

    public RecyclerView recyclerView;
    public FavouriteAdapter adapter;
    /**
     * The list handed to the adapter. It is created empty and filled once per onCreate, so a
     * recreated activity builds a new list from scratch rather than appending to an old one.
     */
    public ArrayList<FavouriteItem> gameList;

    /**
     * Runs again on every recreation, such as a rotation. The ad is requested anew and the list
     * rebuilt, and savedInstanceState goes only to super, so nothing else is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because it supplies both the
        // banner container and the RecyclerView.
        setContentView(R.layout.activity_new_sub_cat);

        // Initialize the Mobile Ads SDK.
        AdsInitializer.initialize(this, new InitListener() {
            // The callback body is empty, so the init status is ignored. The banner request below
            // is sent at once, without waiting for initialization to finish.
            @Override
            public void onInitialized(InitStatus initializationStatus) {
            }
        });

        // Every banner step sits in one try block. If SplashActivity.appDataList is unset or
        // empty, or the container id is not found, the exception is caught and onCreate goes on.
        // The screen then has no banner, but the game grid is unaffected.
        try {

            AdView adView = new AdView(getApplicationContext());
            AdRequest adRequest = new AdRequest(new AdRequest.Builder());
            // Only the first entry of the static list is read, so that entry's bannerAdUnitId must
            // already be filled when this screen opens.
            adView.setAdUnitId(SplashActivity.appDataList.get(0).bannerAdUnitId);
            adView.setAdSize(AdSize.BANNER);
            adView.loadAd(adRequest);
            // Looked up after loadAd has started. A null result makes addView throw inside the
            // try, and it is handled like any other banner failure.
            LinearLayout banner = findViewById(R.id.new_puzzle_sub_game_banner_layout);
            // The AdView is built in code, so the layout only needs an empty LinearLayout with
            // this id to hold it.
            banner.addView(adView);

        } catch (Exception e) {
            // The trace goes only to the log. The user sees no message, and the banner container
            // stays empty.
            e.printStackTrace();
        }

        Intent intent = getIntent();
        // A missing extra yields 0, so a launch without a category id opens the first category,
        // the Action Puzzle list, instead of an empty grid.
        catId = intent.getIntExtra("new_puzzle_cat_id", 0);
        // May be null, and it is passed straight to setTitle below.
        catName = intent.getStringExtra("new_puzzle_cat_name");

        // getSupportActionBar is used without a null check, so the activity's theme must provide
        // an action bar. Enabling the home arrow here is what makes onOptionsItemSelected receive
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(catName);

        recyclerView = findViewById(R.id.new_sub_cat_recyclerview);
        // Three columns, vertical scrolling, not reversed. Items fill left to right, then
        // downward. For example, the 26 entries of case 0 take nine rows: eight full rows and a
        // last row holding two.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        gameList = new ArrayList<>();
        // The adapter receives the list object while it is still empty, and the switch adds to
        // that same object afterward. No change notification follows. The grid can show the items
        // only if the adapter reads this list when layout first runs, which happens after onCreate
        // returns. Filling the list any later would need an explicit notify call.
        adapter = new FavouriteAdapter(this, gameList);
        recyclerView.setAdapter(adapter);

        // Each case appends fixed FavouriteItem rows, each with a short string code, a drawable, a
        // category label, a title and a web address. The order of the calls fixes the order in the
        // grid. No default branch exists, so an unmatched id adds nothing and nothing reports it.
        switch (catId) {
            // 26 entries, all labelled Action Puzzle.
            case 0:
                gameList.add(new FavouriteItem("4", R.drawable.shortcut_pro_512x512, "Action Puzzle", "Shortcut Pro", "https://html5.gamemonetize.com/1vnprxr0epkagwx7lvfw638r6lo32vx4/"));
                gameList.add(new FavouriteItem("4", R.drawable.woody_legend_512x512, "Action Puzzle", "Woody Legend", "https://html5.gamemonetize.com/exuqgum6hi6qegu6hpcqtj014pxj563j/"));
                gameList.add(new FavouriteItem("4", R.drawable.fall_race_3d_512x384, "Action Puzzle", "Fall Race 3D", "https://html5.gamemonetize.com/ot7547xnhkcesqiev8lgu8a7mehuxlal/"));
                gameList.add(new FavouriteItem("4", R.drawable.save_the_girl_512, "Action Puzzle", "Save The Girl", "https://html5.gamemonetize.com/tmdyyca3e8nq1arazee700pd85x9i9eb/"));
                gameList.add(new FavouriteItem("4", R.drawable.pole_vault_jump_512, "Action Puzzle", "Pole Vault Jump", "https://html5.gamemonetize.com/g1g2n4xaqhhd612z84tcjib64zeiq7d7/"));
                gameList.add(new FavouriteItem("4", R.drawable.perfect_snipe_online_b3gey, "Action Puzzle", "Perfect Snipe Online", "https://html5.gamemonetize.com/4lwjnsrdfsr3wtala0f5ebbqstvb00b4/"));
                gameList.add(new FavouriteItem("4", R.drawable.mr_bouncemasters_2, "Action Puzzle", "Mr Bouncemasters 2", "https://html5.gamemonetize.com/oxhj6bm3f0j9k8xxjii9owi37gj48a4w/"));
                gameList.add(new FavouriteItem("4", R.drawable.hero_wars_rescue_512, "Action Puzzle", "Hero Wars Rescue", "https://html5.gamemonetize.com/ntsr3xaaw4hxaaqq2bd0g7eto7yi91iw/"));
                gameList.add(new FavouriteItem("4", R.drawable.mr_bullet_revenge, "Action Puzzle", "Mr Bullet Revenge", "https://html5.gamemonetize.com/ordy9jn8a7w6fv7letsw5v7v5zu5y79n/"));
                gameList.add(new FavouriteItem("4", R.drawable.super_hitmasters_512, "Action Puzzle", "Super HitMasters", "https://html5.gamemonetize.com/dbw075jc1l806ljs2z1tb69gl1rtb3up/"));
                gameList.add(new FavouriteItem("4", R.drawable.rope_hero_rescue_512, "Action Puzzle", "Rope Hero Rescue", "https://html5.gamemonetize.com/tj90xk80wz60jvl8jzg8wy57qtt40u4u/"));
                gameList.add(new FavouriteItem("4", R.drawable.fall_guys_512x512, "Action Puzzle", "Fall Guys", "https://html5.gamemonetize.com/cfipwmjrgu4jqwxftrz1spb1djl8ev9r/"));
                gameList.add(new FavouriteItem("4", R.drawable.super_runcraft_512, "Action Puzzle", "Super RunCraft", "https://html5.gamemonetize.com/syoymgm7jw290t7mz0hpqjqmc8yqlmrd/"));
                gameList.add(new FavouriteItem("4", R.drawable.fast_jump_3d_512x512, "Action Puzzle", "Fast Jump 3D", "https://html5.gamemonetize.com/enj53s94g5d9qczhaicn5fvll0x5kr6z/"));
                gameList.add(new FavouriteItem("4", R.drawable.clash_of_orcs_512x51_n28z9, "Action Puzzle", "Clash Of Orcs", "https://html5.gamemonetize.com/w7is5yo4ahkzc925r0k9mbn7gvxl2qlz/"));
                // Within a case the first string argument varies from entry to entry. Here codes 0
                // and 1 sit among mostly 4, so the code cannot be treated as constant per
                // category.
                gameList.add(new FavouriteItem("0", R.drawable.angry_cat_shot, "Action Puzzle", "Angry-Cat Shot", "https://games.atmegame.com/examplestudio/games/angry-cat-shot/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("1", R.drawable.breakfast_time, "Action Puzzle", "Breakfast Time", "https://games.atmegame.com/examplestudio/games/breakfast-time/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.crazy_runner, "Action Puzzle", "Crazy Runner", "https://games.atmegame.com/examplestudio/games/crazy-runner/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.creepy_day, "Action Puzzle", "Creepy Day", "https://games.atmegame.com/examplestudio/games/creepy-day/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.cube_dash, "Action Puzzle", "Cube Dash", "https://games.atmegame.com/examplestudio/games/cube-dash/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.cube_ninja, "Action Puzzle", "Cube Ninja", "https://games.atmegame.com/examplestudio/games/cube-ninja/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.dashers, "Action Puzzle", "Dashers", "https://games.atmegame.com/examplestudio/games/dashers/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.dead_land_adventure_2, "Action Puzzle", "Dead-Land-Adventure 2", "https://games.atmegame.com/examplestudio/games/dead-land-adventure-2/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.duosometric_jump, "Action Puzzle", "Duosometric Jump", "https://games.atmegame.com/examplestudio/games/duosometric-jump/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.stick_monkey, "Action Puzzle", "Stick Monkey", "https://games.atmegame.com/examplestudio/games/stick-monkey/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.wothan_escape, "Action Puzzle", "Wothan Escape", "https://games.atmegame.com/examplestudio/games/wothan-escape/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                break;
            // 17 entries. Over 3 columns that gives five full rows and a sixth row with two.
            case 1:
                gameList.add(new FavouriteItem("0", R.drawable.bullet_shooter_512, "Arcade Puzzle", "Bullet Shooter", "https://html5.gamemonetize.com/rx8h3ul67xwp12j0luoy1ivg5wcfgng7/"));
                gameList.add(new FavouriteItem("0", R.drawable.elevator_breaking, "Arcade Puzzle", "Elevator Breaking", "https://html5.gamemonetize.com/0bvd3uh3zp34qnxfagdd1yqs52bw3rw4/"));
                gameList.add(new FavouriteItem("0", R.drawable.best_friends_adventu, "Arcade Puzzle", "Best Friends Adventure", "https://html5.gamemonetize.com/3nmqhadp81uolhlznb861fla24t5yyx1/"));
                gameList.add(new FavouriteItem("0", R.drawable.castel_runner_512, "Arcade Puzzle", "Castel Runner", "https://html5.gamemonetize.com/u9scwysuboy6fm553jfnsa53vqb14wvz/"));
                gameList.add(new FavouriteItem("0", R.drawable.kill_the_buddy_512, "Arcade Puzzle", "Kill The Buddy", "https://html5.gamemonetize.com/5ncsif14ugl5nn5mwwebco5kp4r33wt9/"));
                gameList.add(new FavouriteItem("0", R.drawable.chop_hand_512, "Arcade Puzzle", "Chop Hand", "https://html5.gamemonetize.com/3bqvh2g2ax9eovg95lw5z8krynoln1iq/"));
                gameList.add(new FavouriteItem("0", R.drawable.knife_hit_up_512x512, "Arcade Puzzle", "Knife Hit Up", "https://html5.gamemonetize.com/cqc20zuzmdufdbn0a84pksxk6k9o25zf/"));
                gameList.add(new FavouriteItem("0", R.drawable.jumping_buddy_512, "Arcade Puzzle", "Jumping Buddy", "https://html5.gamemonetize.com/kjn9ucsb76vnccoi0po806i0iyrwoy49/"));
                gameList.add(new FavouriteItem("0", R.drawable.sniper_shot_3d_512, "Arcade Puzzle", "Sniper Shot 3D", "https://html5.gamemonetize.com/rweudmo4b1aj1yt8mx0xkcfgc4lhhnn9/"));
                gameList.add(new FavouriteItem("0", R.drawable.train_snake_512x512, "Arcade Puzzle", "Train Snake", "https://html5.gamemonetize.com/bxuq53tcl2z93zs25so9l26im6b3mzsy/"));
                gameList.add(new FavouriteItem("0", R.drawable.super_rocket_buddy, "Arcade Puzzle", "Super Rocket Buddy", "https://html5.gamemonetize.com/unyq7wdvi2bfsowowi91obhn48m9kuje/"));
                gameList.add(new FavouriteItem("4", R.drawable.tank_defender, "Arcade Puzzle", "Tank Defender", "https://games.atmegame.com/examplestudio/games/tank-defender/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.tank_wars, "Arcade Puzzle", "Tank Wars", "https://games.atmegame.com/examplestudio/games/tank-wars/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.vikings_vs_skeletons, "Arcade Puzzle", "Vikings-Vs Skeletons", "https://games.atmegame.com/examplestudio/games/vikings-vs-skeletons/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.zombie_buster, "Arcade Puzzle", "Zombie Buster", "https://games.atmegame.com/examplestudio/games/zombie-buster/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.zombie_shooter, "Arcade Puzzle", "Zombie Shooter", "https://games.atmegame.com/examplestudio/games/zombie-shooter/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("0", R.drawable.block_pile, "Arcade Puzzle", "Block Pile", "https://games.atmegame.com/examplestudio/games/block-pile/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                break;
            // Nine entries, exactly three full rows. Every entry here uses code 1.
            case 2:
                gameList.add(new FavouriteItem("1", R.drawable.wedding_artist, "Bubble Puzzle", "Wedding Artist", "https://html5.gamemonetize.com/fm38k84cd7cmbn8i738pmn2ibf3yzslf/"));
                gameList.add(new FavouriteItem("1", R.drawable.foot_doctor_clinic, "Bubble Puzzle", "Foot Doctor Clinic - Feet Care", "https://html5.gamemonetize.com/os3cmv2unf8cm0n39cz6mwqu5xo12gyr/"));
                gameList.add(new FavouriteItem("1", R.drawable.cooking_my_story, "Bubble Puzzle", "Cooking: My Story - New Free Cooking Games Diary", "https://html5.gamemonetize.com/bweglmypx3s97hxlmt86wmkx7bqvotf0/"));
                gameList.add(new FavouriteItem("1", R.drawable.dreeup_makeup_games, "Bubble Puzzle", "Dress Up Makeup Games Fashion Stylist for Girls", "https://html5.gamemonetize.com/8msl7cjblm6qfj2a2qui1wphsykfokhx/"));
                gameList.add(new FavouriteItem("1", R.drawable.fashion_shoe_designer, "Bubble Puzzle", "Fashion Shoe Designer Little Tailor", "https://html5.gamemonetize.com/se922a5cw6ez28b4jdri5k8w4iloe7r7/"));
                gameList.add(new FavouriteItem("1", R.drawable.makeover_bffs, "Bubble Puzzle", "Makeover BFFS VELVET PARTY Dress up", "https://html5.gamemonetize.com/qtrry4cc1gz8r69k40ohx8ai7kw36u1x/"));
                gameList.add(new FavouriteItem("1", R.drawable.princy_eye_doctor, "Bubble Puzzle", "PRINCY EYE DOCTOR", "https://html5.gamemonetize.com/rl7w9bt9eostixszhjhmkhwwbee7ovpg/"));
                gameList.add(new FavouriteItem("1", R.drawable.princess_skin_doctor, "Bubble Puzzle", "PRINCESS SKIN DOCTOR", "https://html5.gamemonetize.com/9eqvp55wmlhhpqgntkus3cluo9vz0t9a/"));
                gameList.add(new FavouriteItem("1", R.drawable.dream_chef, "Bubble Puzzle", "DREAM CHEF", "https://html5.gamemonetize.com/c4u5fvydv132uydu2zdzosiam1sy3ycg/"));
                break;
            // Twelve entries, exactly four full rows. Every entry uses code 2 except one that uses
            // 0.
            case 3:
                gameList.add(new FavouriteItem("2", R.drawable.car_driver_highway_512x512, "Match Puzzle", "Car Driver Highway", "https://html5.gamemonetize.com/px8n4o7zv076uzu9b2wiqb3kj2kqzx8p/"));
                gameList.add(new FavouriteItem("2", R.drawable.drive_hills, "Match Puzzle", "Drive Hills", "https://html5.gamemonetize.com/m62u3obbbzhqjiieiddqfe02ctktzx6m/"));
                gameList.add(new FavouriteItem("2", R.drawable.hard_wheel_2, "Match Puzzle", "Hard Wheels 2", "https://html5.gamemonetize.com/4il1zl4zq3osnwikrg09k0s2llsx9kzd/"));
                gameList.add(new FavouriteItem("2", R.drawable.slot_car_racing, "Match Puzzle", "Slot Car Racing", "https://html5.gamemonetize.com/4sc0c0oyxfbz5ascgdmoln80ehtpf3gk/"));
                gameList.add(new FavouriteItem("2", R.drawable.motor_bike_race, "Match Puzzle", "Motor Bike Race", "https://html5.gamemonetize.com/mthmgbl817nnwkuajwsqsib2azp9qdad/"));
                gameList.add(new FavouriteItem("2", R.drawable.ridge_racer, "Match Puzzle", "Ridge Racer", "https://html5.gamemonetize.com/mul3mcx5cpro5yxkmryp5lbdwxz7xo7k/"));
                gameList.add(new FavouriteItem("2", R.drawable.moto_racer, "Match Puzzle", "Moto Racer", "https://html5.gamemonetize.com/e9usltfc992hdraqhqyfag24e5sqrar5/"));
                gameList.add(new FavouriteItem("2", R.drawable.monster_truck, "Match Puzzle", "Monster Truck", "https://html5.gamemonetize.com/cyb1tjf96clqrbxngz9paj0u0irdbieo/"));
                gameList.add(new FavouriteItem("2", R.drawable.stunt_simulator, "Match Puzzle", "Stunt Simulator", "https://html5.gamemonetize.com/dg6jm4jb9ujvalvhinp5q65y6a4usnu6/"));
                gameList.add(new FavouriteItem("2", R.drawable.time_to_park, "Match Puzzle", "Time To Park 2", "https://html5.gamemonetize.com/qpcsu1782uqgwc4puu5r3gm9jb5hcmh2/"));
                gameList.add(new FavouriteItem("0", R.drawable.animals_crush_match3, "Match Puzzle", "Animals Crush Match3", "https://games.atmegame.com/examplestudio/games/animals-crush-match3/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("2", R.drawable.speedy_driving, "Match Puzzle", "Speedy Driving", "https://games.atmegame.com/examplestudio/games/speedy-driving/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                break;
            // Eight entries, three full rows minus one slot. Three of them repeat the drawable,
            // title and address of entries in case 0 but carry a different code and label. So the
            // same game appears under two categories with distinct item data, and editing one
            // entry does not change the other.
            case 4:
                gameList.add(new FavouriteItem("2", R.drawable.johny_trigger_3d, "Block Puzzle", "Johnny Trigger 3D Online", "https://html5.gamemonetize.com/r9yzglmdp6ghmiknhy6b31z3k0al2j3u/"));
                gameList.add(new FavouriteItem("2", R.drawable.among_us_crazy_gunner, "Block Puzzle", "Among Us Crazy Gunner", "https://html5.gamemonetize.com/tesrkuc8pmaj1u3zyl3vf013z63081r2/"));
                gameList.add(new FavouriteItem("2", R.drawable.perfect_snipe_online_b3gey, "Block Puzzle", "Perfect Snipe Online", "https://html5.gamemonetize.com/4lwjnsrdfsr3wtala0f5ebbqstvb00b4/"));
                gameList.add(new FavouriteItem("2", R.drawable.mr_bullet_revenge, "Block Puzzle", "Mr Bullet Revenge", "https://html5.gamemonetize.com/ordy9jn8a7w6fv7letsw5v7v5zu5y79n/"));
                gameList.add(new FavouriteItem("2", R.drawable.super_hitmasters_512, "Block Puzzle", "Super HitMasters", "https://html5.gamemonetize.com/dbw075jc1l806ljs2z1tb69gl1rtb3up/"));
                gameList.add(new FavouriteItem("2", R.drawable.bullet_master, "Block Puzzle", "Bullet Master", "https://html5.gamemonetize.com/2xiv169991w8f8ky01my2ilq0i843t46/"));
                gameList.add(new FavouriteItem("0", R.drawable.block_snake, "Block Puzzle", "Block Snake", "https://games.atmegame.com/examplestudio/games/block-snake/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("2", R.drawable.hexa_puzzle, "Block Puzzle", "Hexa Puzzle", "https://games.atmegame.com/examplestudio/games/hexa-puzzle/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                break;
            // Nine entries. This case alone uses every code from 0 to 4: the first five entries
            // take 0, 1, 2, 3, 4 in turn, and the rest stay at 4.
            case 5:
                gameList.add(new FavouriteItem("0", R.drawable.air_hockey, "Sport Puzzle", "Air Hockey", "https://games.atmegame.com/examplestudio/games/air-hockey/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("1", R.drawable.air_warfare, "Sport Puzzle", "Air Warfare", "https://games.atmegame.com/examplestudio/games/air-warfare/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("2", R.drawable.basketball, "Sport Puzzle", "Basketball", "https://games.atmegame.com/examplestudio/games/basketball/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("3", R.drawable.billiards, "Sport Puzzle", "Billiards", "https://games.atmegame.com/examplestudio/games/billiards/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.ninja_run, "Sport Puzzle", "Ninja Run", "https://games.atmegame.com/examplestudio/games/ninja-run/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.penalty_challenge, "Sport Puzzle", "Penalty Challenge", "https://games.atmegame.com/examplestudio/games/penalty-challenge/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.playful_kitty, "Sport Puzzle", "Playful Kitty", "https://games.atmegame.com/examplestudio/games/playful-kitty/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.pool_8_ball, "Sport Puzzle", "Pool-8 Ball", "https://games.atmegame.com/examplestudio/games/pool-8-ball/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                gameList.add(new FavouriteItem("4", R.drawable.pops_billiards, "Sport Puzzle", "Pops Billiards", "https://games.atmegame.com/examplestudio/games/pops-billiards/?utm_source=ExampleStudio&utm_medium=ExampleStudio"));
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
