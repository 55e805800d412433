/*
 * Builds extension-bearing messages. Both build methods return an already immutable message as it
 * is; otherwise they freeze its extensions and then defer to the base build. makeImmutableCopy
 * gives the copy its own cloned extensions, except for the shared MessageDefaults.EMPTY instance.
 */
package unnamed;

public abstract class AbstractMessageHolder extends MessageBase {

    @Override
    public final BaseMessage build() {
        if (!((MessageImpl) message).isMutable()) {
            return ((MessageImpl) message);
        }
        ((MessageImpl) message).extensions.makeImmutable();
        return (MessageImpl) super.build();
    }


    @Override
    public final MessageBuilderBase buildPartial() {
        if (!((MessageImpl) message).isMutable()) {
            return ((MessageImpl) message);
        }
        ((MessageImpl) message).extensions.makeImmutable();
        return (MessageImpl) super.build();
    }

    @Override
    public final void makeImmutableCopy() {
        super.makeImmutableCopy();
        if (((MessageImpl) message).extensions != MessageDefaults.EMPTY) {
            ((MessageImpl) message).extensions = ((MessageImpl) message).extensions.clone();
        }
    }

    public AbstractMessageHolder(BaseMessage message) {
        super(message);
    }
}
