/*
 * Tests ScopeNode's lifecycle and scope syncing. The Root, owner, registry and item listener used
 * here each append a line to events, so a test can check which of them ran and in what order.
 * ScopeParams bundles these with a shared ScopeState, a ScopeHost and the parent Job, and every
 * node built by node() shares the same params. The root's ready set and rootReady flag let each
 * test decide readiness node by node.
 */
package app.iconpack

import android.view.View
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScopeNodeTest {
    private val events = mutableListOf<String>()
    private val parentJob = Job()
    private val value = Value("initial")
    private val state = ScopeState(value, "initial")
    private val host = ScopeHost()

    private val root = object : Root() {
        val ready = mutableSetOf<ScopeNode>()
        var rootReady = false

        override fun submitItems(items: MutableList<Any?>, animate: Boolean) {
            events += "submit $items $animate"
        }

        override fun isReady(node: ScopeNode) = node in ready
        override fun isRootReady() = rootReady
    }

    private val params = ScopeParams(
        lazyOf(root),
        lazyOf(state),
        RuntimeEnvironment.getApplication(),
        null,
        { events += "registry $it" },
        object : ScopeOwner {
            override fun register(node: ScopeNode) {
                events += "owner $node"
            }

            override fun unregister(node: ScopeNode) {
                events += "unowner $node"
            }
        },
        host,
        null,
        ItemListener { events += "bind $it" },
        ParentRef { parentJob },
    )

    private val nodeState = object : NodeState {
        // A fixed toString makes the node's printed form show st=s, which the event strings are
        // compared against.
        override fun toString() = "s"
    }

    /**
     * Nodes differ only by state and parent. The equality test relies on two separate nodes with
     * the same state comparing equal.
     */
    private fun node(state: NodeState = nodeState, parent: ScopeNode? = null) =
        object : ScopeNode(params, state, intArrayOf(), false, parent) {}

    @Test
    fun attachRefreshAndCancel() {
        val node = node()
        node.items = listOf("a")
        node.attach()
        // attach registers the node with the owner, adds it to the host's scopes and makes its job
        // a child of parentJob.
        assertEquals(listOf("owner Ls(st=s)"), events)
        assertEquals(listOf(node), host.scopes)
        assertEquals(listOf(node.job), parentJob.children.toList())

        // refresh reports to the registry first and then submits the node's items with animation
        // on.
        node.refresh()
        assertEquals(listOf("registry Ls(st=s)", "submit [a] true"), events.drop(1))

        val view = View(RuntimeEnvironment.getApplication())
        node.bindView(view)
        assertEquals("bind $view", events.last())

        // cancel undoes each step of attach: it cancels the job, removes the scope and unregisters
        // the node from the owner.
        node.cancel()
        assertTrue(node.job.isCancelled)
        assertTrue(host.scopes.isEmpty())
        assertEquals("unowner Ls(st=s)", events.last())
    }

    @Test
    fun syncScopeWritesOnlyForTheActiveScope() {
        val rootScope = RootScopeNode(params, object : NodeState {}, intArrayOf())
        val other = node()
        other.pendingItems = listOf("pending")

        // A node that is current but is not the root's parent scope clears currentScope and leaves
        // the value untouched.
        state.currentScope = other
        other.syncScope()
        assertNull(state.currentScope)
        assertEquals("initial", value.value)

        root.parentScope = other
        // Once the node is the parent scope, its pending items are written to the value and it
        // becomes current, but the state stays uninitialized.
        other.syncScope()
        assertEquals(listOf("pending"), value.value)
        assertSame(other, state.currentScope)
        assertFalse(state.initialized)

        root.parentScope = rootScope
        // The root scope writes back the state's initial value and marks the state initialized. A
        // later sync then keeps whatever the value holds.
        rootScope.syncScope()
        assertEquals("initial", value.value)
        assertTrue(state.initialized)
        value.value = "changed"
        rootScope.syncScope()
        assertEquals("changed", value.value)
    }

    @Test
    fun parentReadinessAndEquality() {
        val parent = node(object : NodeState {})
        val child = node(parent = parent)
        // A child is ready when the root reports its parent ready. A node with no parent depends
        // on the root's own readiness instead.
        assertFalse(child.isParentReady)
        root.ready += parent
        assertTrue(child.isParentReady)
        assertFalse(parent.isParentReady)
        root.rootReady = true
        assertTrue(parent.isParentReady)

        // node() has no parent and still equals child, so equality ignores the parent. The parent
        // differs from child by its NodeState.
        assertEquals(node(), child)
        assertEquals(node().hashCode(), child.hashCode())
        assertNotEquals(parent, child)
    }
}
