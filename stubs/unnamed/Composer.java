/* Stand-in for Compose's Composer under a build name (Composer), with the R8 names that callers use on it; one object with ComposeContext, w20 and UiComposer. */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class Composer extends ComposeContext {
    /** True while the current group is new this pass; O is the same flag under its R8 name. */
    public boolean inserting;
    public boolean O;
    /** The current group's compound key hash; compositeKeyHash and P are the same value. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group; returns no scope since every pass recomposes from the root. */
    public abstract RestartScope endRestartGroup();

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final composeui.Locals currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final composeui.Locals currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final composeui.Locals currentLocals() {
        return currentCompositionLocalMap();
    }

    public final composeui.Locals getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final composeui.Locals getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    // R8 names

    public final boolean D() {
        return getSkipping();
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startGroup(key);
    }

    public final w20 X(int key) {
        startGroup(key);
        return (w20) this;
    }

    public final void Z() {
        startNode();
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void i0() {
        useNode();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final composeui.Locals m() {
        return currentCompositionLocalMap();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final RestartScope u() {
        return endRestartGroup();
    }
}
