/*
 * Empty marker type for the state a RootScopeNode is built with.
 */
package app.iconpack;

public interface NodeState {}
