/*
 * Abstract node base keeping its id array, uncopied, and a fixed flag.
 */
package app.iconpack;

public abstract class BaseNode {
    public final int[] ids;
    public final boolean flag;

    public BaseNode(int[] ids, boolean flag) {
        this.ids = ids;
        this.flag = flag;
    }
}
