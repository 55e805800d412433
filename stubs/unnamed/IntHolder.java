/* Stand-in for a Compose internal under a build name (IntHolder): one int value. */
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
