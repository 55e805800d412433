/* Stand-in for Compose's SnapshotApplyResult under a build name (ScopeSpec). */
package unnamed;

public abstract class ScopeSpec {
}
