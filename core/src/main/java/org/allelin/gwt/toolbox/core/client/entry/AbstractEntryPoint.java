/*
 * GWT module entry that runs the application controller's preStart and then start on load, calling
 * getApplicationController separately for each step.
 */
package org.allelin.gwt.toolbox.core.client.entry;

import com.google.gwt.core.client.EntryPoint;

import org.allelin.gwt.toolbox.core.client.controller.ApplicationController;

public abstract class AbstractEntryPoint implements EntryPoint {

	public final void onModuleLoad() {
		getApplicationController().preStart();
		getApplicationController().start();
	}

	public abstract ApplicationController getApplicationController();

}
