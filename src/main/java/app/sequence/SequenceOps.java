/*
 * Connects sequences to for-each loops and lists, and applies a caller-supplied transform to a
 * whole sequence.
 */
package app.sequence;

import java.util.ArrayList;
import java.util.List;

import function.SequenceTransform;

/**
 * Operations on sequences
 */
public class SequenceOps {
    public static <T> Iterable<T> asIterable(Sequence<T> sequence) {
        return sequence::iterator;
    }

    public static <T, R> Sequence<R> transformSequence(Sequence<T> sequence, SequenceTransform<T, R> transform) {
        return transform.invoke(sequence);
    }

    public static <T> List<T> toList(Sequence<T> sequence) {
        List<T> list = new ArrayList<>();
        // Collects only what the iterator still holds, in iteration order; an already exhausted or
        // empty iterator gives an empty list.
        sequence.iterator().forEachRemaining(list::add);
        return list;
    }
}
