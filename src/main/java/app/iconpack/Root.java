package app.iconpack;

import java.util.List;

/**
 * The list's root: it shows the submitted items and knows which scope is active.
 */
public abstract class Root {
    public ScopeNode parentScope;

    public abstract void submitItems(List items, boolean animate);

    public abstract boolean isReady(ScopeNode node);

    public abstract boolean isRootReady();
}
