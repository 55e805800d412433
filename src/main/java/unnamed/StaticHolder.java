/*
 * Holds one mutable static StoredValue slot, shared by all code that reads StaticHolder.instance.
 * It is null until assigned.
 */
package unnamed;

public abstract class StaticHolder {
    public static StoredValue instance;
}
