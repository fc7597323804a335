/*
 * Replaces both of FlurryAgent's logEvent overloads in tests. Each event is appended to one static
 * list and reported as recorded. An event with parameters is stored as its id followed by the
 * parameters in key order.
 */
package com.priritec.dunham;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryEventRecordStatus;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Test shadow that records the events that reach FlurryAgent, e.g. "VIEW_PRODUCT{model=..}". */
@Implements(FlurryAgent.class)
public class FlurryEvents {

    /**
     * Shared by every test in the JVM, so it keeps events from earlier tests until reset runs.
     */
    public static final List<String> LOGGED = new ArrayList<>();

    @Implementation
    protected static FlurryEventRecordStatus logEvent(String eventId) {
        LOGGED.add(eventId);
        return FlurryEventRecordStatus.kFlurryEventRecorded;
    }

    @Implementation
    protected static FlurryEventRecordStatus logEvent(String eventId, Map<String, String> parameters) {
        // TreeMap sorts by key, so a model and a power parameter always print as {model=...,
        // power=...}, whatever the caller's map order.
        LOGGED.add(eventId + new TreeMap<>(parameters));
        return FlurryEventRecordStatus.kFlurryEventRecorded;
    }

    /** Forgets the recorded events; each test that reads them calls it first. */
    public static void reset() {
        LOGGED.clear();
    }
}
