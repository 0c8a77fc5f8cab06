/*
 * Lists six event kinds: three for watches, three for files.
 */
package com.welvera.osgi.fw.file.services.watchservice;

public enum WatchServiceEvents {

	WATCH_ADDED,
	WATCH_REMOVED, 
	WATCH_ALL_REMOVED,
	FILE_ADDED,
	FILE_MODIFIED,
	FILE_REMOVED;

}
