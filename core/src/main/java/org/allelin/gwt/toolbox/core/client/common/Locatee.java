/*
 * Contract for objects that a locator stores and finds by name.
 */
package org.allelin.gwt.toolbox.core.client.common;

public interface Locatee {

	public String getLocateeName();
	
}
