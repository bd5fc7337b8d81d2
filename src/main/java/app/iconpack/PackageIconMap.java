package app.iconpack;

import java.util.HashMap;

/**
 * Package name to table value: an Integer drawable id or colour, or a String label.
 */
public class PackageIconMap extends HashMap<String, Object> {

    public PackageIconMap snapshot() {
        PackageIconMap copy = new PackageIconMap();
        copy.putAll(this);
        return copy;
    }
}
