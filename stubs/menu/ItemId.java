// Stand-in for the key of a text context menu item (androidx.compose.foundation.text.contextmenu) under the humanized name menu.ItemId
package menu;

/** Identifies one item among the items of a menu. */
public final class ItemId {
    public final int id;

    public ItemId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemId && ((ItemId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "ItemId(" + id + ")";
    }
}
