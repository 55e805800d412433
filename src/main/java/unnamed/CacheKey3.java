/*
 * Holds an int id, plus one class-wide Sentinel wrapping a new Object.
 */
package unnamed;

public final class CacheKey3 {
  public final int id;
  public static final Sentinel sentinel = new Sentinel(new Object());

  public CacheKey3(int id) {
    this.id = id;
  }
}
