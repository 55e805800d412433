/* Stand-in for Compose's Composer under a build name (ComposerContext), above ComposeContext in the composer chain. */
package unnamed;

public interface ComposerContext {
}
