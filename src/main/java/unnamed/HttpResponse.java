/*
 * A backend reply: its status code and body text.
 */
package unnamed;

public final class HttpResponse {
    public final int code;
    public final String body;
    /** The status code under the name the upload and sign-up bodies read it by. */
    public final int statusCode;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.statusCode = code;
        this.body = body;
    }
}
