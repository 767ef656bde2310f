// Stand-in for Kotlin's UninitializedPropertyAccessException (R8 merged it with other runtime exceptions).
package unnamed;

public class j30 extends RuntimeException {
    public j30() {
    }

    public j30(String message) {
        super(message);
    }
}
