/*
 * Wraps one iterator as a sequence; every iterator() call returns it, so one pass.
 */
package app.sequence;

import java.util.Iterator;

/**
 * Creates sequences
 */
public final class SequenceFactory {
    public static <T> Sequence<T> asSequence(final Iterator<T> iterator) {
        return () -> iterator;
    }
}
