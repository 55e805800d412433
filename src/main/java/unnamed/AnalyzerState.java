/* The scanner screen's analysis state (a FrameSink): open while the screen shows, closed by its disposer. */
package unnamed;

public final class AnalyzerState implements FrameSink {
    private volatile boolean closed;

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
