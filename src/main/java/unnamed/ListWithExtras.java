/*
 * List type that adds operations to add an item, read items and copy itself.
 */
package unnamed;

import java.util.List;

public interface ListWithExtras extends List {
    void addItem(ListItem listItem);

    List<?> getItems();

    ListWithExtras copyList();

    Object getItemAt(int i);
}
