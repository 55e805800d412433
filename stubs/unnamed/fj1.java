/* Stand-in for the empty Modifier (Modifier.Companion) under its R8 name (fj1); composeui.Mod.EMPTY is the one object. */
package unnamed;

public interface fj1 extends ModifierRoot {
    fj1 a = (fj1) composeui.Mod.EMPTY;
}
