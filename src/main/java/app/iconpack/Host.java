/*
 * Empty marker type that ScopeListener.onAttach receives; ScopeHost implements it.
 */
package app.iconpack;

public interface Host {}
