package unnamed;

// Stand-in for Compose's MutatePriority: who may interrupt a running scroll or drag.
public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
