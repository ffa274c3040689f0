/* Stand-in for an AppLovin SDK event consumer under its minified name: d(consumer, event) records the event's name. */
package com.applovin.impl.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {

    public final List<String> events = new CopyOnWriteArrayList<>();

    public static void d(d_2 consumer, c_2.a_2 event) {
        consumer.events.add(event.name);
    }
}
