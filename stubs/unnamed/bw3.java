// Stand-in for what ApplyTask.apply returns.
package unnamed;

public interface bw3 {
}
