/*
 * Holds only static string constants: one topic prefix and three short key names.
 */
package com.welvera.osgi.fw.file.services.watchservice;

public class WatchServiceConstants {
	
	/**
	 * Ends with a slash, so a suffix can be appended directly.
	 */
	public static final String EVENT_TOPIC_PREFIX = "com/welvera/file/services/watchservice/WatchServiceEvent/";
	
	
	public static final String FILE_PATH = "path";
	public static final String FILE_NAME = "name";
	
	public static final String EVENT_TYPE = "event";

		
	// Prevent instantiation
	private WatchServiceConstants() { }
	
}
