/* Stand-in for Compose foundation's MutatePriority: the priority of a scroll or other mutation. */
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
