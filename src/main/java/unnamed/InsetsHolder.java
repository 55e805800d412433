/*
 * Keeps the latest insets and visibility for one inset type in snapshot state, so readers are
 * notified when update writes new values. The int key acts as a type bitmask: update filters on
 * it, and equality and hash use only the key, so holders with equal keys but different names are
 * equal. The four side getters ignore their density and direction arguments and return the stored
 * values as they are.
 */
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetsHolder implements InsetsProvider {
    public final int key;
    public final String name;
    public final SnapshotState insetsState;
    public final SnapshotState visibleState;

    public InsetsHolder(int i, String str) {
        this.key = i;
        this.name = str;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.NEVER_EQUAL;
        // NEVER_EQUAL makes every write count as a change even when the new value is equal; before
        // the first update the insets are NONE and visibility is true.
        this.insetsState = Remembers.mutableState(Insets.NONE, snapshotPolicy);
        this.visibleState = Remembers.mutableState(Boolean.TRUE, snapshotPolicy);
    }

    @Override // unnamed.InsetsProvider
    public final int getBottom(DensityConverter density) {
        return getInsets().bottom;
    }

    @Override // unnamed.InsetsProvider
    public final int getTop(DensityConverter density) {
        return getInsets().top;
    }

    @Override // unnamed.InsetsProvider
    public final int getRight(DensityConverter density, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    @Override // unnamed.InsetsProvider
    public final int getLeft(DensityConverter density, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    public final Insets getInsets() {
        return (Insets) this.insetsState.getValue();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InsetsHolder) && this.key == ((InsetsHolder) obj).key;
        }
        return true;
    }

    // Refreshes the stored insets when the changed type mask includes this key (0 means all)
    public final void update(InsetsSnapshot insetsCompat, int i) {
        int i2 = this.key;
        // Example: key 8 with mask 2 gives 2 & 8 = 0 and returns; a mask of 10 or 0 refreshes.
        if (i != 0 && (i & i2) == 0) {
            return;
        }
        this.insetsState.setValue(insetsCompat.impl.insetsOf(i2));
        this.visibleState.setValue(Boolean.valueOf(insetsCompat.impl.isVisible(i2)));
    }

    public final int hashCode() {
        return this.key;
    }

    public final String toString() {
        StringBuilder sbK = new StringBuilder();
        sbK.append(this.name);
        sbK.append('(');
        sbK.append(getInsets().left);
        sbK.append(", ");
        sbK.append(getInsets().top);
        sbK.append(", ");
        sbK.append(getInsets().right);
        sbK.append(", ");
        return Helpers.appendAndClose(sbK, getInsets().bottom, ')');
    }
}
