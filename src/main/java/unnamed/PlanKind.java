/*
 * The kind of plan behind a licence: none, a trial, or a paid subscription.
 */
package unnamed;

public enum PlanKind {
    NONE,
    TRIAL,
    PAID
}
