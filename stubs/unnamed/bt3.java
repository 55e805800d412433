/* Stand-in for protobuf-lite's RawMessageInfo under its build name. */
package unnamed;

public final class bt3 extends RawMessageInfo {
    public bt3(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
