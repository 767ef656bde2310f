// Stand-in for the colour picker's change origin: the user's touch or the program.
package unnamed;

public enum ChangeSource {
    User, Programmatic
}
