/*
 * Holds the single, eagerly created registry of models. It is shared through getInstance under the
 * name ModelLocator, because the constructor is private.
 */
package org.allelin.gwt.toolbox.core.client.model;

import org.allelin.gwt.toolbox.core.client.common.AbstractLocator;

public final class ModelLocator extends AbstractLocator<Model> {

	protected static final String LOCATOR_NAME = "ModelLocator";
	
	private static ModelLocator instance = new ModelLocator();
	
	private ModelLocator() {
	}
	
	public static ModelLocator getInstance() {
		return instance;
	}
	
	public String getLocatorName() {
		return LOCATOR_NAME;
	}

}
