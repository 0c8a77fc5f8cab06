/*
 * Declares operations to add or drop a watched path, drop all watches, and list them.
 */
package com.welvera.osgi.fw.file.services.watchservice;

import java.util.Set;

public interface WatchService {		
	
	public boolean addWatch(String path);

	public boolean dropWatch(String path);
	
	public void dropAllWatches();
	
	public Set<String> getWatchList();
}
