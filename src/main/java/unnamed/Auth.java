/*
 * The backend's auth calls, each its request body (RemoteCall, AuthRequest) run on
 * the caller's thread; callers keep them off the main thread.
 */
package unnamed;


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

    /** Creates a backend account: SuspendAction's sign-up request (label 5). */
    public static SignUpResult signUp(String email, String password, String displayName) {
        return (SignUpResult) new SuspendAction(email, password, displayName, null, 5).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Calls one of the backend's functions; null when the call could not be made. */
    public static HttpResponse rpc(String accessToken, String function, JSONObject args) {
        return SupabaseClient2.httpRequest("POST", SupabaseClient2.baseUrl() + "/rest/v1/rpc/" + function, accessToken, args.toString(), null);
    }
}
