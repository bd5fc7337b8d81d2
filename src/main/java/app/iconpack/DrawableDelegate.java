/*
 * Empty interface; implementers take on no methods at all.
 */
package app.iconpack;

public interface DrawableDelegate {}
