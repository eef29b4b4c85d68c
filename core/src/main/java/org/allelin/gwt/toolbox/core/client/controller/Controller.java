/*
 * Contract for a controller identified by a name that serves as its locatee name.
 */
package org.allelin.gwt.toolbox.core.client.controller;

import org.allelin.gwt.toolbox.core.client.common.Locatee;

public interface Controller extends Locatee {

	public String getControllerName();
	
}
