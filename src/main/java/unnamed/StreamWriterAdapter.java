/*
 * Relays yr2 callbacks to the io writer, wrapping each item in a new wr2. d delegates to f, so
 * both reach writer.e with the same index and count, and e also stores the raw item in writer.g
 * after calling writer.f.
 */
package unnamed;

public final class StreamWriterAdapter extends yr2 {
    public final io writer;

    public StreamWriterAdapter(io target, int size) {
        super(size);
        this.writer = target;
    }

    @Override // unnamed.yr2
    public final void c(sr0 item) {
        this.writer.d(new wr2(item));
    }

    @Override // unnamed.yr2
    public final void d(sr0 item, int index, int count) {
        f(item, index, count);
    }

    @Override // unnamed.yr2
    public final void e(sr0 item) {
        this.writer.f(new wr2(item));
        this.writer.g = item;
    }

    @Override // unnamed.yr2
    public final void f(sr0 item, int index, int count) {
        this.writer.e(new wr2(item), index, count);
    }
}
