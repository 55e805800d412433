/*
 * Names three modes, OFF, ON and PREVIEW, with no data of their own.
 */
package unnamed;

public enum PreviewMode {
   OFF,
   ON,
   PREVIEW;
}
