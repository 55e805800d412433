/* Stand-in for the callback base that StreamWriterAdapter extends, under its build name (yr2): four item callbacks (c, d with an index and count, e, f with an index and count), made with a size. */
package unnamed;

public abstract class yr2 {
    public yr2(int size) {
    }

    public abstract void c(sr0 item);
    public abstract void d(sr0 item, int index, int count);
    public abstract void e(sr0 item);
    public abstract void f(sr0 item, int index, int count);
}
