/*
 * One public int array, viewAttrs, whose values are in ascending order.
 */
package app.styles.extra;

public abstract class ExtraAttrIds {

    public static final int[] viewAttrs = {16842948, 16842987, 16842993, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903644, 2130903956, 2130904012, 2130904019};
}
