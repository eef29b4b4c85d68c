/*
 * Keeps a registry of locatees keyed by name, and subclasses supply only the locator name. Callers
 * register an object, later fetch it by the name it reports, and may unregister it or clear the
 * whole map; each change and lookup is logged through GWT.log. The name is read from the locatee
 * on every call, so it must stay the same between register and unregister.
 */
package org.allelin.gwt.toolbox.core.client.common;

import com.google.gwt.core.client.GWT;

import java.util.HashMap;
import java.util.Map;

import org.allelin.gwt.toolbox.utils.client.StringUtils;

public abstract class AbstractLocator<T extends Locatee> implements Locator<T> {

	/**
	 * Keyed by getLocateeName(), so it holds at most one locatee per name.
	 */
	protected Map<String, T> locateesMap = new HashMap<String, T>();

	public void register(T locatee) {
		if (locatee == null) {
			throw new IllegalArgumentException("Cannot add locatee when it is null.");
		}

		// A second locatee with an already used name is refused instead of replacing the first.
		if (locateesMap.containsKey(locatee.getLocateeName())) {
			throw new IllegalArgumentException("The locatee with name ["+ locatee.getLocateeName() + "] "
				+ "is already registered to the locator with name [" + getLocatorName() + "].");
		}

		locateesMap.put(locatee.getLocateeName(), locatee);
		GWT.log("The locatee with name ["+ locatee.getLocateeName() + "] "
				+ "was successfully registered to the locator with name [" + getLocatorName() + "].", null);
	}

	public void unregister(T locatee) {
		if (locatee == null) {
			throw new IllegalArgumentException("Cannot remove locatee when it is null.");
		}
		
		// Only the name is matched, so a different object that reports a registered name removes
		// that entry.
		if (!locateesMap.containsKey(locatee.getLocateeName())) {
			throw new IllegalArgumentException("No locatee with name ["+ locatee.getLocateeName() + "] "
					+ "is registered to the locator with name [" + getLocatorName() + "].");			
		}
		
		locateesMap.remove(locatee.getLocateeName());
		GWT.log("The locatee with name ["+ locatee.getLocateeName() + "] "
				+ "was successfully unregistered to the locator with name [" + getLocatorName() + "].", null);
	}

	public void clear() {
		locateesMap.clear();
		GWT.log("The locator with name [" + getLocatorName() + "] "
				+ "was successfully cleared.", null);
	}

	public T locate(String locateeName) {
		// Blank names are rejected before lookup, and an unknown name also throws, so a missing
		// entry never comes back as null.
		if (StringUtils.isBlank(locateeName)) {
			throw new IllegalArgumentException("Cannot get locatee when its name is blank.");
		}
		
		if (!locateesMap.containsKey(locateeName)) {
			throw new IllegalArgumentException("No locatee with name ["+ locateeName + "] "
					+ "is registered to the locator with name [" + getLocatorName() + "].");			
		}
		
		T locatee = locateesMap.get(locateeName);
		GWT.log("The locatee with name ["+ locateeName + "] "
				+ "was successfully retrieved from to the locator with name [" + getLocatorName() + "].", null);

		return locatee;
	}

}
