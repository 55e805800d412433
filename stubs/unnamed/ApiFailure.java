/* Stand-in for play-services' ApiException under a build name (hands on to the real one in play-services-basement). */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ApiFailure extends com.google.android.gms.common.api.ApiException {
    public ApiFailure(Status status) {
        super(status);
    }
}
