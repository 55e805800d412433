/* Stand-in for androidx.concurrent's ResolvableFuture under the build's package (its real constructor is private): a future anyone may complete. */
package unnamed;

public class ResolvableFuture extends AbstractResolvableFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
