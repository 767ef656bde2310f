// Stand-in for the handle an ApplyTask says whether it handles.
package unnamed;

public interface rd0 {
}
