/* Stand-in for the text style a Material button piece takes under a build name (TextStyleSpec); nothing in the build makes one. */
package unnamed;

public interface TextStyleSpec {
}
