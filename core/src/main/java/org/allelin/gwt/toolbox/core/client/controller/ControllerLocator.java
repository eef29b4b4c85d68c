/*
 * Holds the single, eagerly created registry of controllers. The private constructor means every
 * caller shares the instance from getInstance, under the name ControllerLocator.
 */
package org.allelin.gwt.toolbox.core.client.controller;

import org.allelin.gwt.toolbox.core.client.common.AbstractLocator;

public final class ControllerLocator extends AbstractLocator<Controller> {

	protected static final String LOCATOR_NAME = "ControllerLocator";
	
	private static ControllerLocator instance = new ControllerLocator();
	
	private ControllerLocator() {
	}
	
	public static ControllerLocator getInstance() {
		return instance;
	}
	
	public String getLocatorName() {
		return LOCATOR_NAME;
	}

}
