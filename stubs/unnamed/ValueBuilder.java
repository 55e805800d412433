/* Placeholder builder named only by ValueWrapper (the value it is built from). */
package unnamed;

public final class ValueBuilder {
    public Object value;
}
