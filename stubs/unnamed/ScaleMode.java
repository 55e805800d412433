/* Stand-in for PreviewView.ScaleType under a build name (the called constant only). */
package unnamed;

public enum ScaleMode {
    FILL_CENTER
}
