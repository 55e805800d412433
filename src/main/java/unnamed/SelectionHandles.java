/*
 * Holds one shared PropertyKey named SelectionHandleInfo, created at class load.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final PropertyKey selectionHandleInfo = new PropertyKey("SelectionHandleInfo");
}
