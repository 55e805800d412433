/* Stand-in for Compose's IndicationKt under R8's name (androidx.compose.foundation.c): a, LocalIndication (no indication unless provided). */
package androidx.compose.foundation;

public final class c {
    public static final composeui.Local a = new composeui.Local(() -> null);

    private c() {
    }
}
