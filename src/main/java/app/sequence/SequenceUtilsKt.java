package app.sequence;

import java.util.Iterator;
import java.util.List;

import function.SequenceTransform;

/**
 * A set of utility functions for working with sequences
 */
public final class SequenceUtilsKt extends SequenceOps {
    /**
     * Adapts an iterator to a sequence to allow using higher order methods
     */
    public static <T> Sequence<T> asSequence(final Iterator<T> iterator) {
        return SequenceFactory.asSequence(iterator);
    }

    /**
     * Converts a <code>Sequence<T></code> to <code>Iterable<T></code>
     */
    public static <T> Iterable<T> asIterable(Sequence<T> sequence) {
        // The SequenceOps qualifier is required: these static methods hide the inherited ones, so
        // an unqualified call would resolve to itself and recurse until stack overflow.
        return SequenceOps.asIterable(sequence);
    }

    /**
     * Transforms a <code>Sequence<T></code> with a <code>SequenceTransform<T, R></code>
     * @return <code>Sequence<R></code>
     */
    public static <T, R> Sequence<R> transformSequence(Sequence<T> sequence, SequenceTransform<T, R> transform) {
        // Keep the SequenceOps qualifier; unqualified, this calls itself.
        return SequenceOps.transformSequence(sequence, transform);
    }

    /**
     * @return <code>List<T></code>
     */
    public static <T> List<T> toList(Sequence<T> sequence) {
        // Keep the SequenceOps qualifier; unqualified, this calls itself.
        return SequenceOps.toList(sequence);
    }
}
