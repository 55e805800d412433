/* Stand-in for kotlinx-coroutines' SendChannel under a build name (one type with EmitTarget). */
package unnamed;

public interface EmitChannel extends EmitTarget {
}
