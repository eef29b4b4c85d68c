/*
 * Makes a controller's locatee name the same as its controller name.
 */
package org.allelin.gwt.toolbox.core.client.controller;

public abstract class AbstractController implements Controller {

	public String getLocateeName() {
		return getControllerName();
	}

}
