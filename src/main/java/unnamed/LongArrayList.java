/*
 * A growable array of primitive longs. The no-argument constructor makes a list whose add skips
 * values already present, and the sized constructor makes a plain list.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
	// 0: plain list, 1: values are added only once
	public final int distinct;
	public long[] elements;
	public int size;

	public LongArrayList(int n) {
		distinct = 0;
		elements = new long[n];
	}

	public final void add(long key) {
		switch (distinct) {
			case 0: {
				// Grows only when full, to max(size + 1, 2 * size). A full capacity of 4 becomes
				// 8, and an empty array becomes 1.
				if (size == elements.length) elements = Arrays.copyOf(elements, Math.max(size + 1, 2 * size));
				elements[size++] = key;
				return;
			}
			default: {
				// Uses a linear scan, so each distinct add costs time proportional to size.
				if (!contains(key)) {
					if (size >= elements.length) elements = Arrays.copyOf(elements, Math.max(size + 1, 2 * elements.length));
					elements[size] = key;
					size++;
				}
				return;
			}
		}
	}

	/**
	 * Appends every value with no duplicate check in either mode.
	 */
	public void addAll(long[] l) {
		int newSize = size + l.length;
		if (newSize > elements.length) elements = Arrays.copyOf(elements, Math.max(2 * elements.length, newSize));
		System.arraycopy(l, 0, elements, size, l.length);
		size = newSize;
	}

	public boolean contains(long l) {
		for (int i = 0, size1 = size; i < size1; i++) {
			if (elements[i] == l) {
				return true;
			}
		}
		return false;
	}

	public long get(int index) {
		if (index >= 0 && index < size) {
			return elements[index];
		}
		// An out-of-range index passes the message and size to Checks.n; if that returns, the
		// result is 0.
		Checks.n(
				StringUtils.j("Invalid index ", index, ", size is "),
				size);
		return 0;
	}

	/**
	 * Removes only the first match and shifts later elements left; a missing key leaves the list
	 * unchanged.
	 */
	public void remove(long key) {
		for (int i = 0, size1 = size; i < size1; i++) {
			if (key == elements[i]) {
				for (int j = i, last = size - 1; j < last; j++) {
					elements[j] = elements[j + 1];
				}
				size--;
				return;
			}
		}
	}

	public LongArrayList() {
		distinct = 1;
		elements = new long[0];
	}
}
