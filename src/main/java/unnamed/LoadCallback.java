/*
 * Receives either a result object through onSuccess or a Throwable through onFailure.
 */
package unnamed;

public interface LoadCallback {
    void onSuccess(Object obj);

    void onFailure(Throwable throwable);
}
