/*
 * Holds one drawable resource id, fixed at construction.
 */
package unnamed;

/**
 * One page of the home banner: the drawable it shows.
 */
public class BannerItem {
    public final int imageRes;

    public BannerItem(int imageRes) {
        this.imageRes = imageRes;
    }
}
