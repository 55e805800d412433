/* Stand-in for kotlin.Pair under its R8 name (eu1): P first, Q second; a() and b() read them. */
package unnamed;

public final class eu1 {
    public final Object P;
    public final Object Q;

    public eu1(Object first, Object second) {
        this.P = first;
        this.Q = second;
    }

    public Object a() {
        return P;
    }

    public Object b() {
        return Q;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eu1 && java.util.Objects.equals(P, ((eu1) other).P) && java.util.Objects.equals(Q, ((eu1) other).Q);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(P, Q);
    }

    @Override
    public String toString() {
        return "(" + P + ", " + Q + ")";
    }
}
