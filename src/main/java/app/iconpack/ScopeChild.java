/*
 * Empty marker interface with no methods to implement.
 */
package app.iconpack;

public interface ScopeChild {}
