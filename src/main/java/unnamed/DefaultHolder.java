package unnamed;

/**
 * Every implementer sees HolderValue.INSTANCE under the constant DEFAULT.
 */
public interface DefaultHolder {
    HolderValue DEFAULT = HolderValue.INSTANCE;
}
