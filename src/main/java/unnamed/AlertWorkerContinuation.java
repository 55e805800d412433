/*
 * Continuation for AlertNotificationWorker.f that carries its working values between suspensions:
 * repository, settings map, and channel, token and alert lists. t() stores the resumed value in
 * pendingResult, sets resumeState's top bit and re-enters owner.f with this same object.
 */
package unnamed;

import android.content.Context;

import com.example.workers.AlertNotificationWorker;

import java.util.List;
import java.util.Map;

public final class AlertWorkerContinuation extends w50 {
    public final AlertNotificationWorker owner;
    public nl2 repository;
    public Map settingsMap;
    public List channels;
    public List sentAlerts;
    public List pendingAlerts;

    public int resumeState;
    public Context appContext;
    public List tokens;
    public Object pendingResult;
    public int stage;

    public AlertWorkerContinuation(AlertNotificationWorker alertNotificationWorker, v50 completion) {
        super(completion);
        this.owner = alertNotificationWorker;
    }

    @Override
    public final Object t(Object value) {
        this.pendingResult = value;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
