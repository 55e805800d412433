/* Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a build name: message is the instance being built. */
package unnamed;

public abstract class MessageBase {
    public BaseMessage message;

    public MessageBase(BaseMessage defaultInstance) {
        this.message = (BaseMessage) ((GeneratedMessageBase) defaultInstance).dynamicMethod(4, (GeneratedMessageBase) null);
    }

    public BaseMessage build() {
        BaseMessage result = (BaseMessage) buildPartial();
        if (!((GeneratedMessageBase) result).isInitialized()) {
            throw new IllegalStateException("Message was missing required fields");
        }
        return result;
    }

    public MessageBuilderBase buildPartial() {
        GeneratedMessageBase instance = (GeneratedMessageBase) message;
        if (instance.isMutable()) {
            instance.makeImmutable();
        }
        return instance;
    }

    /** copyOnWrite: a built (frozen) instance is replaced by a mutable copy before it is changed. */
    public void makeImmutableCopy() {
        GeneratedMessageBase instance = (GeneratedMessageBase) message;
        if (!instance.isMutable()) {
            message = instance.mutableCopy();
        }
    }
}
