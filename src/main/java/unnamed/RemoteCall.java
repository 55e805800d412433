/*
 * Coroutine body that makes one of three HTTP calls through SupabaseClient2, chosen by action and
 * using the two string arguments. Action 0 posts secondArg as p_ticket_id to the mark_ticket_read
 * RPC, passing firstArg as the third httpRequest argument, and returns whether the status was 2xx.
 * Action 1 patches the shops row whose id equals firstArg with the current UTC time and a version
 * string. Any other action signs in with email firstArg and password secondArg. g builds a fresh
 * copy through q for each run and calls t on it.
 */
package unnamed;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

public final class RemoteCall extends cu2 implements gs0 {
	public final int action;
	public final String firstArg;
	public final String secondArg;

	public RemoteCall(String firstArg, String secondArg, v50 continuation, int action) {
		super(2, continuation);
		this.action = action;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
	}

	@Override
	public final Object g(Object scope, Object continuation) {
		switch (action) {
			case 0:
				// Case 0 returns t's Boolean, case 1 drops t's result and returns z33.a, and other
				// actions return t's AuthSuccess or AuthFailure.
				return ((RemoteCall) q(ContinuationAdapter.of(continuation), scope)).t(z33.a);
			case 1:
				((RemoteCall) q(ContinuationAdapter.of(continuation), scope)).t(z33.a);
				return z33.a;
		}
		return ((RemoteCall) q(ContinuationAdapter.of(continuation), scope)).t(z33.a);
	}

	@Override
	public final v50 q(v50 continuation, Object scope) {
		// Copies the action and both arguments into a new instance bound to the given
		// continuation. scope is not kept.
		return new RemoteCall(this.firstArg, this.secondArg, continuation, this.action);
	}

	@Override
	public final Object t(Object result) {
		try {
			JSONObject json;
			String timestamp;
			switch (action) {
				case 0: {
					// Rethrows if the incoming result holds a failure, before any request is made.
					kotlin.ResultKt.throwOnFailure(result);
					json = new JSONObject();
					json.put("p_ticket_id", this.secondArg);
					final HttpResponse resp = SupabaseClient2.httpRequest("POST", SupabaseClient2.baseUrl() + "/rest/v1/rpc/mark_ticket_read", this.firstArg, json.toString(), "return=minimal");
					Boolean success;
					// A null response counts as failure and gives false. A status of 204 gives
					// true, 404 gives false.
					if (resp == null) {
						success = Boolean.FALSE;
					} else {
						int code = resp.code;
						success = 200 <= code && code < 300;
					}
					return success;
				}
				case 1:
					kotlin.ResultKt.throwOnFailure(result);
					json = new JSONObject();
					// Formats the current time to the second in UTC, with a literal Z suffix.
					// Locale.US keeps the digits ASCII.
					final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
					sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
					final String nowIso1 = sdf.format(new Date());
					nowIso1.getClass();
					json.put("last_seen_at", nowIso1);
					json.put("app_version", "1.7.1");
					// The shop id is URL-encoded as UTF-8 so that characters such as & or spaces
					// cannot break the eq. filter in the query string.
					timestamp = SupabaseClient2.baseUrl() + "/rest/v1/shops?id=eq." + URLEncoder.encode(this.firstArg, "UTF-8");
					timestamp.getClass();
					// The response is ignored, so this action returns z33.a whatever the status,
					// unless an exception is thrown.
					SupabaseClient2.httpRequest("PATCH", timestamp, this.secondArg, json.toString(), "return=minimal");
					return z33.a;
				default:
					kotlin.ResultKt.throwOnFailure(result);
					// Returns NOT_CONFIGURED before any network call is made.
					if (!SupabaseClient2.isConfigured()) {
						return new AuthFailure(AuthError.NOT_CONFIGURED);
					}
					json = new JSONObject()
							.put("email", tp2.D(this.firstArg).toString())
							.put("password", this.secondArg);
					String body = json.toString();
					final String temp = SupabaseClient2.baseUrl() + "/auth/v1/token?grant_type=password";
					temp.getClass();
					final HttpResponse resp = SupabaseClient2.httpRequest("POST", temp, null, body, null);
					// A null response maps to NETWORK, a 2xx with a null parsed session to SERVER,
					// and any other status to what toAuthError derives from the response.
					if (resp == null) return new AuthFailure(AuthError.NETWORK);
					if (200 <= resp.code && resp.code < 300) {
						SessionId session = SupabaseClient2.parseSession(resp.body);
						return (session != null) ? new AuthSuccess(session) : new AuthFailure(AuthError.SERVER);

					} else return new AuthFailure(SupabaseClient2.toAuthError(resp));
			}
		} catch (Throwable thrown) {
			// Exceptions reach the caller unchanged. None of them is turned into an AuthFailure
			// here.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (JSON, encoding) without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so the cast does nothing and the original exception object is thrown as is,
		// and the declared return is never reached.
		throw (T) thrown;
	}
}
