/*
 * Function type with six untyped arguments, extending es0 with a single invoke method.
 */
package unnamed;

public interface SixArgFunction extends es0 {
	Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
