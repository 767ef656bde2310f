// Stand-in for a suspend loader of keyed state: load resumes through the continuation it is given.
package unnamed;

public interface KeyLoader {
    Object load(Object input, int flags, ResumableImpl continuation);
}
