/* Stand-in for a reference slot that ResourceHolder keeps, under a build name: get reads what it holds. */
package unnamed;

public final class Ref {
    private volatile Object value;

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
