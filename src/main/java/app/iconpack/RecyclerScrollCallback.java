/*
 * Declares no-op scroll hooks taking a RecyclerView, so subclasses override only the events they
 * need.
 */
package app.iconpack;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerScrollCallback {
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {}

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {}
}
