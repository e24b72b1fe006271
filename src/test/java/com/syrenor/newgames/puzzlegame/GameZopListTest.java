/*
 * Robolectric tests that start MainActivity, switch it to GameListFragment and inspect the outer
 * list of GameZop category rows, each of which holds its own games RecyclerView. Each tap is
 * checked through the intent that the home or the next screen started. That screen is then built
 * from the intent to check what it shows. The expected names, counts and URLs come from
 * assets/Gamezop_Game.json.
 */
package com.syrenor.newgames.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.syrenor.newgames.puzzlegame.Model.GameZop_GameList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.GameAppData;
import unnamed.GameHubFragment;
import unnamed.GameListFragment;

/** GameListFragment's GameZop rows (assets/Gamezop_Game.json), SecondHome, PlayHomeGame and what they open. */
@RunWith(RobolectricTestRunner.class)
public class GameZopListTest {

    private MainActivity home;
    private RecyclerView rows;

    @Before
    public void setUp() {
        // The list is static, so it is reset to one entry before MainActivity is built.
        SplashActivity.appDataList.clear();
        SplashActivity.appDataList.add(new GameAppData("Puzzle", "5", "banner", "inter", "native"));
        home = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        idle();
        ((GameHubFragment) home.getSupportFragmentManager().findFragmentById(R.id.main_container)).bannerTimer.cancel();
        // The list button replaces the hub with GameListFragment in main_container.
        home.findViewById(R.id.main_list_button).performClick();
        idle();
        GameListFragment list = (GameListFragment) home.getSupportFragmentManager().findFragmentById(R.id.main_container);
        rows = list.getView().findViewById(R.id.puzzle_game_recyclerview_2);
        layout(rows);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(RecyclerView list) {
        // A height spec of 0 is MeasureSpec.UNSPECIFIED, so the list measures to its full content,
        // and layout then gives it 5000 pixels so that every row is placed.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1000, 5000);
    }

    private View row(int i) {
        return rows.getLayoutManager().findViewByPosition(i);
    }

    /** Item i of the games list of row r. */
    private View rowGame(int r, int i) {
        // Each row has its own nested games list, which must be laid out separately before its
        // items exist.
        RecyclerView games = row(r).findViewById(R.id.row_games);
        layout(games);
        return games.getLayoutManager().findViewByPosition(i);
    }

    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void rowsGroupByCategoryAndTitleOpensThatCategoryOnly() {
        // There are three rows because categories are grouped by their whole string, so
        // "Puzzle,Logic" forms one row instead of being split.
        assertEquals(3, rows.getAdapter().getItemCount());
        String[] titles = {"Puzzle,Logic", "Arcade", "Sports"};
        int[] counts = {3, 2, 1};
        for (int r = 0; r < 3; r++) {
            assertEquals(titles[r], ((TextView) row(r).findViewById(R.id.row_title)).getText().toString());
            assertEquals(counts[r], ((RecyclerView) row(r).findViewById(R.id.row_games)).getAdapter().getItemCount());
        }
        // Tapping a row's title starts SecondHome with that row's category in the cat extra, and
        // SecondHome lists only the two Arcade games.
        row(1).findViewById(R.id.row_title).performClick();
        Intent intent = next(home, SecondHome.class);
        assertEquals("Arcade", intent.getStringExtra("cat"));
        SecondHome second = Robolectric.buildActivity(SecondHome.class, intent).setup().get();
        assertEquals("Arcade", second.getSupportActionBar().getTitle());
        List<String> names = new ArrayList<>();
        for (GameZop_GameList game : second.gameList) names.add(game.name);
        assertEquals(Arrays.asList("Sky Hopper", "Fruit Dash"), names);
        assertEquals(2, second.recyclerView.getAdapter().getItemCount());

        layout(second.recyclerView);
        second.recyclerView.getLayoutManager().findViewByPosition(1).performClick();
        assertEquals("Fruit Dash", next(second, PlayHomeGame.class).getStringExtra("gp_game_name"));
    }

    @Test
    public void gameOpensPlayHomeGameWhosePlayOpensTheGameUrl() {
        // Row 0, game 1 is Number Link, and its intent carries the URL, the category string and
        // three screenshot addresses.
        rowGame(0, 1).performClick();
        Intent intent = next(home, PlayHomeGame.class);
        assertEquals("https://play.games.example/g/H1zPq2", intent.getStringExtra("gp_game_url"));
        assertEquals("Puzzle,Logic", intent.getStringExtra("gp_game_categories"));
        assertEquals(3, intent.getStringArrayListExtra("gp_game_imageArray").size());
        PlayHomeGame game = Robolectric.buildActivity(PlayHomeGame.class, intent).setup().get();
        assertEquals("Number Link", game.nameTextView.getText().toString());
        assertEquals("Puzzle,Logic", game.categoriesTextView.getText().toString());

        // Play goes through WebActivity, whose WebView must load the same URL that was passed as
        // best_gamelink.
        game.playButton.performClick();
        Intent web = next(game, WebActivity.class);
        assertEquals("https://play.games.example/g/H1zPq2", web.getStringExtra("best_gamelink"));
        WebActivity webActivity = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        assertEquals("https://play.games.example/g/H1zPq2", shadowOf(webActivity.webView).getLastLoadedUrl());
    }

    @Test
    public void gameImageInRowOpensParentGamePlay() {
        // Tapping the image, not the whole tile, leads to ParentGamePlayActivity, which receives
        // the image as an address string.
        rowGame(1, 0).findViewById(R.id.item_image).performClick();
        Intent intent = next(home, ParentGamePlayActivity.class);
        assertEquals("https://img.games.example/rJ8mKd/thumb.png", intent.getStringExtra("parent_game_play_image"));
        assertEquals("https://play.games.example/g/rJ8mKd", intent.getStringExtra("parent_game_play_url"));
        ParentGamePlayActivity play = Robolectric.buildActivity(ParentGamePlayActivity.class, intent).setup().get();
        assertEquals("Sky Hopper", play.gameNameTextView.getText().toString());
    }

    @Test
    public void screenshotsKeepSwipingAfterRestart() {
        // Row 2 is Sports, and its only game is the one used for the pager.
        rowGame(2, 0).performClick();
        ActivityController<PlayHomeGame> controller =
                Robolectric.buildActivity(PlayHomeGame.class, next(home, PlayHomeGame.class)).setup();
        idle();
        ViewPager2 pager = controller.get().pager;
        assertEquals(0, pager.getCurrentItem());
        // Walks the activity through a stop and a restart before time is advanced.
        controller.pause().stop().restart().start().resume();
        // idleFor advances the looper's clock by 3 seconds, and exactly one page step is expected
        // in each window, so swiping resumes after the restart at that pace.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(2, pager.getCurrentItem());
    }
}
