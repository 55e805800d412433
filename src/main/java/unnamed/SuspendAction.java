/*
 * Packs seven unrelated coroutine bodies into one class: label picks which body runs, and first,
 * second and third hold the values that body captured. invoke builds a fresh copy through create,
 * bound to the given continuation and, for label 2, to the calling scope, then runs it with
 * invokeSuspend. The bodies cover a camera permission prompt, toggling a camera control, starting
 * two ticket fetch jobs, applying a signed-in user to a shop view model, submitting text, an
 * account sign-up request and a receipt upload over HttpURLConnection.
 */
package unnamed;

import com.example.model.UserEntity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

public final class SuspendAction extends SuspendLambdaBase implements BinaryFunction, EffectBlock {
    /**
     * Fixed by the constructor that was used. It selects the branch in invoke, create and
     * invokeSuspend, and 6 falls to the default branches.
     */
    public final int label;

    public final Object first;

    public final Object second;

    /**
     * Not final because create, for label 2, stores the launching scope here after construction.
     */
    public Object third;

    /**
     * Label 1: first holds the camera session state, and second and third are flags that must both
     * be true to activate the control.
     */
    public SuspendAction(ObservableValue firstState, ObservableValue secondState, ObservableValue thirdState, ContinuationRef continuation) {
        super(2, continuation);
        this.label = 1;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
    }

    /**
     * Casts the scope and continuation, builds a new instance with create and runs its body once
     * with kotlin.Unit.INSTANCE as the resumed value. Labels 2, 5 and 6 return the body's result
     * (the second launch's result, a sign-up outcome, or an upload path or null); the others
     * discard it and return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        int selector = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scope;
        ContinuationRef continuation = (ContinuationRef) continuationArg;
        switch (selector) {
            case 0:
                ((SuspendAction) create(continuation, taskScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendAction) create(continuation, taskScope)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((SuspendAction) create(continuation, taskScope)).invokeSuspend(unit);
            case 3:
                ((SuspendAction) create(continuation, taskScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendAction) create(continuation, taskScope)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((SuspendAction) create(continuation, taskScope)).invokeSuspend(unit);
            default:
                return ((SuspendAction) create(continuation, taskScope)).invokeSuspend(unit);
        }
    }

    /**
     * Copies the captured values into a new instance with the same label, so each invoke runs on
     * its own object. The value argument is kept only for label 2, whose body launches into it.
     */
    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        switch (this.label) {
            case 0:
                return new SuspendAction((PermissionLauncher) this.third, (ObservableValue) this.first, (ObservableValue) this.second, continuation, 0);
            case 1:
                return new SuspendAction((ObservableValue) this.first, (ObservableValue) this.second, (ObservableValue) this.third, continuation);
            case 2:
                SuspendAction suspendAction = new SuspendAction((TicketRepositoryEntry) this.first, (MessageFetchRequest) this.second, continuation);
                suspendAction.third = value;
                return suspendAction;
            case 3:
                return new SuspendAction((ShopViewModel) this.third, (ObservableValue) this.first, (ObservableValue) this.second, continuation, 3);
            case 4:
                return new SuspendAction((String) this.third, (ClickAction) this.second, (ObservableValue) this.first, continuation);
            case 5:
                return new SuspendAction((String) this.third, (String) this.first, (String) this.second, continuation, 5);
            default:
                return new SuspendAction((String) this.third, (CacheKey2) this.first, (String) this.second, continuation, 6);
        }
    }

    /**
     * Shared by labels 0, 3, 5 and 6. The argument order puts third before first and second, and
     * create passes them in that order.
     */
    public SuspendAction(Object thirdValue, Object firstValue, Object secondValue, ContinuationRef continuation, int selector) {
        super(2, continuation);
        this.label = selector;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Label 4: the text to submit, the action to run after it, and the state that receives the
     * text.
     */
    public SuspendAction(String text, ClickAction clickAction, ObservableValue textState, ContinuationRef continuation) {
        super(2, continuation);
        this.label = 4;
        this.third = text;
        this.second = clickAction;
        this.first = textState;
    }

    public SuspendAction(TicketRepositoryEntry ticketRepositoryEntry, MessageFetchRequest messageFetchRequest, ContinuationRef continuation) {
        super(2, continuation);
        this.label = 2;
        this.first = ticketRepositoryEntry;
        this.second = messageFetchRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable, including checked ones such as JSONException or
        // UnsupportedEncodingException, reaches the catch below and is rethrown unchanged.
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // Requests the permission only when the first state reads false and the second
                    // flag is still false. The flag is set before launching, so later runs skip
                    // the request until something resets it.
                    if (!ScannerResultKt.readBoolean((MutableValue) this.first) && !((Boolean) ((ObservableValue) this.second).getValue()).booleanValue()) {
                        ((ObservableValue) this.second).setValue(Boolean.TRUE);
                        ((PermissionLauncher) this.third).launch("android.permission.CAMERA");
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    // A missing session or control leaves the camera untouched. Any exception
                    // while reading or toggling is swallowed, and the body still returns
                    // kotlin.Unit.INSTANCE.
                    try {
                        CameraSession session = (CameraSession) ((ObservableValue) this.first).getValue();
                        if (session != null) {
                            DeviceControl control = session.getControl();
                            if (control != null) {
                                boolean booleanValue = ((Boolean) ((ObservableValue) this.second).getValue()).booleanValue();
                                // Active only when both flags are true; for example, second true
                                // and third false gives setActive(false).
                                control.setActive(booleanValue && ((Boolean) ((ObservableValue) this.third).getValue()).booleanValue());
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    } catch (Exception ignored) {
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.third;
                    // Starts two fetch jobs for the same entry and request, variants 1 and 2,
                    // without waiting for either; only the second launch's result is returned.
                    Launcher.launch(taskScope, null, new TicketFetchJob((TicketRepositoryEntry) this.first, (MessageFetchRequest) this.second, null, 1), 1);
                    return Launcher.launch(taskScope, null, new TicketFetchJob((TicketRepositoryEntry) this.first, (MessageFetchRequest) this.second, null, 2), 1);
                case 3:
                    ShopViewModel shopViewModel = (ShopViewModel) this.third;
                    kotlin.ResultKt.throwOnFailure(result);
                    UserEntity userEntity = (UserEntity) ((ObservableValue) this.first).getValue();
                    if (userEntity != null) {
                        ((ObservableValue) this.second).setValue(Boolean.FALSE);
                        ShopRepository repository = shopViewModel.repository;
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateHolder = repository.currentUser;
                        // Stores the user as the current user (the flow's value setter).
                        mutableStateHolder.setValue(userEntity);
                        kotlinx.coroutines.flow.MutableStateFlow userMessage = shopViewModel.userMessage;
                        // Posts the activeCashierLine message into userMessage, filled with the
                        // user's name and the role formatted under the receipt policy; the pin
                        // error is cleared afterwards.
                        IdGenerator.postFormatted(shopViewModel, "activeCashierLine", new Object[]{userEntity.getName(), RoleFormatter.format(userEntity.getRole(), shopViewModel.getReceiptPolicy())}, userMessage, null);
                        shopViewModel.pinEntryError.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                case 4:
                    kotlin.ResultKt.throwOnFailure(result);
                    String text = (String) this.third;
                    // Null or blank text is ignored. Otherwise the text is stored before the
                    // action runs, so the action sees the new value.
                    if (text != null && !StringUtils.isBlank(text)) {
                        ((ObservableValue) this.first).setValue(text);
                        ((ClickAction) this.second).run();
                    }
                    return kotlin.Unit.INSTANCE;
                case 5:
                    AuthError authError = AuthError.INVALID_CREDENTIALS;
                    kotlin.ResultKt.throwOnFailure(result);
                    if (!SupabaseClient2.isConfigured()) {
                        return new SignUpFailed(AuthError.NOT_CONFIGURED);
                    }
                    // The email is trimmed, but the password and display name are sent as given,
                    // with the display name nested under data.
                    String requestBody = new JSONObject().put("email", StringUtils.trim((String) this.third).toString()).put("password", (String) this.first).put("data", new JSONObject().put("display_name", (String) this.second)).toString();
                    String encode = URLEncoder.encode("https://signup-site.example/confirmed.html", "UTF-8");
                    // The redirect target is sent URL-encoded as the redirect_to query value. A
                    // null response means the request itself failed and maps to NETWORK.
                    HttpResponse httpRequest = SupabaseClient2.httpRequest("POST", Strings.concat(SupabaseClient2.baseUrl(), "/auth/v1/signup?redirect_to=", encode), null, requestBody, null);
                    if (httpRequest == null) {
                        return new SignUpFailed(AuthError.NETWORK);
                    }
                    int statusCode = httpRequest.statusCode;
                    String responseBody = httpRequest.body;
                    boolean successful = false;
                    if (200 <= statusCode && statusCode < 300) {
                        successful = true;
                    }
                    if (successful) {
                        SessionId session = SupabaseClient2.parseSession(responseBody);
                        // A 2xx body that yields a session means the user is signed in at once; a
                        // 2xx body without one means the account awaits confirmation.
                        return session != null ? new SignUpSucceeded(session) : SignUpPendingConfirmation.INSTANCE;
                    }
                    // Only 400 and 422 are checked for an existing account, by looking for any of
                    // four phrases in the lower-cased body, so letter case in the reply does not
                    // matter.
                    if (statusCode == 400 || statusCode == 422) {
                        String lowerCase = responseBody.toLowerCase(Locale.ROOT);
                        if (StringUtils.contains(lowerCase, "user_already_exists", false) || StringUtils.contains(lowerCase, "email_exists", false) || StringUtils.contains(lowerCase, "already been registered", false) || StringUtils.contains(lowerCase, "already registered", false)) {
                            return SignUpAlreadyRegistered.INSTANCE;
                        }
                    }
                    // Reads error_code, falling back to error and then to an empty string, and
                    // email_not_confirmed becomes UNCONFIRMED_EMAIL. If the body is not JSON,
                    // statuses other than 400 and 401 become SERVER. For example, 500 with an HTML
                    // body gives SERVER, while 500 with a JSON body lacking that code keeps
                    // INVALID_CREDENTIALS.
                    try {
                        JSONObject errorJson = new JSONObject(responseBody);
                        if (Equality.areEqual(errorJson.optString("error_code", errorJson.optString("error", "")), "email_not_confirmed")) {
                            authError = AuthError.UNCONFIRMED_EMAIL;
                        }
                    } catch (Throwable ignored) {
                        if (statusCode != 400 && statusCode != 401) {
                            authError = AuthError.SERVER;
                        }
                    }
                    return new SignUpFailed(authError);
                default:
                    kotlin.ResultKt.throwOnFailure(result);
                    String folder = (String) this.third;
                    String uuid = UUID.randomUUID().toString();
                    final CacheKey2 cacheKey2 = (CacheKey2) this.first;
                    String extension = cacheKey2.category;
                    // For example, folder "u1" with category "png" gives "u1/<random uuid>.png",
                    // so each upload gets a fresh object name.
                    final String objectPath = folder + "/" + uuid + "." + extension;
                    // Trims whitespace and any trailing slash from the base, so joining it with
                    // the path does not produce a double slash.
                    String baseUrl = StringUtils.trimEnd(StringUtils.trim(System.getProperty("backend.url", "https://storage-project.example")).toString(), '/');
                    HttpResponse httpResponse = null;
                    final String uploadUrl = Strings.concat(baseUrl, "/storage/v1/object/payment-receipts/", objectPath);
                    final String accessToken = (String) this.second;
                    try {
                        URLConnection openConnection = new URL(uploadUrl).openConnection();
                        final HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                        httpURLConnection.setRequestMethod("POST");
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setConnectTimeout(8000);
                        httpURLConnection.setReadTimeout(120000);
                        // Fixed-length streaming sends the body without buffering it all first,
                        // and requires writing exactly payload.length bytes.
                        httpURLConnection.setFixedLengthStreamingMode(cacheKey2.payload.length);
                        httpURLConnection.setRequestProperty("apikey", StringUtils.trim("YOUR_SUPABASE_PUBLISHABLE_KEY").toString());
                        httpURLConnection.setRequestProperty("Authorization", "Bearer " + accessToken);
                        httpURLConnection.setRequestProperty("Content-Type", cacheKey2.tag);
                        httpURLConnection.setRequestProperty("x-upsert", "false");
                        try {
                            OutputStream outputStream = httpURLConnection.getOutputStream();
                            try {
                                outputStream.write(cacheKey2.payload);
                            } catch (Throwable writeError) {
                                kotlin.io.CloseableKt.closeFinally(outputStream, writeError);
                                throw writeError;
                            }
                            // The body must be fully written and the stream closed before
                            // getResponseCode sends the request and waits for the reply.
                            outputStream.close();
                            int responseCode = httpURLConnection.getResponseCode();
                            // Non-2xx replies are read from the error stream, which can be null;
                            // in that case the body stays empty.
                            InputStream responseStream = (200 <= responseCode && responseCode < 300) ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                            String readAll = "";
                            if (responseStream != null) {
                                BufferedReader reader = new BufferedReader(new InputStreamReader(responseStream, TextEncodings.UTF_8), 8192);
                                try {
                                    readAll = StreamUtils.readAll(reader);
                                } catch (Throwable readError) {
                                    kotlin.io.CloseableKt.closeFinally(reader, readError);
                                    throw readError;
                                }
                                reader.close();
                            }
                            httpResponse = new HttpResponse(responseCode, readAll);
                        } finally {
                            // Disconnect runs on every path, and its own failures are ignored so
                            // they cannot replace the outcome of the request.
                            try {
                                httpURLConnection.disconnect();
                            } catch (Throwable ignored) {
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    // Any failure while connecting, writing or reading leaves httpResponse null,
                    // so the method returns null instead of throwing; only a 2xx reply yields the
                    // object path.
                    return (httpResponse == null || !(200 <= httpResponse.statusCode && httpResponse.statusCode < 300)) ? null : objectPath;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original throwable, checked or not, is thrown
        // as is.
        throw (E) thrown;
    }
}
