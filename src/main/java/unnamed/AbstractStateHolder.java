/*
 * Leaves reading and replacing the held State entirely to concrete subclasses.
 */
package unnamed;

public abstract class AbstractStateHolder implements StateHolder {

  public abstract State getState();

  public abstract void setState(State state);
}
