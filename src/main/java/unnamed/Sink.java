/*
 * Declares an output sink that takes submitted buffers and yields them through take and peek; its
 * default listener registration does nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface Sink {

  Object take();

  Object peek();

  default void addListener(ExecutorListener executorListener, Executor executor) {}

  void setPosition(long positionMs);

  void flush();

  void submit(Object renderedOutputBuffer);

  void start();

  String getName();
}
