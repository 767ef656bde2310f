/*
 * Static helpers use an ObjectMap as a multimap, where a key holds either one plain value or a ze2
 * holding several. a adds a value, b pops the value at the list's last index, c drops values the
 * predicate accepts, and d gathers every stored value into one ze2. After removing, b and c delete
 * the key when i() reports true on the list, and replace the list with f() when b is 1. The
 * instance only forwards equality, hashing and toString to the wrapped map.
 */
package unnamed;

public final class MultiValueMap {
    public final ObjectMap map;

    public MultiValueMap(ObjectMap map) {
        this.map = map;
    }

    public static final void a(ObjectMap map, Object key, Object value) {
        // A negative index means the key is absent and its bitwise complement is the free slot to
        // use; for example, -4 means slot 3.
        int idx = map.findInsertIndex(key);
        boolean isNewKey = idx < 0;

        Object newValue;
        if (isNewKey) {
            newValue = value;
        } else {
            Object existing = map.values[idx];
            if (existing == null) {
                newValue = value;
            } else if (existing instanceof ze2) {
                ze2 list = (ze2) existing;
                list.a(value);
                newValue = list;
            } else {
                // A second value for a key turns the plain value into a new ze2 of capacity 2,
                // filled with the old value and then the new one; later values are added to that
                // ze2.
                Object[] arr = EmptyValues.emptyArray;
                ze2 list = new ze2(2);
                list.a(existing);
                list.a(value);
                newValue = list;
            }
        }

        if (isNewKey) {
            int insertIdx = ~idx;
            map.keys[insertIdx] = key;
            map.values[insertIdx] = newValue;
        } else {
            map.values[idx] = newValue;
        }
    }

    public static final Object b(ObjectMap map, Key key) {
        Object value = map.get(key);
        if (value == null) {
            return null;
        }

        if (value instanceof ze2) {
            ze2 list = (ze2) value;
            if (list.i()) {
                Check.fail("List is empty.");
                return null;
            }
            // Takes index b - 1, so repeated calls return values in reverse order of addition.
            int lastIdx = list.b - 1;
            Object removed = list.g(lastIdx);
            list.l(lastIdx);
            // getClass throws if the popped element is null.
            removed.getClass();
            if (list.i()) {
                map.remove(key);
            }
            if (list.b == 1) {
                map.set(key, list.f());
            }
            return removed;
        } else {
            map.remove(key);
            return value;
        }
    }

    public static final void c(ObjectMap map, Key key, Action predicate) {
        Object value = map.get(key);
        if (value == null) {
            return;
        }

        if (value instanceof ze2) {
            ze2 list = (ze2) value;
            int origLen = list.b;
            Object[] array = list.a;
            int indexShift = 0;

            lh1 prog = MathUtils.exclusiveRange(0, origLen);
            int first = prog.h;
            int last = prog.i;
            if (first <= last) {
                while (true) {
                    // Compacts in place: each element is first shifted left by the number of
                    // matches so far and then tested, so accepted elements are overwritten.
                    // Example: for [x, y, z] with y accepted, the shift becomes 1 at y, then z
                    // moves to index 1, giving [x, z, z] before the tail is cleared.
                    array[first - indexShift] = array[first];
                    Object elem = array[first];
                    boolean matches = (Boolean) predicate.invoke(elem);
                    if (matches) {
                        indexShift++;
                    }
                    if (first == last) break;
                    first++;
                }
            }

            // The last indexShift slots now hold stale copies and are cleared, and b shrinks by
            // the same count.
            ArrayUtils.clearRange(array, origLen - indexShift, origLen);
            list.b -= indexShift;

            if (list.i()) {
                map.remove(key);
            }
            if (list.b == 1) {
                map.set(key, list.f());
            }
        } else {
            // A plain value is removed together with its key when the predicate accepts it.
            boolean matches = (Boolean) predicate.invoke(value);
            if (matches) {
                map.remove(key);
            }
        }
    }

    public static final ze2 d(ObjectMap map) {
        if (map.isEmpty()) {
            // The shared empty list is returned instead of a new one.
            ze2 empty = EmptyValues.emptyList;
            empty.getClass();
            return empty;
        }

        ze2 result = new ze2();

        Object[] values = map.values;
        long[] controls = map.metadata;

        // last is the index of the final control word to scan; with fewer than two words there is
        // nothing to scan.
        int last = controls.length - 2;
        if (last < 0) {
            return result;
        }

        int i = 0;
        while (true) {
            long word = controls[i];

            // Skip control words whose eight slots are all empty or deleted
            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                // Before the last word, i - last is negative, its complement is non-negative and
                // the shift gives 0, so 8 slots are scanned. On the last word, ~0 is -1 and the
                // shift gives 1, so only 7 are scanned.
                int numOccupied = 8 - (~(i - last) >>> 31);
                for (int wordIdx = 0; wordIdx < numOccupied; wordIdx++) {
                    // A control byte below 128 (high bit clear) marks a full slot, whose index is
                    // the word index times 8 plus the byte position.
                    if ((word & 255) < 128) {
                        int slotIdx = (i << 3) + wordIdx;
                        Object value = values[slotIdx];
                        if (value instanceof ze2) {
                            ze2 sub = (ze2) value;
                            result.b(sub);
                        } else {
                            // getClass throws if a full slot holds null.
                            value.getClass();
                            result.a(value);
                        }
                    }
                    word >>= 8;
                }
                if (numOccupied != 8) {
                    break;
                }
            }
            if (i != last) {
                i++;
            } else {
                return result;
            }
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MultiValueMap)) return false;
        MultiValueMap that = (MultiValueMap) other;
        if (this.map.equals(that.map)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
