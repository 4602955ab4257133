/*
 * Command whose only state is its creation time in milliseconds, so equals, hashCode and toString
 * all depend on id alone; two made in the same millisecond compare equal.
 */
package app.mainnav;

public final class OpenHomeFromAgreed implements MainNavAction {

    public final long id = System.currentTimeMillis();

    @Override // app.mainnav.MainNavAction
    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OpenHomeFromAgreed) && this.id == ((OpenHomeFromAgreed) other).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return "OpenHomeFromAgreed(id=" + this.id + ')';
    }
}
