/*
 * Walks the new-games flow under Robolectric from the category grid to the game list, the game
 * screen and the web player, starting each screen with the exact intent the previous one started.
 * A wrong extra key or value therefore fails at the next step instead of passing unnoticed. The
 * static helpers lay out a RecyclerView so a tile exists, read tile titles and drawable resource
 * ids, and drain the next started activity after flushing the main looper; PuzzleCategoryTest
 * reuses them. The last test cuts connectivity on each screen and checks the no-internet dialog on
 * every tap target.
 */
package com.syrenor.newgames.puzzlegame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.FavouriteGameDbHelper;
import unnamed.GameAppData;

/** Job 5: NewPuzzleGame -> NewSubCatActivity -> NewGamePlayActivity (play, favourite, share, offline). */
@RunWith(RobolectricTestRunner.class)
public class NewGamesTest {

    /**
     * Game URL expected for Drive Hills, compared against intent extras, the saved favourite row
     * and the URL the WebView last loaded.
     */
    static final String LINK = "https://html5.gamemonetize.com/m62u3obbbzhqjiieiddqfe02ctktzx6m/";

    @Before
    public void appData() {
        // appDataList is static, so it outlives a single test; clearing before adding leaves every
        // test with exactly one entry instead of piling entries up.
        SplashActivity.appDataList.clear();
        SplashActivity.appDataList.add(new GameAppData("Puzzle Games", "5", "b", "i", "n"));
    }

    static View item(RecyclerView rv, int i) {
        // scrollToPosition only records the target; the explicit measure and layout at an exact
        // 1080x1920 size create the child for position i, and idling runs any work the layout
        // posted, so findViewByPosition can return it (null if i was not laid out).
        rv.scrollToPosition(i);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.getLayoutManager().findViewByPosition(i);
    }

    static String title(View tile) {
        // Assumes the tile holds a TextView with id item_title; any other tile layout throws here.
        return ((TextView) tile.findViewById(R.id.item_title)).getText().toString();
    }

    static int imageRes(ImageView v) {
        // Compares images by the resource id the drawable was created from, not by pixels.
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    static Intent next(Activity a) {
        // Idles first so a click whose startActivity was posted has run; getNextStartedActivity
        // removes the intent it returns, so a second call yields the next one or null.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(a).getNextStartedActivity();
    }

    /** The game NetworkCheckClickListener opens for "Drive Hills" (category 3, item 1). */
    static Intent driveHills() {
        // Serves both as the reference for the extras the sub screen sends and as a ready intent
        // for starting NewGamePlayActivity directly; the image extra is an int, the rest are
        // strings.
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), NewGamePlayActivity.class)
                .putExtra("new_sub_cat_id", "2").putExtra("new_sub_cat_image", R.drawable.drive_hills)
                .putExtra("new_sub_cat_type", "Match Puzzle").putExtra("new_sub_cat_name", "Drive Hills")
                .putExtra("new_sub_cat_link", LINK);
    }

    @Test
    public void categoryThenGameThenPlayOpensTheGame() {
        NewPuzzleGame home = Robolectric.buildActivity(NewPuzzleGame.class).setup().get();
        RecyclerView cats = home.recyclerView;
        // Six categories, with index 3 being Racing Games, the one opened below.
        assertEquals(6, cats.getAdapter().getItemCount());
        assertEquals("Action Games", title(item(cats, 0)));
        assertEquals("Sport Games", title(item(cats, 5)));

        item(cats, 3).performClick();
        Intent toSub = next(home);
        assertEquals(NewSubCatActivity.class.getName(), toSub.getComponent().getClassName());
        assertEquals(3, toSub.getIntExtra("new_puzzle_cat_id", -1));
        assertEquals("Racing Games", toSub.getStringExtra("new_puzzle_cat_name"));

        // Built from toSub so the activity reads exactly the extras the home screen put in.
        NewSubCatActivity sub = Robolectric.buildActivity(NewSubCatActivity.class, toSub).setup().get();
        assertEquals("Racing Games", sub.getSupportActionBar().getTitle());
        assertEquals(12, sub.recyclerView.getAdapter().getItemCount());
        View tile = item(sub.recyclerView, 1);
        assertEquals("Drive Hills", title(tile));
        tile.performClick();
        Intent toGame = next(sub);
        assertEquals(NewGamePlayActivity.class.getName(), toGame.getComponent().getClassName());
        Intent expected = driveHills();
        // The key is the assertion message so a failure names the extra; the int image extra is
        // checked separately below.
        for (String key : new String[]{"id", "type", "name", "link"}) {
            assertEquals(key, expected.getStringExtra("new_sub_cat_" + key), toGame.getStringExtra("new_sub_cat_" + key));
        }
        assertEquals(R.drawable.drive_hills, toGame.getIntExtra("new_sub_cat_image", 0));

        NewGamePlayActivity game = Robolectric.buildActivity(NewGamePlayActivity.class, toGame).setup().get();
        assertEquals("Drive Hills", game.catNameView.getText().toString());
        assertEquals("Match Puzzle", game.publishView.getText().toString());
        assertEquals(R.drawable.drive_hills, imageRes(game.imageView));

        game.playButton.performClick();
        Intent toWeb = next(game);
        assertEquals(WebActivity.class.getName(), toWeb.getComponent().getClassName());
        assertEquals(LINK, toWeb.getStringExtra("best_gamelink"));
        WebActivity web = Robolectric.buildActivity(WebActivity.class, toWeb).setup().get();
        // The shadow's last loaded URL shows WebActivity actually loaded the link, not just
        // received it.
        assertEquals(LINK, shadowOf(web.webView).getLastLoadedUrl());
    }

    @Test
    public void favouriteIsKeptInSqliteAndShareOpensChooser() {
        // The same intent starts both instances so the second looks up the same game id.
        Intent intent = driveHills();
        ActivityController<NewGamePlayActivity> first = Robolectric.buildActivity(NewGamePlayActivity.class, intent).setup();
        NewGamePlayActivity game = first.get();
        // Expects no saved row for this game yet, so the heart starts empty.
        assertEquals(R.drawable.ic_baseline_favorite_border, imageRes(game.favImage));

        game.favouriteLayout.performClick();
        assertEquals(R.drawable.ic_baseline_favorite_fill, imageRes(game.favImage));
        assertEquals("Add To Favourite", ShadowToast.getTextOfLatestToast());
        // Reads the table through its own helper to prove the click persisted a row rather than
        // only swapping the icon.
        FavouriteGameDbHelper db = new FavouriteGameDbHelper(game);
        try (Cursor c = db.getReadableDatabase().rawQuery(
                "SELECT GAMEID, GAMEIMAGE, GAMETYPE, GAMENAME, GAMEURL FROM FAVGAME", null)) {
            // Exactly one row; columns follow the SELECT order: id "2", image resource id, type,
            // name, URL.
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("2", c.getString(0));
            assertEquals(R.drawable.drive_hills, c.getInt(1));
            assertEquals("Match Puzzle", c.getString(2));
            assertEquals("Drive Hills", c.getString(3));
            assertEquals(LINK, c.getString(4));
        }
        // The first instance is fully destroyed so the next one can only learn the favourite state
        // from the database.
        first.pause().stop().destroy();

        game = Robolectric.buildActivity(NewGamePlayActivity.class, intent).setup().get();
        // A filled heart on a new instance proves the state was read back from SQLite.
        assertEquals(R.drawable.ic_baseline_favorite_fill, imageRes(game.favImage));
        game.favouriteLayout.performClick();
        assertEquals(R.drawable.ic_baseline_favorite_border, imageRes(game.favImage));
        assertEquals("Remove From Favourite", ShadowToast.getTextOfLatestToast());
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT * FROM FAVGAME", null)) {
            // Removing deletes the row outright; the table is empty again.
            assertEquals(0, c.getCount());
        }

        game.shareLayout.performClick();
        Intent chooser = next(game);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is wrapped in a chooser, so the real ACTION_SEND intent is unpacked
        // from EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertNotNull(send.getStringExtra(Intent.EXTRA_TEXT));
    }

    static void offline(Activity a) {
        // Clears the active network on this activity's connectivity shadow; the screens are
        // expected to treat a null network as no connection.
        shadowOf((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Offline tap: no screen opens; the dialog's Ok closes it, its settings button opens wireless settings. */
    static void checkOfflineDialog(Activity a, View target) {
        target.performClick();
        // An offline tap must start nothing.
        assertNull(next(a));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
        // Non-cancelable, so back or an outside touch cannot dismiss it; only its buttons close
        // it.
        assertFalse(shadowOf(dialog).isCancelable());
        // The negative button is the Ok that only closes the dialog.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertNull(next(a));
        assertFalse(dialog.isShowing());

        target.performClick();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // A second tap builds a new dialog rather than reshowing the old one.
        assertNotSame(dialog, again);
        again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, next(a).getAction());
    }

    @Test
    public void offlineTapsShowNoInternetDialog() {
        NewPuzzleGame home = Robolectric.buildActivity(NewPuzzleGame.class).setup().get();
        offline(home);
        checkOfflineDialog(home, item(home.recyclerView, 0));

        // The sub screen is started by hand with category 0 extras because the offline home tap
        // above opens nothing.
        Intent toSub = new Intent(home, NewSubCatActivity.class)
                .putExtra("new_puzzle_cat_id", 0).putExtra("new_puzzle_cat_name", "Action Games");
        NewSubCatActivity sub = Robolectric.buildActivity(NewSubCatActivity.class, toSub).setup().get();
        offline(sub);
        checkOfflineDialog(sub, item(sub.recyclerView, 0));

        NewGamePlayActivity game = Robolectric.buildActivity(NewGamePlayActivity.class, driveHills()).setup().get();
        offline(game);
        // On the game screen the play button, not a list tile, is the guarded target.
        checkOfflineDialog(game, game.playButton);
    }
}
