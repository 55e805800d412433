/*
 * Keeps one shared TweenSpec using Easings.DEFAULT so callers reuse a single default instance.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final TweenSpec DEFAULT_SPEC =
        new TweenSpec(15, Easings.DEFAULT, 2);
}
