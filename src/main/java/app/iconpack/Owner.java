/*
 * Empty base type of ScopeOwner, held by ScopeParams as scopeOwner.
 */
package app.iconpack;

public interface Owner {}
