package app.pages;

/**
 * What a page registers while it is active: the target and options handed to the registration's
 * dispatcher, the callback registered with them, and the handle the registration returned (null
 * until registered).
 */
public final class PageState {
    public final Object target;
    public final Object options;
    public final Object callback;
    public boolean active;
    public Object handle;

    public PageState(Object target, Object options, Object callback, boolean active) {
        this.target = target;
        this.options = options;
        this.callback = callback;
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }
}
