/*
 * Buffers values in a growable list and replays them into a relay in the order offered. The
 * constructor's capacity only sizes the first array and does not bound the queue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The values that reach SerializedRelayImpl while it is emitting, handed on to the relay in their order.
 */
final class ElementQueue<T> {
    private final List<T> values;

    ElementQueue(int capacity) {
        values = new ArrayList<>(capacity);
    }

    void offer(T value) {
        values.add(value);
    }

    void drainTo(SerializedRelay<T> relay) {
        for (T value : values) {
            relay.accept(value);
        }
    }
}
