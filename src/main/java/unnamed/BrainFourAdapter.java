/*
 * Adds only a constructor, so tiles bind and open exactly as in BrainOneAdapter.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * A brain-games list of the home hub, shown and opened as BrainOneAdapter does.
 */
public class BrainFourAdapter extends BrainOneAdapter {

    public BrainFourAdapter(Context context, ArrayList<GameItem> items) {
        super(context, items);
    }
}
