// Stand-in for kotlinx's ChannelFlowOperator with R8's names: d collects the upstream flow into a collector.
package unnamed;

public abstract class px {
    public abstract Object d(Object collector, l90 continuation);
}
