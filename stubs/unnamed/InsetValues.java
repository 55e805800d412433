/* Stand-in for Compose's PaddingValues under a build name (InsetValues): the content padding a scaffold hands its content; Padding is the one class. */
package unnamed;

public interface InsetValues {
}
