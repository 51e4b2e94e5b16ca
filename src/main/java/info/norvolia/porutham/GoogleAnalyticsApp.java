/*
 * Keeps one analytics tracker per TrackerName, built on first request from the shared
 * GoogleAnalytics instance with PROPERTY_ID and returned unchanged on every later call.
 */
package info.norvolia.porutham;

import java.util.HashMap;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/** The application: holds the analytics trackers that the screens report to. */
public class GoogleAnalyticsApp extends Application {
	private static final String PROPERTY_ID = "UA-XXXXXXXX-X";

	public enum TrackerName {
		APP_TRACKER
	}

	private final HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

	/**
	 * Synchronized so that two callers asking for a new name at once cannot both create a tracker
	 * and have one replace the other in the map.
	 */
	public synchronized Tracker getTracker(TrackerName trackerId) {
		if (!mTrackers.containsKey(trackerId)) {
			mTrackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(PROPERTY_ID));
		}
		return mTrackers.get(trackerId);
	}
}
