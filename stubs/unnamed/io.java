/* Stand-in for the writer that StreamWriterAdapter relays to, under its build name (io): d, e and f take a wrapped item, g keeps the last raw one. */
package unnamed;

public abstract class io {
    public sr0 g;

    public abstract void d(wr2 item);
    public abstract void e(wr2 item, int index, int count);
    public abstract void f(wr2 item);
}
