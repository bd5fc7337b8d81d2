/*
 * Two helpers each put two entries into a PackageIconMap; they differ only in parameter order.
 */
package app.iconpack;

/**
 * Puts two key/value pairs into a table in one call.
 */
public final class IconMapHelper {
    private IconMapHelper() {}

    public static void addPair(Object firstValue, PackageIconMap map, String firstKey, Object secondValue,
            String secondKey) {
        // The writes run in order, so when both keys are equal the second value is the one left.
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    public static void addPairSharedFirst(PackageIconMap map, String firstKey, Object firstValue,
            Object secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }
}
