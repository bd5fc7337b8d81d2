package app.iconpack;

import java.util.Objects;

public final class LongKey extends OrderedKey {
    public final long value;

    public LongKey(long value) {
        this.value = value;
    }

    // Non-negative and negative values get different type ranks
    @Override
    public final int rank() {
        return OrderedKey.typeRank(value >= 0L ? (byte) 0 : (byte) 32);
    }

    // Orders by type rank first, then by magnitude
    @Override
    public final int compareTo(Object o) {
        OrderedKey otherKey = (OrderedKey) o;
        if (rank() != otherKey.rank()) {
            return rank() - otherKey.rank();
        }
        // Equal rank is taken to mean the other key is a LongKey; any other type here throws
        // ClassCastException.
        LongKey otherLong = (LongKey) otherKey;
        // Within a rank, order follows magnitude, so among negatives -3 sorts before -5. Compared
        // unsigned, as Math.abs(Long.MIN_VALUE) stays negative.
        return Long.compareUnsigned(Math.abs(value), Math.abs(otherLong.value));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (LongKey.class != o.getClass())
            return false;
        LongKey otherLong = (LongKey) o;
        return value == otherLong.value;
    }

    @Override
    public final int hashCode() {
        // Rank follows from value, so hashing both stays consistent with equals.
        return Objects.hash(rank(), value);
    }

    @Override
    public final String toString() {
        return Long.toString(value);
    }
}
