/*
 * Builds a one-line summary of a cargo push. summary collects the parts that are present into a
 * list and joins them with a bullet, and blankToNull treats null, empty and whitespace-only
 * strings as absent. If every part is absent, the result is an empty string.
 */
package format;

import java.util.ArrayList;
import java.util.List;

import push.CargoDetails;

/** Text of a cargo push: the route, then commodity, weight and freight, each only when present. */
public final class CargoFormatter {
    private CargoFormatter() {
    }

    /** "origin به destination", then " • "-separated commodity, "N تن" and "freight تومان". */
    public static String summary(CargoDetails details) {
        List<String> parts = new ArrayList<>();
        String origin = blankToNull(details.originCityName);
        String destination = blankToNull(details.destinationCityName);
        // With both cities, the route joins them with a word. With only one city, a prefix word
        // marks it as origin or destination. With neither, no route part is added.
        if (origin != null && destination != null) {
            parts.add(origin + " \u0628\u0647 " + destination);
        } else if (origin != null) {
            parts.add("\u0627\u0632 " + origin);
        } else if (destination != null) {
            parts.add("\u0628\u0647 " + destination);
        }
        String commodity = blankToNull(details.commodityName);
        if (commodity != null) {
            parts.add(commodity);
        }
        if (details.weightInTons != null) {
            double weight = details.weightInTons;
            // A whole tonnage drops the decimal: 12.0 gives "12", while 12.5 stays "12.5".
            String text = weight == Math.rint(weight) ? String.valueOf((long) weight) : String.valueOf(weight);
            parts.add(text + " \u062a\u0646");
        }
        String freight = blankToNull(details.freightAmount);
        if (freight != null) {
            parts.add(freight + " \u062a\u0648\u0645\u0627\u0646");
        }
        return String.join(" \u2022 ", parts);
    }

    private static String blankToNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }
}
