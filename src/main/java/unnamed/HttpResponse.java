/*
 * A backend reply: its status code and body text.
 */
package unnamed;

public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
