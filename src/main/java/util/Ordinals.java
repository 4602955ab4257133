package util;

/**
 * Enum values that were unboxed to ints: a constant is stored as its ordinal plus one, so that 0 can
 * stand for null (FragmentEffects.visibilityName numbers the operation states 1 to 4 this way).
 */
public final class Ordinals {
    private Ordinals() {
    }

    /** The ordinal of an unboxed enum value (value 1 is ordinal 0). */
    public static int ordinal(int value) {
        return value - 1;
    }
}
