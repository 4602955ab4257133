// Stand-in for androidx.room.DatabaseConfiguration under its R8 name S7.a_2: a = journal mode, b = context,
// c = migration container, d = callbacks, e = versions that need no migration, f = type converters,
// g = auto-migration specs.
package S7;

public final class a_2 {
    public int a;
    public android.content.Context b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
