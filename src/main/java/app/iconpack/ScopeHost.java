/*
 * A Host whose public, mutable list holds ScopeNode instances and starts empty.
 */
package app.iconpack;

import java.util.ArrayList;
import java.util.List;

public class ScopeHost implements Host {
    public final List<ScopeNode> scopes = new ArrayList<>();
}
