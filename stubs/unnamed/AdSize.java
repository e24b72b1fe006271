// Stand-in for the AdMob SDK's AdSize: the standard banner, 320 x 50 dp.
package unnamed;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    public final int width;
    public final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
