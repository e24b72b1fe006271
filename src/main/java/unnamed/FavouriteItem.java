/*
 * Public, writable fields set by the one constructor in declared order; nothing checks them, so
 * null strings are kept as given.
 */
package unnamed;

/**
 * One game of the puzzle-category grids: its id, image resource, category label, name and url.
 */
public class FavouriteItem {
    public String id;
    public int imageRes;
    public String type;
    public String name;
    public String url;

    public FavouriteItem(String id, int imageRes, String type, String name, String url) {
        this.id = id;
        this.imageRes = imageRes;
        this.type = type;
        this.name = name;
        this.url = url;
    }
}
