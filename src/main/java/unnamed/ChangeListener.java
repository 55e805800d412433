/*
 * Declares four callbacks, g, o, q and s, each taking one o43 and returning nothing.
 */
package unnamed;

public interface ChangeListener {
    void g(o43 listener);

    void o(o43 listener);

    void q(o43 listener);

    void s(o43 listener);
}
