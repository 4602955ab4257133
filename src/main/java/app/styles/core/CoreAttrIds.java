/*
 * Five public int arrays fixed at class initialization; the values in each array are in ascending
 * order, and 16843173 appears in both layoutAttrs and iconAttrs.
 */
package app.styles.core;

public abstract class CoreAttrIds {

    public static final int[] layoutAttrs = {16843173, 16843551, 16844359, 2130903085, 2130903633};

    public static final int[] paddingAttrs = {2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540};

    public static final int[] sizeAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903531, 2130903541, 2130903542, 2130903543, 2130904226};

    public static final int[] iconAttrs = {16843173, 16844052};
}
