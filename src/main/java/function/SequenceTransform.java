package function;

import app.sequence.Sequence;

/**
 * A function from one sequence to another
 */
public interface SequenceTransform<T, R> {
    Sequence<R> invoke(Sequence<T> sequence);
}
