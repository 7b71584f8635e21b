/*
 * Records tracking events in a copy-on-write list, so events may be added while another thread
 * iterates the list.
 */
package app.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventStore {
    public final List<TrackingEvent> events = new CopyOnWriteArrayList<>();

    public final void add(TrackingEvent event) {
        this.events.add(event);
    }
}
