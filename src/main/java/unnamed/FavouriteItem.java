package unnamed;

/**
 * One game of the puzzle-category grids: its id, image resource, category label, name and url.
 */
public class FavouriteItem {
    public String id;
    public int imageUrl;
    public String type;
    public String name;
    public String url;

    public FavouriteItem(String id, int imageUrl, String type, String name, String url) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.type = type;
        this.name = name;
        this.url = url;
    }
}
