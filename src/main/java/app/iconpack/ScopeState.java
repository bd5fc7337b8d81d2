package app.iconpack;

/**
 * The shared state of the list's scopes: the observed value, the value that the root scope
 * restores and the scope that wrote last.
 */
public final class ScopeState {
    public final Value scopeRef;
    public final Object initialValue;
    public boolean initialized;
    public ScopeNode currentScope;

    public ScopeState(Value scopeRef, Object initialValue) {
        this.scopeRef = scopeRef;
        this.initialValue = initialValue;
    }

    public void clear() {
        this.currentScope = null;
    }
}
