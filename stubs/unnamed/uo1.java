/* Stand-in for play-services' IObjectWrapper (a binder that wraps an object) under its build name. */
package unnamed;

public interface uo1 extends android.os.IInterface {
}
