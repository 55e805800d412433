/* Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its R8 name: a marker type. */
package unnamed;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
