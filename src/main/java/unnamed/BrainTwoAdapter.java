/*
 * Only forwards its constructor arguments, so every tile binds and opens as in BrainOneAdapter.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * A brain-games list of the home hub, shown and opened as BrainOneAdapter does.
 */
public class BrainTwoAdapter extends BrainOneAdapter {

    public BrainTwoAdapter(Context context, ArrayList<GameItem> items) {
        super(context, items);
    }
}
