/*
 * No constructor: fields stay 0 and null until the caller sets them.
 */
package unnamed;

/**
 * One category tile: its icon drawable and its name.
 */
public class CategoryItem {
    public int iconRes;
    public String name;
}
