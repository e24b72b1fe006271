/*
 * Binds each GameZop_GameList to an ImageTitleHolder, loading thumb through ImageLoader and
 * showing name, and gives the whole item a click that copies the game's fields into a PlayHomeGame
 * intent. The extra keys are the contract with PlayHomeGame, which has to read the same names.
 * CategoryRowAdapter subclasses this adapter and calls through to onBindViewHolder, adding its own
 * image click on top.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.newgames.puzzlegame.Model.GameZop_GameList;
import com.syrenor.newgames.puzzlegame.PlayHomeGame;

import java.util.ArrayList;

/**
 * GameZop games shown by thumb and name; an item opens PlayHomeGame with the game's details.
 */
public class GameListAdapter extends RecyclerView.Adapter<ImageTitleHolder> {

    public final Context context;
    public final ArrayList<GameZop_GameList> games;

    public GameListAdapter(Context context, ArrayList<GameZop_GameList> games) {
        this.context = context;
        this.games = games;
    }

    @Override
    public ImageTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All items share the item_image_title layout, so viewType is ignored.
        return new ImageTitleHolder(parent);
    }

    @Override
    public void onBindViewHolder(ImageTitleHolder holder, int position) {
        GameZop_GameList game = games.get(position);
        ImageLoader.with(context).load(game.thumb).into(holder.image);
        holder.title.setText(game.name);
        // game is captured for this position; rebinding a recycled holder replaces the listener
        // with one for its new game.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, PlayHomeGame.class);
            intent.putExtra("gp_game_url", game.url);
            intent.putExtra("gp_game_name", game.name);
            intent.putExtra("gp_game_discription", game.description);
            intent.putExtra("gp_game_preview", game.gamePreviews);
            intent.putExtra("gp_game_image", game.thumb);
            intent.putExtra("gp_game_wall", game.wall);
            intent.putExtra("gp_game_categories", game.categories);
            intent.putExtra("gp_game_colormuted", game.colorMuted);
            intent.putExtra("gp_game_colorvibrant", game.colorVibrant);
            intent.putExtra("gp_game_rating", game.rating);
            intent.putExtra("gp_game_gameplay", game.gamePlays);
            intent.putStringArrayListExtra("gp_game_imageArray", game.screens);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return games.size();
    }
}
