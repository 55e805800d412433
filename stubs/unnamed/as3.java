/* Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its build name. */
package unnamed;

public class as3 extends MessageBase {
    public as3(es3 defaultInstance) {
        super(defaultInstance);
    }
}
