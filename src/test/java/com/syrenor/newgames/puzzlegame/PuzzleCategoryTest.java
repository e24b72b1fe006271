/*
 * Follows the menu route: each category item in MainActivity's options menu opens SubCatActivity
 * with its index as main_cat_id, and that screen titles and fills its list from the matching
 * label. Menu ids are taken as SCREENS entries first and then one per CATEGORY_LABELS entry, so
 * category c is item SCREENS.length + c. Layout and intent draining come from NewGamesTest's
 * helpers, and one game is followed on to NewGamePlayActivity.
 */
package com.syrenor.newgames.puzzlegame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.FavouriteAdapter;
import unnamed.GameAppData;

/** Job 6: MainActivity's menu -> SubCatActivity (one puzzle category) -> NewGamePlayActivity. */
@RunWith(RobolectricTestRunner.class)
public class PuzzleCategoryTest {

    @Before
    public void appData() {
        SplashActivity.appDataList.clear();
        // The fourth argument, "i", is the value the adapter's ad unit is checked against below.
        SplashActivity.appDataList.add(new GameAppData("Puzzle Games", "5", "b", "i", "n"));
    }

    @Test
    public void menuCategoryListsItsGamesAndAGameOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling finishes work posted during setup before menu items are clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // Each menu category opens the list of that category: its games carry the menu's label.
        for (int c = 0; c < MainActivity.CATEGORY_LABELS.length; c++) {
            // clickMenuItem returns true only when the menu handled that id.
            assertTrue(shadowOf(main).clickMenuItem(MainActivity.SCREENS.length + c));
            Intent open = NewGamesTest.next(main);
            assertEquals(SubCatActivity.class.getName(), open.getComponent().getClassName());
            assertEquals(c, open.getIntExtra("main_cat_id", -1));
            SubCatActivity sub = Robolectric.buildActivity(SubCatActivity.class, open).setup().get();
            assertEquals(MainActivity.CATEGORY_LABELS[c], sub.getSupportActionBar().getTitle());
            assertTrue(sub.items.size() > 0);
            // Checking both the first and last entry catches a list that starts or ends with
            // another category's games.
            assertEquals(MainActivity.CATEGORY_LABELS[c], sub.items.get(0).type);
            assertEquals(MainActivity.CATEGORY_LABELS[c], sub.items.get(sub.items.size() - 1).type);
        }

        // Offset 4 selects the fifth category label, whose list has 12 games with Candy Bubble
        // last at position 11.
        assertTrue(shadowOf(main).clickMenuItem(MainActivity.SCREENS.length + 4));
        SubCatActivity sub = Robolectric.buildActivity(SubCatActivity.class, NewGamesTest.next(main)).setup().get();
        assertEquals(12, sub.recyclerView.getAdapter().getItemCount());
        // The adapter is a FavouriteAdapter whose ads carry the ad unit from the single
        // appDataList entry.
        assertEquals("i", ((FavouriteAdapter) sub.recyclerView.getAdapter()).ads.adUnitId);
        View tile = NewGamesTest.item(sub.recyclerView, 11);
        assertEquals("Candy Bubble", NewGamesTest.title(tile));
        tile.performClick();
        Intent toGame = NewGamesTest.next(sub);
        assertEquals(NewGamePlayActivity.class.getName(), toGame.getComponent().getClassName());
        // The tile at position 11 carries id "12".
        assertEquals("12", toGame.getStringExtra("new_sub_cat_id"));
        assertEquals(R.drawable.famobi_candybubble_teaser, toGame.getIntExtra("new_sub_cat_image", 0));
        assertEquals("Bubble Shooter", toGame.getStringExtra("new_sub_cat_type"));
        assertEquals("Candy Bubble", toGame.getStringExtra("new_sub_cat_name"));
        assertEquals("https://play.famobi.com/candy-bubble/FAMOBI_AFFILIATE_ID", toGame.getStringExtra("new_sub_cat_link"));

        NewGamePlayActivity game = Robolectric.buildActivity(NewGamePlayActivity.class, toGame).setup().get();
        assertEquals("Candy Bubble", game.catNameView.getText().toString());
        // The action bar shows the game's type while catNameView shows its name.
        assertEquals("Bubble Shooter", game.getSupportActionBar().getTitle());
        assertEquals(R.drawable.famobi_candybubble_teaser, NewGamesTest.imageRes(game.imageView));
    }
}
