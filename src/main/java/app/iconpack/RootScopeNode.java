package app.iconpack;

/**
 * The root's own scope: it has no parent.
 */
public class RootScopeNode extends ScopeNode {
    public RootScopeNode(ScopeParams params, NodeState state, int[] ids) {
        super(params, state, ids, false, null);
    }
}
