package app.model.holder;

public abstract class EmptyArrays {
    /**
     * Holds no elements, so this one instance can be shared by every caller.
     */
    public static final x2.a_2[] emptyArray = new x2.a_2[0];

    /** The database's migrations (none) under the name the database setup reads. */
    public static final x2.a_2[] MIGRATIONS = emptyArray;
}
