/*
 * Holds the single, eagerly created registry of views. It is shared through getInstance under the
 * name ViewLocator, because the constructor is private.
 */
package org.allelin.gwt.toolbox.core.client.view;

import org.allelin.gwt.toolbox.core.client.common.AbstractLocator;

public final class ViewLocator extends AbstractLocator<View> {

	protected static final String LOCATOR_NAME = "ViewLocator";
	
	private static ViewLocator instance = new ViewLocator();
	
	private ViewLocator() {
	}
	
	public static ViewLocator getInstance() {
		return instance;
	}
	
	public String getLocatorName() {
		return LOCATOR_NAME;
	}

}
