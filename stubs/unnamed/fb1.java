/* Stand-in for the type of CameraX CameraInternal's a() under its build name (fb1), as ForwardingStore hands it on. */
package unnamed;

public interface fb1 {
}
