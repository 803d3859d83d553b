package app.sequence;

import java.util.Iterator;

/**
 * A sequence of items, read through its iterator
 */
public interface Sequence<T> {
    Iterator<T> iterator();
}
