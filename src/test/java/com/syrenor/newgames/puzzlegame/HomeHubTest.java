/*
 * Robolectric tests that build MainActivity, whose first fragment in main_container is
 * GameHubFragment, and tap its lists, banner pager, more-games image and options menu. Each tap is
 * checked through the intent MainActivity started, and some targets are then built from that
 * intent to check what they show. The hub's banner runs on a java.util.Timer thread, so every test
 * that leaves a hub behind cancels its timer.
 */
package com.syrenor.newgames.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.syrenor.newgames.puzzlegame.FamobiGameActivity.FamobiGameCatActivity;
import com.syrenor.newgames.puzzlegame.FamobiGameActivity.FamobiGamePlayActivity;
import com.syrenor.newgames.puzzlegame.FamobiGameActivity.MoreGameCategoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.GameAdapter;
import unnamed.GameAppData;
import unnamed.GameCatalog;
import unnamed.GameHubFragment;
import unnamed.GameListFragment;

/** The home: MainActivity with GameHubFragment, its lists and where their taps lead. */
@RunWith(RobolectricTestRunner.class)
public class HomeHubTest {

    private MainActivity home;
    private GameHubFragment hub;

    @Before
    public void setUp() {
        // The list is static, so it is reset so that the adapters see exactly this entry; its
        // fourth field, "inter", reappears later as the match-3 adapter's ad unit.
        SplashActivity.appDataList.clear();
        SplashActivity.appDataList.add(new GameAppData("Puzzle", "5", "banner", "inter", "native"));
        home = Robolectric.buildActivity(MainActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class))
                .setup().get();
        idle();
        // Kept so that tearDown can cancel the timer of the hub built here.
        hub = (GameHubFragment) home.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    @After
    public void tearDown() {
        // Cancelling stops the Timer's background thread from outliving the test.
        if (hub != null) hub.bannerTimer.cancel();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps item i of a hub list and returns the intent that the tap started. */
    private Intent tap(int listId, int i) {
        RecyclerView list = hub.getView().findViewById(listId);
        // measure(0, 0) passes UNSPECIFIED for both sides, and layout then places the list in 1000
        // by 5000 so that the tapped rows exist.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        list.getLayoutManager().findViewByPosition(i).performClick();
        // The adapters start screens on the activity's context, so the intent is read from home's
        // shadow.
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * The banner advances on a real Timer thread, so this method sleeps in wall-clock time and
     * idles the main looper every 50 ms until the page arrives or the deadline passes, and then
     * asserts the page.
     */
    private void waitForPage(ViewPager pager, int page, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (pager.getCurrentItem() != page && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(page, pager.getCurrentItem());
    }

    @Test
    public void bannerHasSixPagesAndRotatesWrappingToTheFirst() throws Exception {
        ViewPager pager = hub.getView().findViewById(R.id.famobi_viewPager);
        assertEquals(6, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // The first rotation is expected within 2.5 seconds.
        waitForPage(pager, 1, 2500);
        // Jumping to the last of the six pages checks the wrap back to page 0.
        pager.setCurrentItem(5);
        waitForPage(pager, 0, 5000);
    }

    @Test
    public void brainItemsOpenTrendingPlayWithPublisherAddress() {
        int[] lists = {R.id.brain_recycler_view_1, R.id.brain_recycler_view_2,
                R.id.brain_recycler_view_3, R.id.brain_recycler_view_4};
        String[][] titles = {GameCatalog.brainOneTitles, GameCatalog.brainTwoTitles,
                GameCatalog.brainThreeTitles, GameCatalog.brainFourTitles};
        String[][] names = {GameCatalog.brainOneGameNames, GameCatalog.brainTwoGameNames,
                GameCatalog.brainThreeGameNames, GameCatalog.brainFourGameNames};
        for (int l = 0; l < 4; l++) {
            RecyclerView list = hub.getView().findViewById(lists[l]);
            assertEquals(titles[l].length, list.getAdapter().getItemCount());
            // Tapping each list's last item checks both the list's length and the last entries of
            // its title and name arrays.
            int last = titles[l].length - 1;
            Intent intent = tap(lists[l], last);
            assertEquals(TopTrendingGamePlayActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(titles[l][last], intent.getStringExtra("top_trending_game_play_name"));
            // The URL is the publisher address followed by the game name, for example
            // brain-trainer for the first item of the first list.
            assertEquals("https://play.famobi.com/" + names[l][last],
                    intent.getStringExtra("top_trending_game_play_url"));
        }
        Intent first = tap(R.id.brain_recycler_view_1, 0);
        assertEquals("https://play.famobi.com/brain-trainer", first.getStringExtra("top_trending_game_play_url"));
        // Building the play screen from the tapped intent checks that the name extra shows in
        // top_game_play_textview.
        TopTrendingGamePlayActivity play = Robolectric.buildActivity(TopTrendingGamePlayActivity.class, first).setup().get();
        assertEquals("Brain Trainer", ((TextView) play.findViewById(R.id.top_game_play_textview)).getText().toString());
    }

    @Test
    public void match3ItemOpensFamobiGamePlay() {
        RecyclerView match3 = hub.getView().findViewById(R.id.match3_recycler_view_5);
        // The adapter's interstitial unit comes from the app data set up above.
        assertEquals("inter", ((GameAdapter) match3.getAdapter()).ads.adUnitId);
        Intent intent = tap(R.id.match3_recycler_view_5, 2);
        assertEquals(FamobiGamePlayActivity.class.getName(), intent.getComponent().getClassName());
        // getIntExtra defaults to 0, so an absent image extra would not equal the catalogue's
        // resource id.
        assertEquals(GameCatalog.match3ImageIds[2], intent.getIntExtra("famobi_game_play_image", 0));
        assertEquals("https://play.famobi.com/pirates-the-match-3", intent.getStringExtra("famobi_game_play_url"));
        FamobiGamePlayActivity play = Robolectric.buildActivity(FamobiGamePlayActivity.class, intent).setup().get();
        assertEquals(GameCatalog.match3Titles[2], play.nameText.getText().toString());
    }

    @Test
    public void topCategoriesOpenTheirOwnGames() {
        String[][] titles = {GameCatalog.sportsTitles, GameCatalog.adventureTitles, GameCatalog.gamezopTitles,
                GameCatalog.ninaTinaTitles, GameCatalog.zooPuzzleTitles, GameCatalog.soccerTitles,
                GameCatalog.quizTitles, GameCatalog.cookingTitles, GameCatalog.match3Titles};
        RecyclerView list = hub.getView().findViewById(R.id.top_category_recycler_view);
        assertEquals(9, list.getAdapter().getItemCount());
        // Each category i is tapped and its screen is built, and the title, game count and first
        // game are checked against the matching titles array.
        for (int i = 0; i < 9; i++) {
            Intent intent = tap(R.id.top_category_recycler_view, i);
            assertEquals(FamobiGameCatActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i, intent.getIntExtra("famobi_game_cat_id", -1));
            String name = intent.getStringExtra("famobi_game_cat_name");
            assertEquals(GameCatalog.topCategoryTitles[i], name);
            FamobiGameCatActivity cat = Robolectric.buildActivity(FamobiGameCatActivity.class, intent).setup().get();
            assertEquals(name, cat.getSupportActionBar().getTitle());
            // The category name is passed as the assertion message, so a failure names the
            // category.
            assertEquals(name, titles[i].length, cat.recyclerView.getAdapter().getItemCount());
            assertEquals(name, titles[i][0], cat.gameList.get(0).title);
        }
    }

    @Test
    public void moreGamesImageOpensSubCategories() {
        hub.getView().findViewById(R.id.moregameimage).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MoreGameSubCategoryActivity.class.getName(), intent.getComponent().getClassName());
        MoreGameSubCategoryActivity more = Robolectric.buildActivity(MoreGameSubCategoryActivity.class, intent).setup().get();
        assertEquals("More Game", more.getSupportActionBar().getTitle());
    }

    @Test
    public void buttonsSwitchBetweenHubAndList() {
        // The original hub's timer is kept so that its state can be checked after the hub is
        // replaced.
        Timer banner = hub.bannerTimer;
        home.findViewById(R.id.main_list_button).performClick();
        idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof GameListFragment);
        try {
            // Timer.schedule throws IllegalStateException on a cancelled timer, so reaching fail
            // means the replaced hub left its timer running.
            banner.schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 60000);
            fail("the left hub's banner timer still runs");
        } catch (IllegalStateException cancelled) {
        }
        home.findViewById(R.id.main_hub_button).performClick();
        idle();
        GameHubFragment again = (GameHubFragment) home.getSupportFragmentManager().findFragmentById(R.id.main_container);
        // The new hub's timer is cancelled here because tearDown cancels only the first hub's
        // timer.
        again.bannerTimer.cancel();
    }

    @Test
    public void optionsMenuOpensItsScreens() {
        Menu menu = new RoboMenu(home);
        // The RoboMenu is filled by the activity's own onCreateOptionsMenu, so items can be looked
        // up by title.
        home.onCreateOptionsMenu(menu);
        assertEquals(MainActivity.SCREENS.length + 6 + 1, menu.size());
        assertEquals(SettingActivity.class.getName(), open(menu, "Settings").getComponent().getClassName());
        assertEquals(MoreGameCategoryActivity.class.getName(), open(menu, "Game Categories").getComponent().getClassName());

        Intent sub = open(menu, "Pattern Puzzle");
        assertEquals(SubCatActivity.class.getName(), sub.getComponent().getClassName());
        // Pattern Puzzle carries main_cat_id 3, and the SubCatActivity built from that intent
        // shows Pattern Puzzle as its title.
        assertEquals(3, sub.getIntExtra("main_cat_id", -1));
        SubCatActivity cat = Robolectric.buildActivity(SubCatActivity.class, sub).setup().get();
        assertEquals("Pattern Puzzle", cat.getSupportActionBar().getTitle());

        // Rate us starts no activity, so the helper returns null, and it shows a dialog holding a
        // rating bar instead.
        assertEquals(null, open(menu, "Rate us"));
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rating_bar));
    }

    /**
     * Finds the item whose title matches, asserts that the activity handled it and returns the
     * intent it started, or null if it started none; an unknown title throws AssertionError.
     */
    private Intent open(Menu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.equals(item.getTitle().toString())) {
                assertTrue(home.onOptionsItemSelected(item));
                return shadowOf(home).getNextStartedActivity();
            }
        }
        throw new AssertionError("no menu item " + title);
    }
}
