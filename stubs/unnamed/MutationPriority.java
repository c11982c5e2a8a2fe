// Stand-in for Compose foundation: MutatePriority.
package unnamed;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
