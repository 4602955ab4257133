/*
 * Success case of SubmitResult holding the loaded items; equality and hashCode both come from the
 * list alone.
 */
package app.complaint;

import java.util.List;

public final class Ready implements SubmitResult {
    public final List items;

    public Ready(List list) {
        B8.l_2.f(list, "items");
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Ready) && B8.l_2.a(this.items, ((Ready) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints the list through its own toString.
        return "Ready(items=" + this.items + ")";
    }
}
