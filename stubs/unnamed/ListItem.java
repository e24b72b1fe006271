// Stand-in for the item type that ListWithExtras.addItem takes.
package unnamed;

public interface ListItem {
}
