/*
 * Subscribes to store-switch events, posts one, disposes of the subscription and posts another;
 * only the first event may arrive. Because the list is checked right after posting, with no wait,
 * delivery must happen on the posting thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EventBusTest {
    @Test
    public void postedEventReachesSubscriber() {
        List<StoreSwitchEvent> received = new ArrayList<>();
        EventSubscription subscription = AppEventBus.getInstance().subscribeStoreSwitchEvent(received::add);
        StoreSwitchEvent event = new StoreSwitchEvent();
        AppEventBus.getInstance().postStoreSwitchEvent(event);
        subscription.dispose();
        AppEventBus.getInstance().postStoreSwitchEvent(new StoreSwitchEvent());
        assertEquals(Collections.singletonList(event), received);
    }
}
