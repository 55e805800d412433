/* Stand-in for material3's tracked layout bounds under a build name (LineProvider): the badge's placement block receives four and reads none. */
package unnamed;

public interface LineProvider {
}
