/*
 * No constructor, so fields that a list never sets stay 0 or null; BrainOneAdapter builds its play
 * url from gameName.
 */
package unnamed;

/**
 * One game of a list: its teaser drawable, title and play url; the home hub's lists also carry a
 * description, their ad fields and the game's name on the publisher's site.
 */
public class GameItem {
    public int teaserId;
    public String title;
    public String url;
    public String description;
    public String adLayout;
    public String adUnit;
    public String gameName;
}
