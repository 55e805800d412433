/* Stand-in for the fallback encoder holder under its build name: b throws for any value that has no encoder. */
package unnamed;

public final class k31 implements qo1 {
    public static final k31 b = new k31();

    private k31() {
    }

    @Override
    public void a(Object value, Object context) {
        throw IdGenerator.create(value);
    }
}
