/* Stand-in for the hosted REST backend (/auth/v1, /rest/v1 tables and rpc, /storage/v1) that the app calls over HTTP. */
package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A small HTTP server on 127.0.0.1 that keeps every table in memory as lists of JSON rows. Rows are
 * scoped to the signed-in user through their owner_id, as row-level security would. Subscription
 * state lives in the caller's "shops" row (entitlement_state, subscription_status, plan_code,
 * effective_until, trial_ends_at); no request can write those columns, so only code holding this
 * object can change them, through {@link #table}.
 */
public final class BackendServer {
    /** The system property that the app's base URLs read, with the URL written in the code as default. */
    public static final String PROPERTY = "backend.url";
    private static final long TOKEN_SECONDS = 3600;
    private static final String RECEIPTS = "payment-receipts";
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'+00:00'").withZone(ZoneOffset.UTC);
    /** Readable by anyone with the key. */
    private static final Set<String> PUBLIC = Set.of("announcements", "packages", "bank_accounts");
    /** Not served over /rest/v1 at all. */
    private static final Set<String> HIDDEN = Set.of("users", "sessions", "objects");
    /** Written only by the server's functions (shops may be patched, save for SHOP_PROTECTED). */
    private static final Set<String> SERVER_WRITTEN = Set.of("shops", "announcements", "packages", "bank_accounts",
            "payment_verification_requests", "support_tickets", "support_messages", "announcement_reads", "shop_overview", "shop_support_inbox");
    private static final Set<String> SHOP_PROTECTED = Set.of("id", "owner_id", "entitlement_state", "subscription_status", "plan_code", "effective_until", "trial_ends_at");
    private static final Set<String> RESERVED = Set.of("select", "order", "limit", "offset", "on_conflict", "columns");
    private static final String[] OVERVIEW = {"id", "display_name", "plan_code", "entitlement_state", "subscription_status", "effective_until", "trial_ends_at", "last_seen_at"};

    private final Map<String, List<JSONObject>> tables = new HashMap<>();
    private HttpServer server;

    public BackendServer() {
        try {
            table("packages").add(new JSONObject().put("code", "monthly").put("name", "Monthly").put("description", "All features for 30 days")
                    .put("price_cents", 50000).put("currency", "ETB").put("duration_days", 30).put("is_active", true));
            table("packages").add(new JSONObject().put("code", "yearly").put("name", "Yearly").put("description", "All features for 365 days")
                    .put("price_cents", 500000).put("currency", "ETB").put("duration_days", 365).put("is_active", true));
            table("bank_accounts").add(new JSONObject().put("id", UUID.randomUUID().toString()).put("label", "Main account").put("bank_name", "Commercial Bank")
                    .put("account_name", "Shop Services").put("account_number", "1000123456789").put("is_active", true));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Binds 127.0.0.1 on a free port, serves, and returns the base URL to put in {@link #PROPERTY}. */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The live rows of one table (created empty when new); hold this object's lock while changing them. */
    public synchronized List<JSONObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** A refusal: the status and JSON body that the request gets instead. */
    private static final class Refusal extends RuntimeException {
        final int code;
        final String body;

        Refusal(int code, String body) {
            super(body);
            this.code = code;
            this.body = body;
        }
    }

    private static Refusal refuse(int code, String sqlCode, String message) {
        try {
            return new Refusal(code, new JSONObject().put("code", sqlCode).put("message", message).put("details", JSONObject.NULL).put("hint", JSONObject.NULL).toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Auth errors carry both the auth service's "msg" and the "message" the app reads. */
    private static Refusal authRefusal(int code, String errorCode, String message) {
        try {
            return new Refusal(code, new JSONObject().put("code", code).put("error_code", errorCode).put("msg", message).put("message", message).toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The body is read outside the lock, but routing runs inside it, so requests are handled one
     * at a time, and code changing rows through table must take the same lock. A null reply body,
     * as in the 204 cases, is sent with length -1, which tells HttpServer there is no response
     * body.
     */
    private void handle(HttpExchange exchange) throws IOException {
        int code;
        String body;
        try {
            byte[] input = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                String[] reply = route(exchange.getRequestMethod(), exchange.getRequestURI(), exchange.getRequestHeaders(), input);
                code = Integer.parseInt(reply[0]);
                body = reply[1];
            }
        } catch (Refusal r) {
            code = r.code;
            body = r.body;
        } catch (org.json.JSONException e) {
            code = 400;
            body = "{\"code\":\"PGRST102\",\"message\":\"Empty or invalid json\"}";
        } catch (Exception e) {
            code = 500;
            body = "{\"message\":\"internal error\"}";
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        if (body != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }

    /**
     * Query pairs without '=' or with an empty name are dropped; repeated names are all kept, but
     * param returns only the first. Every path, auth included, needs an apikey header, yet any
     * non-blank value is accepted.
     */
    private String[] route(String method, URI uri, Headers headers, byte[] input) throws Exception {
        String path = uri.getRawPath();
        List<String[]> params = new ArrayList<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.add(new String[]{decode(pair.substring(0, eq)), decode(pair.substring(eq + 1))});
                }
            }
        }
        String key = headers.getFirst("apikey");
        if (key == null || key.isBlank()) {
            throw refuse(401, "401", "No API key found in request");
        }
        String uid = caller(headers.getFirst("Authorization"), key);
        String text = new String(input, StandardCharsets.UTF_8);
        String prefer = headers.getFirst("Prefer") == null ? "" : headers.getFirst("Prefer");
        if (path.startsWith("/auth/v1/") && method.equals("POST")) {
            return auth(path.substring(9), params, text, uid);
        }
        if (path.startsWith("/rest/v1/rpc/") && method.equals("POST")) {
            JSONObject result = rpc(path.substring(13), text.isBlank() ? new JSONObject() : new JSONObject(text), uid);
            return result == null || prefer.contains("return=minimal") ? new String[]{"204", null} : new String[]{"200", result.toString()};
        }
        if (path.startsWith("/rest/v1/") && path.length() > 9) {
            return rest(method, path.substring(9), params, text, uid, prefer);
        }
        if (path.startsWith("/storage/v1/object/") && method.equals("POST")) {
            return upload(decode(path.substring(19)), headers, input, uid);
        }
        throw refuse(404, "404", "Not found: " + method + " " + path);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String now() {
        return ISO.format(Instant.now().truncatedTo(ChronoUnit.MILLIS));
    }

    private static String id() {
        return UUID.randomUUID().toString();
    }

    /** The value as text, or null for an absent key or JSON null. */
    private static String str(JSONObject row, String key) {
        Object v = row.opt(key);
        return v == null || v == JSONObject.NULL ? null : String.valueOf(v);
    }

    private static Object orNull(String s) {
        return s == null || s.isBlank() ? JSONObject.NULL : s.trim();
    }

    // ---- auth ------------------------------------------------------------------------------

    /** The user id behind a bearer token; null for none (or the key itself), 401 for an unknown or expired one. */
    private String caller(String authorization, String key) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String token = authorization.substring(7).trim();
        if (token.equals(key)) {
            return null;
        }
        for (JSONObject s : table("sessions")) {
            if (token.equals(str(s, "access_token")) && s.optLong("expires_at") > Instant.now().getEpochSecond()) {
                return str(s, "user_id");
            }
        }
        throw refuse(401, "PGRST301", "JWT expired or invalid");
    }

    private String[] auth(String action, List<String[]> params, String text, String uid) throws Exception {
        JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
        switch (action) {
            case "signup": {
                String email = body.optString("email", "").trim().toLowerCase();
                String password = body.optString("password", "");
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    throw authRefusal(400, "validation_failed", "Unable to validate email address: invalid format");
                }
                if (password.length() < 6) {
                    throw authRefusal(422, "weak_password", "Password should be at least 6 characters.");
                }
                if (user(email) != null) {
                    throw authRefusal(422, "user_already_exists", "User already registered");
                }
                JSONObject data = body.optJSONObject("data");
                // The stand-in sends no mail: a new account is confirmed at once and signed in.
                JSONObject user = new JSONObject().put("id", id()).put("email", email).put("password_hash", hash(password))
                        .put("display_name", data == null ? "" : data.optString("display_name", "")).put("redirect_to", orNull(param(params, "redirect_to")))
                        .put("created_at", now()).put("email_confirmed_at", now());
                table("users").add(user);
                return new String[]{"200", session(user)};
            }
            case "token": {
                String grant = param(params, "grant_type");
                if ("password".equals(grant)) {
                    JSONObject user = user(body.optString("email", "").trim().toLowerCase());
                    if (user == null || !hash(body.optString("password", "")).equals(str(user, "password_hash"))) {
                        throw authRefusal(400, "invalid_credentials", "Invalid login credentials");
                    }
                    if (str(user, "email_confirmed_at") == null) {
                        throw authRefusal(400, "email_not_confirmed", "Email not confirmed");
                    }
                    return new String[]{"200", session(user)};
                }
                if ("refresh_token".equals(grant)) {
                    // A refresh token is good for one exchange; the old access token lives on until it expires.
                    String refresh = body.optString("refresh_token", "");
                    for (JSONObject s : table("sessions")) {
                        if (refresh.equals(str(s, "refresh_token")) && !s.optBoolean("refresh_used")) {
                            s.put("refresh_used", true);
                            for (JSONObject user : table("users")) {
                                if (user.optString("id").equals(str(s, "user_id"))) {
                                    return new String[]{"200", session(user)};
                                }
                            }
                        }
                    }
                    throw authRefusal(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
                }
                throw authRefusal(400, "unsupported_grant_type", "Unsupported grant type");
            }
            case "resend": {
                String email = body.optString("email", "").trim().toLowerCase();
                if (!"signup".equals(body.optString("type")) || email.isEmpty()) {
                    throw authRefusal(400, "validation_failed", "A type of signup and an email are required");
                }
                // Says nothing about whether the address is known; an unconfirmed account gets a new sending time.
                JSONObject user = user(email);
                if (user != null && str(user, "email_confirmed_at") == null) {
                    user.put("confirmation_sent_at", now());
                }
                return new String[]{"200", "{}"};
            }
            case "logout": {
                if (uid == null) {
                    throw authRefusal(401, "no_authorization", "This endpoint requires a Bearer token");
                }
                // Removes every session of the user, not only the one whose token was sent, so
                // other clients signed in to the same account are signed out too.
                table("sessions").removeIf(s -> uid.equals(str(s, "user_id")));
                return new String[]{"204", null};
            }
            default:
                throw refuse(404, "404", "Not found: /auth/v1/" + action);
        }
    }

    private static String param(List<String[]> params, String name) {
        for (String[] p : params) {
            if (p[0].equals(name)) {
                return p[1];
            }
        }
        return null;
    }

    private JSONObject user(String email) {
        for (JSONObject u : table("users")) {
            if (email.equals(str(u, "email"))) {
                return u;
            }
        }
        return null;
    }

    private static String hash(String password) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private String session(JSONObject user) throws Exception {
        long expiresAt = Instant.now().getEpochSecond() + TOKEN_SECONDS;
        JSONObject s = new JSONObject().put("user_id", user.getString("id")).put("access_token", id()).put("refresh_token", id())
                .put("expires_at", expiresAt).put("refresh_used", false);
        table("sessions").add(s);
        JSONObject u = new JSONObject().put("id", user.getString("id")).put("aud", "authenticated").put("role", "authenticated")
                .put("email", user.getString("email")).put("email_confirmed_at", user.opt("email_confirmed_at")).put("created_at", user.opt("created_at"))
                .put("user_metadata", new JSONObject().put("display_name", user.optString("display_name")));
        return new JSONObject().put("access_token", s.getString("access_token")).put("token_type", "bearer").put("expires_in", TOKEN_SECONDS)
                .put("expires_at", expiresAt).put("refresh_token", s.getString("refresh_token")).put("user", u).toString();
    }

    // ---- tables ----------------------------------------------------------------------------

    /** The rows the caller may see, views computed from the stored tables. */
    private List<JSONObject> visible(String table, String uid) throws Exception {
        if (HIDDEN.contains(table)) {
            throw refuse(404, "42P01", "relation \"public." + table + "\" does not exist");
        }
        if (PUBLIC.contains(table)) {
            return table(table);
        }
        if (uid == null) {
            throw refuse(401, "42501", "permission denied for table " + table);
        }
        List<JSONObject> rows = new ArrayList<>();
        switch (table) {
            case "shop_overview":
                for (JSONObject shop : owned("shops", uid)) {
                    JSONObject o = new JSONObject();
                    for (String k : OVERVIEW) {
                        o.put(k, shop.has(k) ? shop.get(k) : JSONObject.NULL);
                    }
                    rows.add(o.put("entitlement_state", shop.optString("entitlement_state", "none")));
                }
                return rows;
            case "shop_support_inbox":
                for (JSONObject t : owned("support_tickets", uid)) {
                    JSONObject o = new JSONObject(t.toString());
                    int unread = 0;
                    String lastAt = null;
                    Object lastKind = JSONObject.NULL;
                    for (JSONObject m : table("support_messages")) {
                        if (t.optString("id").equals(str(m, "ticket_id"))) {
                            if (!"shop".equals(str(m, "kind")) && str(m, "read_at") == null) {
                                unread++;
                            }
                            if (lastAt == null || m.optString("created_at").compareTo(lastAt) >= 0) {
                                lastAt = m.optString("created_at");
                                lastKind = m.opt("kind");
                            }
                        }
                    }
                    rows.add(o.put("unread_count", unread).put("last_message_at", orNull(lastAt)).put("last_message_kind", lastKind));
                }
                return rows;
            case "support_messages":
                for (JSONObject m : table("support_messages")) {
                    if (ticket(uid, str(m, "ticket_id")) != null) {
                        rows.add(m);
                    }
                }
                return rows;
            default:
                return owned(table, uid);
        }
    }

    private List<JSONObject> owned(String table, String uid) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : table(table)) {
            if (uid.equals(str(row, "owner_id"))) {
                rows.add(row);
            }
        }
        return rows;
    }

    private String[] rest(String method, String table, List<String[]> params, String text, String uid, String prefer) throws Exception {
        boolean representation = prefer.contains("return=representation");
        // order takes column or column.desc terms in priority order, so order=created_at.desc,id
        // gives newest first with id breaking ties. offset and limit apply after filtering and
        // sorting, and the long sum keeps offset plus the default Integer.MAX_VALUE limit from
        // overflowing; a non-numeric offset or limit ends in a 500.
        if (method.equals("GET")) {
            List<JSONObject> rows = new ArrayList<>(filtered(visible(table, uid), params));
            String order = param(params, "order");
            if (order != null) {
                Comparator<JSONObject> by = null;
                for (String term : order.split(",")) {
                    String[] parts = term.split("\\.");
                    boolean desc = parts.length > 1 && parts[1].equals("desc");
                    Comparator<JSONObject> c = (a, b) -> compare(a.opt(parts[0]), b.opt(parts[0]), desc);
                    by = by == null ? c : by.thenComparing(c);
                }
                rows.sort(by);
            }
            int offset = param(params, "offset") == null ? 0 : Integer.parseInt(param(params, "offset"));
            int limit = param(params, "limit") == null ? Integer.MAX_VALUE : Integer.parseInt(param(params, "limit"));
            rows = rows.subList(Math.min(offset, rows.size()), (int) Math.min(rows.size(), (long) offset + limit));
            return new String[]{"200", project(rows, param(params, "select")).toString()};
        }
        boolean patchingShop = method.equals("PATCH") && table.equals("shops");
        if (HIDDEN.contains(table) || (SERVER_WRITTEN.contains(table) && !patchingShop)) {
            throw refuse(403, "42501", "permission denied for table " + table);
        }
        if (uid == null) {
            throw refuse(401, "42501", "permission denied for table " + table);
        }
        if (method.equals("PATCH")) {
            JSONObject change = new JSONObject(text);
            for (Iterator<String> it = change.keys(); it.hasNext(); ) {
                String column = it.next();
                if (column.equals("owner_id") || (patchingShop && SHOP_PROTECTED.contains(column))) {
                    throw refuse(403, "42501", "permission denied for column " + column + " of table " + table);
                }
            }
            List<JSONObject> rows = filtered(owned(table, uid), params);
            for (JSONObject row : rows) {
                merge(row, change);
            }
            return representation ? new String[]{"200", project(rows, param(params, "select")).toString()} : new String[]{"204", null};
        }
        if (method.equals("POST")) {
            String trimmed = text.trim();
            // Each row gets owner_id set to the caller, whatever it sent, and a fresh id when it
            // had none. The conflict scan covers every owner's rows, so a match owned by someone
            // else is refused with 403 rather than 409. Rows of one batch are checked only against
            // stored rows, not against each other, so two new rows with the same key are both
            // stored, where a unique constraint in a database would refuse the batch.
            JSONArray input = trimmed.startsWith("[") ? new JSONArray(trimmed) : new JSONArray().put(new JSONObject(trimmed));
            String conflictColumn = param(params, "on_conflict") == null ? "id" : param(params, "on_conflict");
            boolean mergeDuplicates = prefer.contains("resolution=merge-duplicates");
            boolean ignoreDuplicates = prefer.contains("resolution=ignore-duplicates");
            // Checked in full before any row is written, so a refused batch leaves the table as it was.
            List<JSONObject[]> plan = new ArrayList<>();
            for (int i = 0; i < input.length(); i++) {
                JSONObject row = input.getJSONObject(i);
                if (!row.has("id")) {
                    row.put("id", id());
                }
                row.put("owner_id", uid);
                JSONObject existing = null;
                for (JSONObject old : table(table)) {
                    if (row.has(conflictColumn) && String.valueOf(row.get(conflictColumn)).equals(str(old, conflictColumn))) {
                        existing = old;
                    }
                }
                if (existing != null && !uid.equals(str(existing, "owner_id"))) {
                    throw refuse(403, "42501", "new row violates row-level security policy for table \"" + table + "\"");
                }
                if (existing != null && !mergeDuplicates && !ignoreDuplicates) {
                    throw refuse(409, "23505", "duplicate key value violates unique constraint \"" + table + "_pkey\"");
                }
                plan.add(new JSONObject[]{row, existing});
            }
            List<JSONObject> written = new ArrayList<>();
            for (JSONObject[] step : plan) {
                if (step[1] == null) {
                    table(table).add(step[0]);
                    written.add(step[0]);
                } else if (mergeDuplicates) {
                    written.add(merge(step[1], step[0]));
                }
            }
            return representation ? new String[]{"201", project(written, param(params, "select")).toString()} : new String[]{"201", null};
        }
        throw refuse(405, "405", "Method not allowed: " + method);
    }

    private static JSONObject merge(JSONObject row, JSONObject change) throws Exception {
        for (Iterator<String> it = change.keys(); it.hasNext(); ) {
            String column = it.next();
            row.put(column, change.get(column));
        }
        return row;
    }

    /** Applies every column=op.value parameter: eq, neq, gt, gte, lt, lte and is. */
    private static List<JSONObject> filtered(List<JSONObject> rows, List<String[]> params) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject row : rows) {
            boolean keep = true;
            for (String[] p : params) {
                if (RESERVED.contains(p[0])) {
                    continue;
                }
                int dot = p[1].indexOf('.');
                if (dot < 0) {
                    throw refuse(400, "PGRST100", "failed to parse filter (" + p[1] + ")");
                }
                String op = p[1].substring(0, dot);
                String value = p[1].substring(dot + 1);
                String actual = str(row, p[0]);
                switch (op) {
                    case "eq": keep &= value.equals(actual); break;
                    case "neq": keep &= actual != null && !value.equals(actual); break;
                    case "gt": keep &= actual != null && compare(actual, value, false) > 0; break;
                    case "gte": keep &= actual != null && compare(actual, value, false) >= 0; break;
                    case "lt": keep &= actual != null && compare(actual, value, false) < 0; break;
                    case "lte": keep &= actual != null && compare(actual, value, false) <= 0; break;
                    case "is": keep &= value.equals("null") ? actual == null : value.equals(actual); break;
                    default: throw refuse(400, "PGRST100", "unknown operator " + op);
                }
            }
            if (keep) {
                out.add(row);
            }
        }
        return out;
    }

    /** Numbers by value, other values as text; nulls sort last ascending and first descending. */
    private static int compare(Object a, Object b, boolean desc) {
        boolean aNull = a == null || a == JSONObject.NULL;
        boolean bNull = b == null || b == JSONObject.NULL;
        if (aNull || bNull) {
            return aNull == bNull ? 0 : aNull ? 1 : -1;
        }
        int c;
        try {
            c = Double.compare(Double.parseDouble(String.valueOf(a)), Double.parseDouble(String.valueOf(b)));
        } catch (NumberFormatException e) {
            c = String.valueOf(a).compareTo(String.valueOf(b));
        }
        return desc ? -c : c;
    }

    /**
     * Only plain column names are understood; a column the row lacks comes out as null, and the
     * "*" branch returns copies, not the live rows.
     */
    private static JSONArray project(List<JSONObject> rows, String select) throws Exception {
        JSONArray out = new JSONArray();
        for (JSONObject row : rows) {
            if (select == null || select.equals("*")) {
                out.put(new JSONObject(row.toString()));
                continue;
            }
            JSONObject o = new JSONObject();
            for (String column : select.split(",")) {
                o.put(column.trim(), row.has(column.trim()) ? row.get(column.trim()) : JSONObject.NULL);
            }
            out.put(o);
        }
        return out;
    }

    // ---- functions ---------------------------------------------------------------------------

    private JSONObject shopOf(String uid) {
        List<JSONObject> shops = owned("shops", uid);
        return shops.isEmpty() ? null : shops.get(0);
    }

    private JSONObject ticket(String uid, String ticketId) {
        for (JSONObject t : owned("support_tickets", uid)) {
            if (t.optString("id").equals(ticketId)) {
                return t;
            }
        }
        return null;
    }

    /** Runs one function for the signed-in caller; null means it returns nothing. */
    private JSONObject rpc(String name, JSONObject args, String uid) throws Exception {
        if (uid == null) {
            throw refuse(401, "42501", "permission denied for function " + name);
        }
        switch (name) {
            case "register_shop": {
                // Registers the caller's shop once; later calls update its profile. A new shop has no subscription.
                String shopName = args.optString("p_name", "").trim();
                if (shopName.isEmpty()) {
                    throw refuse(400, "P0001", "A shop name is required");
                }
                JSONObject shop = shopOf(uid);
                if (shop == null) {
                    shop = new JSONObject().put("id", id()).put("owner_id", uid).put("created_at", now()).put("entitlement_state", "none")
                            .put("subscription_status", JSONObject.NULL).put("plan_code", JSONObject.NULL).put("effective_until", JSONObject.NULL)
                            .put("trial_ends_at", JSONObject.NULL).put("last_seen_at", JSONObject.NULL);
                    table("shops").add(shop);
                }
                // Profile fields left out of a later call keep their values.
                for (String field : new String[]{"email", "phone", "install_id", "app_version", "marketing_consent"}) {
                    if (args.has("p_" + field)) {
                        shop.put(field, args.get("p_" + field));
                    }
                }
                return shop.put("display_name", shopName).put("updated_at", now());
            }
            case "create_support_ticket": {
                JSONObject shop = shopOf(uid);
                if (shop == null) {
                    throw refuse(400, "P0001", "No shop is registered for this account");
                }
                String subject = args.optString("p_subject", "").trim();
                if (subject.isEmpty()) {
                    throw refuse(400, "P0001", "A subject is required");
                }
                JSONObject t = new JSONObject().put("id", id()).put("shop_id", shop.getString("id")).put("owner_id", uid).put("subject", subject)
                        .put("body", orNull(str(args, "p_body"))).put("status", "open").put("priority", args.optString("p_priority", "normal"))
                        .put("created_at", now()).put("updated_at", now());
                table("support_tickets").add(t);
                return t;
            }
            case "reply_support_ticket": {
                JSONObject t = ticket(uid, args.optString("p_ticket_id"));
                if (t == null) {
                    throw refuse(400, "P0001", "Ticket not found");
                }
                String body = args.optString("p_body", "").trim();
                if (body.isEmpty()) {
                    throw refuse(400, "P0001", "A message is required");
                }
                JSONObject m = new JSONObject().put("id", id()).put("ticket_id", t.getString("id")).put("kind", "shop").put("body", body)
                        .put("created_at", now()).put("read_at", JSONObject.NULL);
                table("support_messages").add(m);
                t.put("updated_at", now()).put("status", "open");
                return m;
            }
            case "mark_ticket_read": {
                JSONObject t = ticket(uid, args.optString("p_ticket_id"));
                if (t == null) {
                    throw refuse(400, "P0001", "Ticket not found");
                }
                for (JSONObject m : table("support_messages")) {
                    if (t.getString("id").equals(str(m, "ticket_id")) && !"shop".equals(str(m, "kind")) && str(m, "read_at") == null) {
                        m.put("read_at", now());
                    }
                }
                return null;
            }
            case "mark_announcement_read": {
                String announcementId = args.optString("p_announcement_id");
                if (filtered(table("announcements"), List.<String[]>of(new String[]{"id", "eq." + announcementId})).isEmpty()) {
                    throw refuse(400, "P0001", "Announcement not found");
                }
                List<String[]> key = List.<String[]>of(new String[]{"announcement_id", "eq." + announcementId});
                if (filtered(owned("announcement_reads", uid), key).isEmpty()) {
                    table("announcement_reads").add(new JSONObject().put("owner_id", uid).put("announcement_id", announcementId).put("read_at", now()));
                }
                return null;
            }
            case "submit_payment_verification": {
                // Records a payment for review; it stays pending here, and nothing in the server grants a subscription.
                JSONObject shop = shopOf(uid);
                if (shop == null) {
                    throw refuse(400, "P0001", "No shop is registered for this account");
                }
                String code = args.optString("p_package_code");
                List<JSONObject> packages = filtered(table("packages"), List.of(new String[]{"code", "eq." + code}, new String[]{"is_active", "eq.true"}));
                if (packages.isEmpty()) {
                    throw refuse(400, "P0001", "Unknown package " + code);
                }
                JSONObject pkg = packages.get(0);
                // The amount must equal price_cents exactly; a missing p_amount_cents reads as -1
                // and fails, while a missing p_currency defaults to the package's own. For the
                // seeded monthly package the call needs p_amount_cents 50000.
                if (args.optLong("p_amount_cents", -1) != pkg.getLong("price_cents") || !pkg.getString("currency").equals(args.optString("p_currency", pkg.getString("currency")))) {
                    throw refuse(400, "P0001", "The amount does not match the package price");
                }
                String reference = str(args, "p_reference");
                String receipt = str(args, "p_receipt_path");
                if ((reference == null || reference.isBlank()) && receipt == null) {
                    throw refuse(400, "P0001", "A payment reference or a receipt is required");
                }
                if (receipt != null && filtered(owned("objects", uid), List.of(new String[]{"bucket_id", "eq." + RECEIPTS}, new String[]{"name", "eq." + receipt})).isEmpty()) {
                    throw refuse(400, "P0001", "Receipt not found");
                }
                JSONObject request = new JSONObject().put("id", id()).put("shop_id", shop.getString("id")).put("owner_id", uid).put("package_code", code)
                        .put("amount_cents", pkg.getLong("price_cents")).put("currency", pkg.getString("currency")).put("reference", orNull(reference))
                        .put("receipt_path", orNull(receipt)).put("status", "pending").put("review_note", JSONObject.NULL).put("created_at", now());
                table("payment_verification_requests").add(request);
                return request;
            }
            default:
                throw refuse(404, "PGRST202", "Could not find the function public." + name + " in the schema cache");
        }
    }

    // ---- storage ---------------------------------------------------------------------------

    /** Stores one object under the caller's own folder (its user id or shop id) in the receipts bucket. */
    private String[] upload(String bucketAndName, Headers headers, byte[] data, String uid) throws Exception {
        int slash = bucketAndName.indexOf('/');
        if (slash < 0 || !bucketAndName.substring(0, slash).equals(RECEIPTS)) {
            throw new Refusal(404, "{\"statusCode\":\"404\",\"error\":\"Bucket not found\",\"message\":\"Bucket not found\"}");
        }
        String name = bucketAndName.substring(slash + 1);
        String folder = name.contains("/") ? name.substring(0, name.indexOf('/')) : "";
        JSONObject shop = uid == null ? null : shopOf(uid);
        if (uid == null || !(folder.equals(uid) || (shop != null && folder.equals(shop.getString("id"))))) {
            throw new Refusal(403, "{\"statusCode\":\"403\",\"error\":\"Unauthorized\",\"message\":\"new row violates row-level security policy\"}");
        }
        if (data.length == 0) {
            throw new Refusal(400, "{\"statusCode\":\"400\",\"error\":\"Invalid\",\"message\":\"Empty body\"}");
        }
        List<JSONObject> same = filtered(table("objects"), List.of(new String[]{"bucket_id", "eq." + RECEIPTS}, new String[]{"name", "eq." + name}));
        if (!same.isEmpty() && !"true".equals(headers.getFirst("x-upsert"))) {
            throw new Refusal(409, "{\"statusCode\":\"409\",\"error\":\"Duplicate\",\"message\":\"The resource already exists\"}");
        }
        table("objects").removeAll(same);
        JSONObject object = new JSONObject().put("id", id()).put("bucket_id", RECEIPTS).put("name", name).put("owner_id", uid)
                .put("content_type", String.valueOf(headers.getFirst("Content-Type"))).put("size", data.length).put("created_at", now()).put("data", data);
        table("objects").add(object);
        return new String[]{"200", new JSONObject().put("Key", RECEIPTS + "/" + name).put("Id", object.getString("id")).toString()};
    }
}
