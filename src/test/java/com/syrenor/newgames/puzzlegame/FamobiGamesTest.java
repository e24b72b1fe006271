/*
 * Robolectric tests that build each Famobi screen directly from the intent extras its adapters
 * send. Each test reads the screen's RecyclerView back as a list of shown titles and compares it
 * with the GameCatalog and FamobiGameCatalog arrays. For each tap, the test takes the intent the
 * screen started and builds the target activity from it, so the extras pass through end to end.
 * assertPlay then presses the play button and checks that the ACTION_VIEW intent carries the
 * game's URL. The helpers lay lists out in a tall fixed box because findViewByPosition returns
 * only rows that were laid out.
 */
package com.syrenor.newgames.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.newgames.puzzlegame.FamobiGameActivity.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.FamobiGameCatalog;
import unnamed.GameAppData;
import unnamed.GameCatalog;

/** Famobi categories and games: the category screens, the four "More" lists and the play screens. */
@RunWith(RobolectricTestRunner.class)
public class FamobiGamesTest {

    /** The games of FamobiGameCatalog.categoryNames, in order ("Girls Games" ... "Cooking Games"). */
    static final String[][] MORE_CATEGORY_TITLES = {GameCatalog.ninaTinaTitles,
            GameCatalog.winterAdventuresTitles, GameCatalog.racingTitles, GameCatalog.bubbleTitles,
            GameCatalog.match3Titles, GameCatalog.quizTitles, GameCatalog.keyShieldTitles,
            GameCatalog.pullPinsTitles, GameCatalog.zooPuzzleTitles, GameCatalog.sportsTitles,
            GameCatalog.adventureTitles, GameCatalog.soccerTitles, GameCatalog.kidsTitles,
            GameCatalog.mixedTitles, GameCatalog.makeupTitles, GameCatalog.dollyTitles,
            GameCatalog.cookingTitles};

    /**
     * SplashActivity.appDataList is static and outlives each test, so it is cleared before the
     * single entry is added.
     */
    @Before
    public void appData() {
        SplashActivity.appDataList.clear();
        SplashActivity.appDataList.add(new GameAppData("Puzzle Games", "5", "banner", "interstitial", "native"));
    }

    @Test
    public void topCategoryListsItsGamesAndAGameOpensFamobiPlay() {
        // The games of GameCatalog.topCategoryTitles, in order ("Sports Games" ... "Match 3 Games").
        String[][] titles = {GameCatalog.sportsTitles, GameCatalog.adventureTitles,
                GameCatalog.gamezopTitles, GameCatalog.ninaTinaTitles, GameCatalog.zooPuzzleTitles,
                GameCatalog.soccerTitles, GameCatalog.quizTitles, GameCatalog.cookingTitles,
                GameCatalog.match3Titles};
        // Declared outside the loop so that the last screen built, Match 3 at i = 8, is the one
        // whose tile 17 is tapped; that category therefore needs at least 18 games.
        FamobiGameCatActivity screen = null;
        for (int i = 0; i < titles.length; i++) {
            // The extras TopCategoryAdapter sends for the item at position i.
            screen = open(FamobiGameCatActivity.class, new Intent()
                    .putExtra("famobi_game_cat_id", i)
                    .putExtra("famobi_game_cat_name", GameCatalog.topCategoryTitles[i]));
            assertEquals(GameCatalog.topCategoryTitles[i], screen.getSupportActionBar().getTitle());
            assertEquals(Arrays.asList(titles[i]), shown(screen));
        }
        tile(screen, 17).performClick();
        assertPlay(follow(screen, FamobiGamePlayActivity.class), GameCatalog.match3Titles[17], GameCatalog.match3Urls[17]);
        // An id with no category shows an empty grid.
        assertEquals(0, shown(open(FamobiGameCatActivity.class, new Intent().putExtra("famobi_game_cat_id", 9))).size());
    }

    @Test
    public void moreGameCategoryOpensEachCategoryAndItsGamesOpenFamobiPlay() {
        checkCategories(MoreGameCategoryActivity.class, MoreFamobiGameCatActivity.class, FamobiGamePlayActivity.class);
    }

    @Test
    public void moreGameSubCategoryOpensEachCategoryAndItsGamesOpenTopTrendingPlay() {
        checkCategories(MoreGameSubCategoryActivity.class, MoreGameSubCatActivity.class, TopTrendingGamePlayActivity.class);
    }

    /** Taps every category tile of the top screen, checks the games listed, then opens one game. */
    void checkCategories(Class<? extends Activity> top, Class<? extends Activity> list, Class<? extends Activity> play) {
        // Both top screens list every name of FamobiGameCatalog.categoryNames in order, and the
        // loop then walks the 17 rows of MORE_CATEGORY_TITLES.
        Activity categories = open(top, new Intent());
        assertEquals(Arrays.asList(FamobiGameCatalog.categoryNames), shown(categories));
        AppCompatActivity games = null;
        // Each pass taps tile i on the same categories screen and consumes the intent that tap
        // started, so later passes see only their own intent.
        for (int i = 0; i < MORE_CATEGORY_TITLES.length; i++) {
            tile(categories, i).performClick();
            games = (AppCompatActivity) follow(categories, list);
            assertEquals(FamobiGameCatalog.categoryNames[i], games.getSupportActionBar().getTitle());
            assertEquals(Arrays.asList(MORE_CATEGORY_TITLES[i]), shown(games));
        }
        // After the loop, games holds the last category, Cooking Games at index 16, so tile 14
        // must show cookingTitles[14].
        tile(games, 14).performClick();
        assertPlay(follow(games, play), GameCatalog.cookingTitles[14], GameCatalog.cookingUrls[14]);
        // Pressing the action bar's home item must finish the list screen.
        shadowOf(games).clickMenuItem(android.R.id.home);
        assertTrue(games.isFinishing());
    }

    @Test
    public void moreListsShowTheirCatalogueAndOpenThePlayScreen() {
        // Each row holds the screen class, its titles, its URLs in the same order, and the play
        // screen that its taps start.
        Object[][] lists = {
                {MoreLatestGameActivity.class, FamobiGameCatalog.titlesA, FamobiGameCatalog.urlsA, FamobiGamePlayActivity.class},
                {MoreNewestGameActivity.class, FamobiGameCatalog.titlesB, FamobiGameCatalog.urlsB, TopTrendingGamePlayActivity.class},
                {MoreMostPopularGameActivity.class, FamobiGameCatalog.titlesC, FamobiGameCatalog.urlsC, TopTrendingGamePlayActivity.class},
                {MoreAllFamobiGameActivity.class, FamobiGameCatalog.titlesD, FamobiGameCatalog.urlsD, TopTrendingGamePlayActivity.class}};
        for (Object[] row : lists) {
            @SuppressWarnings("unchecked")
            Activity screen = open((Class<? extends Activity>) row[0], new Intent());
            String[] titles = (String[]) row[1];
            // Tapping the last tile checks the list's length and that the title and URL arrays
            // still line up at the far end.
            int last = titles.length - 1;
            assertEquals(Arrays.asList(titles), shown(screen));
            tile(screen, last).performClick();
            @SuppressWarnings("unchecked")
            Activity play = follow(screen, (Class<? extends Activity>) row[3]);
            assertPlay(play, titles[last], ((String[]) row[2])[last]);
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
        // Pins a fixed title at index 22, which the comparison against titlesB alone would not
        // catch if that array itself changed.
        assertEquals("Sailor Girls Avatar Maker", shown(open(MoreNewestGameActivity.class, new Intent())).get(22));
    }

    @Test
    public void playScreensShowTheGameAndOpenItsUrlInACustomTab() {
        // The same drawable id is sent to both resource-based screens, so the images checked at
        // the end can be matched against it.
        int image = GameCatalog.match3TeaserIds[0];
        Activity famobi = open(FamobiGamePlayActivity.class, new Intent().putExtra("famobi_game_play_image", image)
                .putExtra("famobi_game_play_name", "Candy").putExtra("famobi_game_play_url", "https://play.famobi.com/candy"));
        Activity trending = open(TopTrendingGamePlayActivity.class, new Intent().putExtra("top_trending_game_play_image", image)
                .putExtra("top_trending_game_play_name", "Candy").putExtra("top_trending_game_play_url", "https://play.famobi.com/candy"));
        // The extras CategoryRowAdapter sends for a GameZop game's image (an image address, not a drawable).
        Activity parent = open(ParentGamePlayActivity.class, new Intent().putExtra("parent_game_play_image", "http://127.0.0.1:9/t.png")
                .putExtra("parent_game_play_name", "Candy").putExtra("parent_game_play_url", "https://play.famobi.com/candy"));
        Activity[] screens = {famobi, trending, parent};
        int[] backs = {R.id.famobi_back_layout, R.id.top_game_play_back_layout, R.id.parent_back_layout};
        for (int i = 0; i < screens.length; i++) {
            Intent tab = assertPlay(screens[i], "Candy", "https://play.famobi.com/candy");
            // Each play screen must open a custom tab, and these checks cover the package, the
            // session extra key, the instant-apps flag and a white toolbar.
            assertEquals("com.android.chrome", tab.getPackage());
            assertTrue(tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
            assertTrue(tab.getBooleanExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", false));
            assertEquals(famobi.getColor(R.color.white), tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
            screens[i].findViewById(backs[i]).performClick();
            assertTrue(screens[i].isFinishing());
        }
        ImageView[] images = {famobi.findViewById(R.id.famobi_play_game_bg_image), famobi.findViewById(R.id.famobi_play_game_image),
                trending.findViewById(R.id.top_game_play_bg_image), trending.findViewById(R.id.top_game_play_image)};
        // getCreatedFromResId tells which resource a drawable was made from, so each ImageView
        // must show the drawable id sent in the extras.
        for (ImageView view : images) assertEquals(image, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    // ---- helpers ----

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // The intents are built without a component, so the class is set here before the activity
        // is built.
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        // setup() runs create, start, post-create, resume and visible, so the screen is laid out
        // and can take clicks.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Builds the activity that the screen started last, with that very intent. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // after one tap gets null and throws at getComponent.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building from that same intent keeps every extra the tap put on it.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Checks the play screen shows the title, taps play and returns the browser intent it started. */
    static Intent assertPlay(Activity play, String title, String url) {
        // Drains posted tasks so that text set through the looper is in place before the view tree
        // is searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(play.getWindow().getDecorView(), new ArrayList<>()).contains(title));
        // The play button's id is chosen by screen type, and any screen that is neither Famobi nor
        // Trending is treated as ParentGamePlayActivity.
        int button = play instanceof FamobiGamePlayActivity ? R.id.game_zop_play_game_button
                : play instanceof TopTrendingGamePlayActivity ? R.id.top_game_play_button : R.id.parent_play_game_button;
        play.findViewById(button).performClick();
        // The intent started by the tap is the custom tab's view intent, which is checked for
        // ACTION_VIEW and for the URL as its data.
        Intent tab = shadowOf(play).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(url, tab.getDataString());
        return tab;
    }

    /**
     * Collects the text of every TextView under view, depth first, appending each to out and
     * returning it.
     */
    static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /**
     * Does a depth-first search for the first RecyclerView under view and returns null when there
     * is none.
     */
    static RecyclerView list(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lays the screen's list out tall enough for every item and returns the item at position. */
    static View tile(Activity screen, int position) {
        RecyclerView rv = list(screen.getWindow().getDecorView());
        // The list is set to exactly 1000 by 30000 pixels, tall enough for every catalogue row, so
        // that findViewByPosition can return any position; a row outside the laid-out area would
        // come back null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 30000);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    /** The titles of the screen's list, as its items show them. */
    static List<String> shown(Activity screen) {
        List<String> titles = new ArrayList<>();
        RecyclerView rv = list(screen.getWindow().getDecorView());
        // Called only for its layout side effect, so that every row exists before the loop reads
        // item_title from each one.
        tile(screen, 0);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) rv.getLayoutManager().findViewByPosition(i).findViewById(R.id.item_title)).getText().toString());
        }
        return titles;
    }
}
