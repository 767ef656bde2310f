// Stand-in for Kotlin's LinesSequence: the lines of a BufferedReader.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ws1 implements dk3 {
    private final BufferedReader reader;

    public ws1(int tag, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private String next;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (next == null && !done) {
                    try {
                        next = reader.readLine();
                    } catch (IOException e) {
                        // Kotlin's lines sequence lets the IOException itself propagate; this stub
                        // wraps it in UncheckedIOException.
                        throw new UncheckedIOException(e);
                    }
                    done = next == null;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String line = next;
                next = null;
                return line;
            }
        };
    }
}
