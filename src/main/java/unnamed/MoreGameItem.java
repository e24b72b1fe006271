/*
 * No constructor; id is what MoreGameSubCatAdapter shows as the tile image.
 */
package unnamed;

/**
 * One game of MoreGameSubCatActivity's grid: its teaser image, title and url.
 */
public class MoreGameItem {
    public int id;
    public String title;
    public String url;
}
