/* Stand-in for play-services' ResolvableApiException under a build name (hands on to the real one in play-services-basement). */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusBase extends com.google.android.gms.common.api.ResolvableApiException {
    public StatusBase(Status status) {
        super(status);
    }
}
