/*
 * Converts between an AtomicIntegerArray and a streamed array of integers. Reading buffers every
 * element into a list, because the count is unknown until the array closes, then copies the list
 * into a new array of that size. Writing emits each element in index order between the open and
 * close calls.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayAdapter extends xa4
{
    @Override
    public final Object b(final ik1 reader) throws JsonReadError {
        final ArrayList list = new ArrayList();
        reader.e();
        while (reader.B()) {
            try {
                list.add(reader.O());
            }
            catch (final NumberFormatException ex) {
                // A malformed number is wrapped in JsonValueException, so callers handle one error
                // type.
                throw new JsonValueException(ex);
            }
        }
        reader.s();
        final int size = list.size();
        final AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; ++i) {
            atomicIntegerArray.set(i, (int)list.get(i));
        }
        return atomicIntegerArray;
    }
    
    @Override
    public final void c(final jk1 writer, final Object o) throws IOException {
        final AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray)o;
        writer.g();
        for (int length = atomicIntegerArray.length(), i = 0; i < length; ++i) {
            writer.O(atomicIntegerArray.get(i));
        }
        writer.s();
    }
}
