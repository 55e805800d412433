package unnamed;

/**
 * One shared static ThreadLocal; each thread reads its own value, which is null until that thread
 * sets it.
 */
public abstract class ThreadLocalHolder {
    public static final ThreadLocal current = new ThreadLocal<>();
}
