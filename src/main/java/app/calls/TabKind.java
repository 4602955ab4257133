/*
 * Two tabs, each with a fixed position index and a label that the top bar shows as its title.
 */
package app.calls;

public enum TabKind {
    Calls(0, "\u062a\u0645\u0627\u0633 \u0647\u0627\u06cc \u0645\u0646"),
    Cargos(1, "\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646");

    public final int index;
    public final String label;

    TabKind(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
