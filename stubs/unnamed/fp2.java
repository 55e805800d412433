/* Stand-in for Compose's ProvidableCompositionLocal under its R8 name (fp2); composeui.Local is the one class. */
package unnamed;

public interface fp2 extends CompositionLocal, CompositionLocalKey, CompositionKey {
}
