// Stand-in for the element type of the list that MenuLambda's kind 8 appends to a bracketed, comma-joined text.
package unnamed;

public interface la2 {
}
