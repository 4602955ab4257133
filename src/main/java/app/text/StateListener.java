package app.text;

/** A listener of a state the app observes (connectivity). */
public interface StateListener {
}
