package app.iconpack;

/**
 * An at-a-glance style.
 */
public interface Style {}
