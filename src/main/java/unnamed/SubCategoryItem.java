/*
 * Plain data; SubCategoryAdapter binds id as a drawable resource and title as text.
 */
package unnamed;

/**
 * One category of MoreGameSubCategoryActivity's grid: its icon and title.
 */
public class SubCategoryItem {
    public int id;
    public String title;
}
