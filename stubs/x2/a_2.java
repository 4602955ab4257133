// Stand-in for androidx.room.migration.Migration under its R8 name x2.a_2 (a schema step from one version to the next)
package x2;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    protected a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(G2.c_2 db);
}
