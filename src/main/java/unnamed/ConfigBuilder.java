/*
 * Passes an es3 instance to as3 and adds no behaviour of its own.
 */
package unnamed;

public final class ConfigBuilder extends as3 {

    public ConfigBuilder(es3 instance) {
        super(instance);
    }
}
