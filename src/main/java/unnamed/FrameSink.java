/* Where the scanner's frame analysis reports to (AnalyzerState is the class): closed once the scanner leaves, so later results are dropped. */
package unnamed;

public interface FrameSink {
    boolean isClosed();

    void close();
}
