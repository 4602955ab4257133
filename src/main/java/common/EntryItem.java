package common;

/**
 * An entry of a list a screen keeps in a state, known by its id (DispatchAction kind 20 removes the entries of
 * one id). No screen of this app builds that kind, so nothing else of the entry is known.
 */
public class EntryItem {
    public final String id;

    public EntryItem(String id) {
        this.id = id;
    }
}
