/*
 * Contract for a named listener told of an observable's change, optionally with context.
 */
package org.allelin.gwt.toolbox.core.client.common;

public interface Observer {

	public String getObserverName();
	
	public void update(Observable observable);

	public void update(Observable observable, Object context);

}
