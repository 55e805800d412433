/*
 * Abstract h64 subclass that adds no members; subclasses get all behavior from h64.
 */
package unnamed;

public abstract class SimpleBaseHolder extends h64 {
}
