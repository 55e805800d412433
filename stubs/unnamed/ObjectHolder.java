/* Stand-in for kotlin's Ref.ObjectRef under a build name (ObjectHolder). */
package unnamed;

public final class ObjectHolder {
    public Object value;
}
