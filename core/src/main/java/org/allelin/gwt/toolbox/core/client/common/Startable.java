/*
 * Lifecycle contract with hooks before start, at start, at stop, and after stop.
 */
package org.allelin.gwt.toolbox.core.client.common;

public interface Startable {

	public void preStart();
	
	public void start();
	
	public void stop();
	
	public void postStop();
	
}
