// Stand-in for kotlinx's ProducerScope with R8's name.
package unnamed;

public interface s03 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
