/*
 * Converts between JSON and either one AtomicLong or an AtomicLongArray, passing every numeric
 * value through the wrapped element adapter. adapterType 0 selects the array form and any other
 * value selects the single form. read and write follow the same mode, so a value written by one
 * instance reads back through the same instance.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicTypeAdapter extends ValueAdapter {
    /**
     * Mode switch: 0 means a JSON array read into and written from an AtomicLongArray; any other
     * value means a single AtomicLong.
     */
    public final int adapterType;
    public final ValueAdapter elementAdapter;

    public AtomicTypeAdapter(ValueAdapter elementAdapter, int adapterType) {
        this.adapterType = adapterType;
        this.elementAdapter = elementAdapter;
    }

    @Override
    public final Object read(JsonInput jsonReader) throws MalformedURLException, UnknownHostException, ReadException {
        // Single mode keeps only the long part of the element adapter's Number result, so a parsed
        // 3.9 becomes 3.
        if (this.adapterType != 0) {
            Number parsedNumber = (Number) this.elementAdapter.read(jsonReader);
            return new AtomicLong(parsedNumber.longValue());
        } else {
            // The array length is not known until endArray, so values are buffered in a list
            // first; an empty JSON array gives an AtomicLongArray of length 0.
            ArrayList<Long> tempList = new ArrayList<>();
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
                Number parsedNumber = (Number) this.elementAdapter.read(jsonReader);
                tempList.add(parsedNumber.longValue());
            }
            jsonReader.endArray();
            
            int size = tempList.size();
            AtomicLongArray atomicArray = new AtomicLongArray(size);
            for (int index = 0; index < size; index++) {
                long value = tempList.get(index);
                atomicArray.set(index, value);
            }
            return atomicArray;
        }
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object value) throws IOException {
        // The value must match the mode, an AtomicLong here or an AtomicLongArray below, or the
        // cast throws ClassCastException.
        if (this.adapterType != 0) {
            AtomicLong atomicNumber = (AtomicLong) value;
            this.elementAdapter.write(jsonWriter, atomicNumber.get());
            return;
        } else {
            AtomicLongArray atomicArray = (AtomicLongArray) value;
            jsonWriter.beginArray();
            int length = atomicArray.length();
            for (int index = 0; index < length; index++) {
                long element = atomicArray.get(index);
                this.elementAdapter.write(jsonWriter, element);
            }
            jsonWriter.endArray();
        }
    }
}
