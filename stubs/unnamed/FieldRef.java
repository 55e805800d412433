/* Stand-in for an entry of a protobuf-lite message schema's objects (an enum verifier or a map entry's default) that the build names only by holder. */
package unnamed;

public final class FieldRef {
    public final String holder;

    public FieldRef(String holder) {
        this.holder = holder;
    }

    @Override
    public String toString() {
        return holder;
    }
}
