/*
 * Runs one of four auth operations as a coroutine body, picked by mode, on the single string it
 * carries. Mode 0 parses that string as a session. Mode 1 swaps a refresh token for a new session,
 * mode 2 asks the server to resend a sign-up confirmation, and any other mode posts a logout.
 * invoke builds a fresh copy through create, with the same mode and string, and runs its
 * invokeSuspend with Unit. Server replies become success or failure values, while thrown
 * throwables pass out unchanged through rethrow$.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class AuthRequest extends SuspendLambda implements Function2 {
    /**
     * 0, 1 and 2 pick the first three branches; every other value takes the logout branch, and
     * create turns it into 3.
     */
    public final int mode;
    /**
     * Holds JSON text in mode 0, a refresh token in mode 1, an e-mail in mode 2, and the third
     * httpRequest argument in the logout branch.
     */
    public final String $json;

    public AuthRequest(String str, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$json = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        // Every case does the same work; only the default discards invokeSuspend's result and
        // returns Unit, which is also what the logout branch returns.
        switch (mode) {
            case 0:
                return ((AuthRequest) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((AuthRequest) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((AuthRequest) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                {
                    ((AuthRequest) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps $json and takes the new continuation; any mode outside 0 to 2 is
        // normalised to 3.
        switch (this.mode) {
            case 0:
                return new AuthRequest(this.$json, continuation, 0);
            case 1:
                return new AuthRequest(this.$json, continuation, 1);
            case 2:
                return new AuthRequest(this.$json, continuation, 2);
            default:
                return new AuthRequest(this.$json, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int mode = this.mode;
            String value = this.$json;
            switch (mode) {
                case 0:
                    // obj is Unit when reached from invoke; throwOnFailure throws only if a failed
                    // Result is passed in.
                    ResultKt.throwOnFailure(obj);
                    try {
                        // Any exception from parsing becomes null instead of propagating.
                        return SupabaseClient2.parseSession(value);
                    } catch (Exception e) {
                        return null;
                    }
                case 1:
                    {
                        // Exchange the refresh token for a new session
                        ResultKt.throwOnFailure(obj);
                        Object result;
                        if (!SupabaseClient2.isConfigured()) {
                            result = new AuthFailure(AuthError.NOT_CONFIGURED);
                        } else {
                            String body = new JSONObject().put("refresh_token", value).toString();
                            HttpResponse response = SupabaseClient2.httpRequest("POST", SupabaseClient2.baseUrl() + "/auth/v1/token?grant_type=refresh_token", null, body, null);
                            // A null reply is reported as a network failure, not a server one.
                            if (response == null) {
                                result = new AuthFailure(AuthError.NETWORK);
                            } else {
                                int code = response.code;
                                // Only 200 to 299 count as success; a 2xx whose body parseSession
                                // cannot turn into a session becomes a SERVER failure, so
                                // AuthSuccess always carries a session.
                                if (200 <= code && code < 300) {
                                    SessionId session = SupabaseClient2.parseSession(response.body);
                                    result = session != null ? new AuthSuccess(session) : new AuthFailure(AuthError.SERVER);
                                } else {
                                    result = new AuthFailure(SupabaseClient2.toAuthError(response));
                                }
                            }
                        }
                        return result;
                    }
                case 2:
                    {
                        // Resend the sign-up confirmation e-mail
                        ResultKt.throwOnFailure(obj);
                        Object result;
                        if (!SupabaseClient2.isConfigured()) {
                            result = ResendFailure.NOT_CONFIGURED;
                        } else {
                            // Surrounding whitespace is trimmed off the value before it goes into
                            // the body.
                            String body = new JSONObject().put("type", "signup").put("email", StringUtils.trim(value).toString())
                                    .toString();
                            HttpResponse response = SupabaseClient2.httpRequest("POST", SupabaseClient2.baseUrl() + "/auth/v1/resend", null, body, null);
                            if (response == null) {
                                result = ResendFailure.NETWORK;
                            } else {
                                int code = response.code;
                                // Non-2xx replies carry the error text pulled from the body; 2xx
                                // replies ignore the body.
                                result = 200 <= code && code < 300 ? ResendSent.INSTANCE : new ResendError(SupabaseClient2.extractErrorMessage(response.body));
                            }
                        }
                        return result;
                    }
                default:
                    {
                        // Sign out on the server with the given access token
                        ResultKt.throwOnFailure(obj);
                        // The reply, null included, is ignored; this branch returns Unit whatever
                        // the server says.
                        SupabaseClient2.httpRequest("POST", SupabaseClient2.baseUrl() + "/auth/v1/logout", value, "{}", null);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared$) {
            // Passes the caught throwable on as is, checked exceptions included, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable is unchecked, so a checked exception can be thrown without
     * being declared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
