/*
 * Contract for a named registry that registers, unregisters, clears and looks up locatees by name.
 */
package org.allelin.gwt.toolbox.core.client.common;

public interface Locator<T extends Locatee> {

	public String getLocatorName();
	
	public void register(T locatee);
	
	public void unregister(T locatee);
	
	public void clear();

	public T locate(String locateeName);
	
}
