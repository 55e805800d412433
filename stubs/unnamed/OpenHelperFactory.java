/* Stand-in for androidx.sqlite's open-helper factory under a build name. */
package unnamed;

public interface OpenHelperFactory {
    DatabaseOpenHelper build(OpenHelperConfig config);
}
