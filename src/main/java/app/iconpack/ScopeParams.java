/*
 * Immutable bundle of what a scope node is built from, set once by the constructor and read
 * through public final fields. The two Lazy fields put off building their objects until their
 * value is first read. Because they are raw Lazy, their values come back as Object, so readers
 * cast them.
 */
package app.iconpack;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;

/**
 * What a scope node is built from; owner gives the Root and scope the ScopeState.
 */
public final class ScopeParams {
    public final Lazy owner;
    public final Lazy scope;
    public final Context context;
    public final SharedPreferences prefs;
    public final Registry registry;
    public final Owner scopeOwner;
    public final Host host;
    public final Callbacks callbacks;
    public final Listener listener;
    public final ParentRef parentRef;

    public ScopeParams(Lazy owner, Lazy scope, Context context, SharedPreferences prefs, Registry registry,
            Owner scopeOwner, Host host, Callbacks callbacks, Listener listener, ParentRef parentRef) {
        this.owner = owner;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
        this.registry = registry;
        this.scopeOwner = scopeOwner;
        this.host = host;
        this.callbacks = callbacks;
        this.listener = listener;
        this.parentRef = parentRef;
    }
}
