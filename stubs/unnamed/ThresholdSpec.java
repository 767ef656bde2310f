// Stand-in for the threshold argument that DecayAnimation hands on to the picker panel it renders.
package unnamed;

public interface ThresholdSpec {
}
