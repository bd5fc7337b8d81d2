/*
 * An Owner that scope nodes register with and unregister from, one node per call.
 */
package app.iconpack;

public interface ScopeOwner extends Owner {
    void register(ScopeNode node);

    void unregister(ScopeNode node);
}
