/*
 * Lifecycle callbacks for a scope: attaching to and detaching from a Host, starting, stopping,
 * visibility changes, and item changes given four lists and a flag.
 */
package app.iconpack;

import java.util.List;

public interface ScopeListener {
    void onAttach(Host host);

    void onDetach();

    void onStart();

    void onStop();

    void onVisibilityChanged(boolean visible);

    void onItemsChanged(Change change, List firstList, List secondList, List thirdList, List fourthList, boolean flag);
}
