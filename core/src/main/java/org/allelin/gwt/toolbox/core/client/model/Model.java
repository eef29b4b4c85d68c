/*
 * Contract for a named model that locators can find and observers can watch.
 */
package org.allelin.gwt.toolbox.core.client.model;

import org.allelin.gwt.toolbox.core.client.common.Locatee;
import org.allelin.gwt.toolbox.core.client.common.Observable;

public interface Model extends Locatee, Observable {

	public String getModelName();
	
}
