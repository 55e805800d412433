/* Placeholder type named only by ValueWrapper (the value it wraps). */
package unnamed;

public interface WrappedValue {
}
