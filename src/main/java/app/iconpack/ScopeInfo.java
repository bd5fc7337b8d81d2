/*
 * Empty marker interface; implementers need supply no methods.
 */
package app.iconpack;

public interface ScopeInfo {}
