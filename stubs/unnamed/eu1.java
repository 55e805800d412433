/* Stand-in for kotlin's Pair under its build name: P is the first, Q the second (MovementTypeOption is one). */
package unnamed;

public class eu1 {
    public final Object P;
    public final Object Q;

    public eu1(Object first, Object second) {
        this.P = first;
        this.Q = second;
    }
}
