/* Stand-in for firebase-encoders' EncoderConfig under its build name: a registers the encoder of a type. */
package unnamed;

public interface ck0 {
    ck0 a(Class type, qo1 encoder);
}
