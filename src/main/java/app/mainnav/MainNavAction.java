/*
 * A navigation command that exposes a long id through getId.
 */
package app.mainnav;

public interface MainNavAction {

    public abstract long getId();
}
