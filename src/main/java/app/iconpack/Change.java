/*
 * Empty marker type for the change passed to ScopeListener.onItemsChanged.
 */
package app.iconpack;

public interface Change {}
