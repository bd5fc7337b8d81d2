/*
 * Takes scope nodes through register; ScopeParams carries one as its registry.
 */
package app.iconpack;

public interface Registry {
    void register(ScopeNode node);
}
