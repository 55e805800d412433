/* Stand-in for Compose's ColumnScope (and the scope of rows, boxes and cards): the one scope object content lambdas receive. */
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
