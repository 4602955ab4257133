/*
 * Orders n8.k_2 elements by their r field cast to Integer, using TextSizeUnits.compareValues.
 */
package app.load;

import app.common2.TextSizeUnits;

import java.util.Comparator;

public final class RankComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return TextSizeUnits.compareValues((Integer) ((n8.k_2) first).r, (Integer) ((n8.k_2) second).r);
    }
}
