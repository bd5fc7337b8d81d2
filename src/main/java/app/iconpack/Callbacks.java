/*
 * Empty marker interface; ScopeParams carries an instance as its callbacks field.
 */
package app.iconpack;

public interface Callbacks {}
