/*
 * Adds only a constructor, so tiles bind and open exactly as in AllGameAdapter.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The newest games grid; its tiles open like those of AllGameAdapter.
 */
public class NewestGameAdapter extends AllGameAdapter {

    public NewestGameAdapter(Context context, ArrayList<GameItem> items) {
        super(context, items);
    }
}
