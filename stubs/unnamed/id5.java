/* Stand-in for ML Kit's text recognizer creator interface (AIDL) under its build name. */
package unnamed;

public interface id5 {
}
