/* Holder under its build name that MainDispatcherLoader reads to load it first; a is its constant. */
package unnamed;

public final class jv2 {
    public static final int a = 0;

    private jv2() {
    }
}
