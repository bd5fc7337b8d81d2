/*
 * Empty base type for ScopeParams' listener; ItemListener extends it with onBind.
 */
package app.iconpack;

public interface Listener {}
