// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name Z.s_2
package Z;

/** The composer under the name most of the decompiled code casts it to (see {@link Composer} for the chain of names). */
public abstract class s_2 extends Composer {
    /**
     * collectParameterInformation: off. This composer keeps its state as a node tree, not in a slot table, so
     * there is no source and parameter information for tooling to read.
     */
    public boolean C;

    /** slotTable: the composer keeps none (see C), so the table it shows tooling is empty. */
    public final H0_2 c = new H0_2(new int[0], new Object[0]);

    /** The values tooling adds to a group's slots (derived states under inspection): none, see C. */
    public java.util.List<Object> G() {
        return java.util.Collections.emptyList();
    }
}
