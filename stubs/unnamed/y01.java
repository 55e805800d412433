/* Stand-in for an element under its build name that ArraySearch orders by its int a. */
package unnamed;

public final class y01 {
    public final int a;

    public y01(int a) {
        this.a = a;
    }
}
