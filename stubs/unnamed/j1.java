/* Stand-in for play-services' AbstractSafeParcelable under its build name (hands on to the real one in play-services-basement). */
package unnamed;

public abstract class j1 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
