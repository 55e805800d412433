/* Stand-in for protobuf-lite's ExtendableMessage under a build name: a message with its extension fields. */
package unnamed;

public abstract class MessageImpl extends es3 {
    public ExtensionSet extensions = MessageDefaults.EMPTY;

    @Override
    public void makeImmutable() {
        super.makeImmutable();
        extensions.makeImmutable();
    }
}
