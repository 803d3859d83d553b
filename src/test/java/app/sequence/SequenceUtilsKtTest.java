/*
 * Checks that sequences built from iterators come back out, through lists or for-each loops, in
 * their original order, and that a supplied transform's result is what gets collected.
 */
package app.sequence;

import static app.sequence.SequenceUtilsKt.*;
import static org.junit.Assert.assertEquals;

import java.util.*;

import org.junit.Test;

public class SequenceUtilsKtTest {
    @Test
    public void toListCollectsItemsInOrder() {
        assertEquals(Arrays.asList(1, 2), toList(asSequence(Arrays.asList(1, 2).iterator())));
        assertEquals(Collections.emptyList(), toList(asSequence(Collections.emptyIterator())));
    }

    @Test
    public void asIterableWalksInOrder() {
        List<String> seen = new ArrayList<>();
        for (String item : asIterable(asSequence(Arrays.asList("a", "b").iterator()))) seen.add(item);
        assertEquals(Arrays.asList("a", "b"), seen);
    }

    @Test
    public void transformSequenceMapsWordsToLengths() {
        // The transform drains the words into a list, maps each to its length and wraps the new
        // iterator, so "ab" and "cde" give 2 and 3.
        assertEquals(Arrays.asList(2, 3), toList(transformSequence(asSequence(Arrays.asList("ab", "cde").iterator()),
                words -> asSequence(toList(words).stream().map(String::length).iterator()))));
    }
}
