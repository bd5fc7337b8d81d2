/*
 * Mutable single-slot holder; setValue replaces what getValue returns, and null is allowed both
 * ways.
 */
package app.iconpack;

/**
 * The scope's observed value.
 */
public class Value {
    private Object value;

    public Value(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
