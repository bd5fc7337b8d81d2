package app.iconpack;

/**
 * A key that sorts by its type rank first; subclasses order keys of one rank.
 */
public abstract class OrderedKey implements Comparable {

    public abstract int rank();

    // The major type sits in the top three bits of the initial byte.
    public static int typeRank(byte initialByte) {
        return (initialByte & 0xff) >> 5;
    }
}
