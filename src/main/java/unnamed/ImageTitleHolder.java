/*
 * Inflates item_image_title against the parent without attaching it, as RecyclerView requires, and
 * caches the image and title views for binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.newgames.puzzlegame.R;

/**
 * Holder of the image-and-title items (res/layout/item_image_title.xml) that the home lists share.
 */
public class ImageTitleHolder extends RecyclerView.ViewHolder {

    public final ImageView image;
    public final TextView title;

    public ImageTitleHolder(ViewGroup parent) {
        // The parent's context gives the item the list's theme, and the parent supplies its layout
        // params.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_title, parent, false));
        image = itemView.findViewById(R.id.item_image);
        title = itemView.findViewById(R.id.item_title);
    }
}
