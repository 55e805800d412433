/* Stand-in for protobuf-lite's RawMessageInfo under its build name. */
package unnamed;

public final class ta4 extends RawMessageInfo {
    public ta4(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
