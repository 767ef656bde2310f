// Stand-in for the pager measurable's action: a Function0 run once its counter is zero.
package unnamed;

public interface n33 extends h51 {
}
