/*
 * The backend's auth calls, each the first commit's request body (RemoteCall, AuthRequest) run on
 * the caller's thread; callers keep them off the main thread.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.Locale;

import org.json.JSONObject;

public final class Auth {
    private Auth() {
    }

    /** Password sign-in. */
    public static AuthResult signIn(String email, String password) {
        return (AuthResult) new RemoteCall(email, password, null, 2).t(kotlin.Unit.INSTANCE);
    }

    /** A new session for a refresh token. */
    public static AuthResult refresh(String refreshToken) {
        return (AuthResult) new AuthRequest(refreshToken, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Resends the sign-up confirmation email. */
    public static ResendResult resend(String email) {
        return (ResendResult) new AuthRequest(email, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Ends the session on the server. */
    public static void signOut(String accessToken) {
        new AuthRequest(accessToken, null, 3).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Creates a backend account (the request of SuspendAction's sign-up case, which waits in
     * pending/ with that class's camera cases).
     */
    public static SignUpResult signUp(String email, String password, String displayName) throws Exception {
        if (!SupabaseClient2.isConfigured()) {
            return new SignUpFailed(AuthError.NOT_CONFIGURED);
        }
        String body = new JSONObject().put("email", email.trim()).put("password", password)
                .put("data", new JSONObject().put("display_name", displayName)).toString();
        String redirect = URLEncoder.encode("https://signup-site.example/confirmed.html", "UTF-8");
        HttpResponse response = SupabaseClient2.httpRequest("POST", SupabaseClient2.baseUrl() + "/auth/v1/signup?redirect_to=" + redirect, null, body, null);
        if (response == null) {
            return new SignUpFailed(AuthError.NETWORK);
        }
        if (200 <= response.code && response.code < 300) {
            SessionId session = SupabaseClient2.parseSession(response.body);
            return session != null ? new SignUpSucceeded(session) : SignUpPendingConfirmation.INSTANCE;
        }
        String lower = response.body.toLowerCase(Locale.ROOT);
        if ((response.code == 400 || response.code == 422) && (lower.contains("user_already_exists") || lower.contains("email_exists")
                || lower.contains("already registered") || lower.contains("already been registered"))) {
            return SignUpAlreadyRegistered.INSTANCE;
        }
        return new SignUpFailed(SupabaseClient2.toAuthError(response));
    }

    /** Calls one of the backend's functions; null when the call could not be made. */
    public static HttpResponse rpc(String accessToken, String function, JSONObject args) {
        return SupabaseClient2.httpRequest("POST", SupabaseClient2.baseUrl() + "/rest/v1/rpc/" + function, accessToken, args.toString(), null);
    }
}
