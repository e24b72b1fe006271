/*
 * Shows one fragment at a time in a single container, swapped by two buttons, and builds the
 * options menu from three parallel sources whose positions double as item ids.
 * onOptionsItemSelected maps those ids back: first the screens, then SubCatActivity for each
 * category, then the rate dialog. RateSubmitClickListener later reads rating and writes through
 * editor, both public fields set here.
 */
package com.syrenor.newgames.puzzlegame;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RatingBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.syrenor.newgames.puzzlegame.FamobiGameActivity.MoreAllFamobiGameActivity;
import com.syrenor.newgames.puzzlegame.FamobiGameActivity.MoreGameCategoryActivity;
import com.syrenor.newgames.puzzlegame.FamobiGameActivity.MoreLatestGameActivity;
import com.syrenor.newgames.puzzlegame.FamobiGameActivity.MoreMostPopularGameActivity;
import com.syrenor.newgames.puzzlegame.FamobiGameActivity.MoreNewestGameActivity;

import unnamed.GameHubFragment;
import unnamed.GameListFragment;
import unnamed.RateSubmitClickListener;

/**
 * The home: GameHubFragment and GameListFragment switched by two buttons, an options menu that
 * opens the other screens, and the rate dialog.
 */
public class MainActivity extends AppCompatActivity {

    /** Screens the options menu opens, in menu order; then one SubCatActivity item per category. */
    public static final Class<?>[] SCREENS = {SettingActivity.class, NewPuzzleGame.class,
            MoreGameCategoryActivity.class, MoreLatestGameActivity.class, MoreNewestGameActivity.class,
            MoreMostPopularGameActivity.class, MoreAllFamobiGameActivity.class};
    /**
     * Must stay index-aligned with SCREENS and at least as long, since onCreateOptionsMenu reads
     * SCREEN_LABELS[i] for every index of SCREENS.
     */
    public static final String[] SCREEN_LABELS = {"Settings", "New Puzzle Games", "Game Categories",
            "Latest Games", "Newest Games", "Most Popular Games", "All Games"};
    /** SubCatActivity's categories 0 to 5. */
    public static final String[] CATEGORY_LABELS = {"Logic Puzzle", "Match Puzzle", "Math Puzzle",
            "Pattern Puzzle", "Bubble Shooter", "Hexa Puzzle"};

    /**
     * Opened once per onCreate on the private "myapp" preferences file; RateSubmitClickListener
     * writes and commits through it.
     */
    public SharedPreferences.Editor editor;
    public int rating;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        editor = getSharedPreferences("myapp", MODE_PRIVATE).edit();
        findViewById(R.id.main_hub_button).setOnClickListener(v -> show(new GameHubFragment()));
        findViewById(R.id.main_list_button).setOnClickListener(v -> show(new GameListFragment()));
        // Only on a fresh start; after recreation the fragment manager restores the last shown
        // fragment, which this would otherwise replace with a new hub.
        if (savedInstanceState == null) show(new GameHubFragment());
    }

    /**
     * replace drops the container's current fragment and no back-stack entry is added, so Back
     * leaves the activity instead of returning to the previous fragment.
     */
    public void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item ids are positions: screens first, then the categories, then the rate entry.
        for (int i = 0; i < SCREENS.length; i++) menu.add(0, i, i, SCREEN_LABELS[i]);
        for (int i = 0; i < CATEGORY_LABELS.length; i++) {
            menu.add(0, SCREENS.length + i, SCREENS.length + i, CATEGORY_LABELS[i]);
        }
        // With seven screens and six categories, the rate item gets id 13.
        int rate = SCREENS.length + CATEGORY_LABELS.length;
        menu.add(0, rate, rate, "Rate us");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Example: id 9 gives category 2, which opens SubCatActivity with main_cat_id 2 and "Math
        // Puzzle"; id 13 gives category 6, equal to CATEGORY_LABELS.length, which shows the rate
        // dialog.
        int category = id - SCREENS.length;
        if (id >= 0 && id < SCREENS.length) {
            startActivity(new Intent(this, SCREENS[id]));
        } else if (category >= 0 && category < CATEGORY_LABELS.length) {
            startActivity(new Intent(this, SubCatActivity.class)
                    .putExtra("main_cat_id", category)
                    .putExtra("main_cat_name", CATEGORY_LABELS[category]));
        } else if (category == CATEGORY_LABELS.length) {
            showRateDialog();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    public void showRateDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.rate_dialog);
        RatingBar ratingBar = dialog.findViewById(R.id.rating_bar);
        // Seeds rating with the bar's starting value so a submit without touching the bar still
        // has a number; the int cast turns 3.5 stars into 3.
        rating = (int) ratingBar.getRating();
        ratingBar.setOnRatingBarChangeListener((bar, value, fromUser) -> rating = (int) value);
        dialog.findViewById(R.id.rate_btn).setOnClickListener(new RateSubmitClickListener(this, dialog));
        dialog.show();
    }
}
