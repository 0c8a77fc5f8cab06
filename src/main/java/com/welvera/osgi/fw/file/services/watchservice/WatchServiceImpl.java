/*
 * Keeps the watched folders and posts an event for each change to them.
 */
package com.welvera.osgi.fw.file.services.watchservice;

import static com.welvera.osgi.fw.file.services.watchservice.WatchServiceConstants.*;
import static com.welvera.osgi.fw.file.services.watchservice.WatchServiceEvents.*;

import java.io.File;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import org.osgi.service.component.annotations.*;
import org.osgi.service.event.*;

@Component
public class WatchServiceImpl implements WatchService {

	@Reference
	EventAdmin eventAdmin;

	/**
	 * Concurrent set of watched paths, compared as exact strings, so one folder spelled two ways
	 * gets two entries and a repeated path is refused.
	 */
	private final Set<String> watches = ConcurrentHashMap.newKeySet();

	public boolean addWatch(String path) {
		// The && chain short-circuits: a path that is not a directory, or is already watched,
		// returns false and posts no event.
		return new File(path).isDirectory() && watches.add(path) && post(WATCH_ADDED, path);
	}

	public boolean dropWatch(String path) {
		// An event is posted only when the path was actually watched.
		return watches.remove(path) && post(WATCH_REMOVED, path);
	}

	public void dropAllWatches() {
		watches.clear();
		// Posted even when the set was already empty.
		post(WATCH_ALL_REMOVED, "");
	}

	public Set<String> getWatchList() {
		// Callers get a copy, so changes to it never touch the watches.
		return new HashSet<>(watches);
	}

	private boolean post(WatchServiceEvents event, String path) {
		Map<String, String> properties = new HashMap<>();
		properties.put(EVENT_TYPE, event.name());
		properties.put(FILE_PATH, path);
		eventAdmin.postEvent(new Event(EVENT_TOPIC_PREFIX + event, properties));
		// Always true, so callers can chain it with &&.
		return true;
	}
}
