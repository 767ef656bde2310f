// The type of a value that ResumableState spills across a suspension (kept, never read).
package unnamed;

public interface Operand {
}
