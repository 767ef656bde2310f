// Stand-in for Compose's RoundedCornerShape as a type: a Shape with rounded corners.
package unnamed;

public interface CornerShape extends Shape {
}
