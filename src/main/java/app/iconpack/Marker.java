package app.iconpack;

/**
 * Marker interface.
 */
public interface Marker {}
