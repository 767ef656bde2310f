/*
 * Builds PROVIDERS once at class load from a one-entry array holding a DefaultServiceEntry, passed
 * through IteratorSequence and OnceSequence into SequenceUtils.b0; a failure while making the
 * iterator is rethrown as ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final List PROVIDERS;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceEntry[]{new DefaultServiceEntry()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        iterator.getClass();
        IteratorSequence sequence = new IteratorSequence(1, iterator);
        PROVIDERS = SequenceUtils.b0(new OnceSequence(sequence));
    }
}
