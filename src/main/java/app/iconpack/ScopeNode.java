/*
 * Base for a scope node that holds dependencies taken from ScopeParams and keeps the root's shared
 * ScopeState in step when this node is the root's active scope. attach() gives the node a
 * coroutine Job that is a child of the parent reference's job, and registers it with the owner and
 * host; cancel() undoes both. Two nodes are equal when they share the same NodeState instance.
 * Most lifecycle and change callbacks do nothing by default.
 */
package app.iconpack;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class ScopeNode extends BaseNode implements ScopeListener {
    public final NodeState state;
    public final ScopeNode parent;
    public boolean dirty;
    /**
     * Value that syncScope publishes to the shared scopeRef while this non-root node is the active
     * scope; it starts as an empty list.
     */
    public List pendingItems;
    public final boolean attached = true;
    public List items = Collections.emptyList();
    public final boolean expanded = true;
    /**
     * Stays null until attach(), and cancel() dereferences it, so attach must run before cancel.
     */
    public Job job;
    public final Lazy ownerLazy;
    public final Lazy scopeLazy;
    public final Context context;
    public final SharedPreferences prefs;
    public final Registry registry;
    public final Owner owner;
    public final Host host;
    public final Callbacks callbacks;
    public final Listener listener;
    public final ParentRef parentRef;

    /**
     * The two lazy values are only read through getRoot() and getScopeState(), so building the
     * node does not force them.
     */
    public ScopeNode(ScopeParams params, NodeState state, int[] ids, boolean flag, ScopeNode parent) {
        super(ids, flag);

        this.state = state;
        this.parent = parent;

        this.ownerLazy = params.owner;
        this.scopeLazy = params.scope;
        this.context = params.context;
        this.prefs = params.prefs;
        this.registry = params.registry;
        this.owner = params.scopeOwner;
        this.host = params.host;
        this.callbacks = params.callbacks;
        this.listener = params.listener;
        this.parentRef = params.parentRef;
        this.pendingItems = Collections.emptyList();
    }

    // With bit 16 of the mask set, the parent is the root's active scope.
    private static ScopeNode defaultParent(ScopeParams params, int mask) {
        if ((mask & 16) != 0) {
            return ((Root) params.owner.getValue()).parentScope;
        }
        return null;
    }

    public ScopeChild createChild() {
        return null;
    }

    /**
     * flag is always false here, and the mask picks the parent: mask 17 gives 17 & 16 = 16, so the
     * parent is the root's parentScope, while mask 8 gives null.
     */
    public ScopeNode(ScopeParams params, NodeState state, int[] ids, int mask) {
        this(params, state, ids, false, defaultParent(params, mask));
    }

    public final Root getRoot() {
        return (Root) this.ownerLazy.getValue();
    }

    public final ScopeState getScopeState() {
        return (ScopeState) this.scopeLazy.getValue();
    }

    public boolean isAttached() {
        return this.attached;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public ScopeInfo getParentScope() {
        return null;
    }

    @Override
    public final void onAttach(Host host) {
        // default: no-op
    }

    @Override
    public final void onDetach() {
        // default: no-op
    }

    @Override
    public void onStart() {
        // default: no-op
    }

    @Override
    public void onStop() {
        // default: no-op
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // default: no-op
    }

    public List getItems() {
        return this.items;
    }

    /**
     * The shared scope is synced before registration, and the current items are submitted to the
     * root only after that.
     */
    public void refresh() {
        syncScope();
        this.registry.register(this);
        getRoot().submitItems(getItems(), true);
    }

    public void clearDirty() {
        this.dirty = false;
    }

    /**
     * The shared state is cleared on every call, even when this node is not the active scope and
     * the method returns early.
     */
    public final void syncScope() {
        ScopeState scopeState = getScopeState();
        scopeState.clear();

        if (!isScopeActive()) return;

        Value scopeRef = scopeState.scopeRef;

        // A root node restores initialValue once; it is restored again only after a non-root
        // active node resets initialized to false.
        if (this instanceof RootScopeNode) {
            if (!scopeState.initialized) {
                if (!Objects.equals(scopeRef.getValue(), scopeState.initialValue)) {
                    scopeRef.setValue(scopeState.initialValue);
                }
                scopeState.initialized = true;
            }
            return;
        }

        scopeState.currentScope = this;
        scopeState.initialized = false;

        // The value is written only when it differs, so repeated syncs with the same list leave
        // scopeRef alone.
        if (!Objects.equals(scopeRef.getValue(), this.pendingItems)) {
            scopeRef.setValue(this.pendingItems);
        }
    }

    /**
     * With no parent, the check falls back to whether the root itself is ready.
     */
    public boolean isParentReady() {
        ScopeNode p = this.parent;
        if (p != null) {
            return getRoot().isReady(p);
        }
        return getRoot().isRootReady();
    }

    /**
     * The check uses equals, so any node with the same NodeState instance counts as active.
     */
    public final boolean isScopeActive() {
        ScopeNode activeScope = getRoot().parentScope;
        return Objects.equals(activeScope, this);
    }

    @Override
    public void onItemsChanged(Change change, List firstList, List secondList, List thirdList, List fourthList, boolean flag) {
        // default: no-op
    }

    public boolean onRangeChanged(int start, int count) {
        return false;
    }

    public boolean onFabDrag(FloatingActionButton button, float offset) {
        return false;
    }

    public void onDestroy() {
        // default: no-op
    }

    public void bindView(View view) {
        ((ItemListener) this.listener).onBind(view);
    }

    public void attach() {
        ((ScopeOwner) this.owner).register(this);
        // Job(parent) makes a child job, so cancelling the parent reference's job also cancels
        // this scope.
        this.job = JobKt.Job(this.parentRef.getJob());
        ((ScopeHost) this.host).scopes.add(this);
    }

    /**
     * Runs the reverse of attach(): the job is cancelled first, then the node is removed from the
     * host and the owner.
     */
    public void cancel() {
        this.job.cancel(new CancellationException("Scope of " + this + " cancelled"));

        ((ScopeHost) this.host).scopes.remove(this);
        ((ScopeOwner) this.owner).unregister(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScopeNode)) return false;
        ScopeNode otherScope = (ScopeNode) other;
        // The NodeState is compared by reference, and subclasses can equal each other.
        return this.state == otherScope.state;
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares, so equal nodes get the same hash.
        return Objects.hash(this.state);
    }

    @Override
    public final String toString() {
        return "Ls(st=" + this.state + ")";
    }
}
