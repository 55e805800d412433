/* Stand-in for Compose's MutatePriority under a build name (Priority). */
package unnamed;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
