/*
 * Test ApplicationController whose six step methods each append a label to steps, so a test can
 * check the order in which the entry point calls them.
 */
package org.allelin.gwt.toolbox.core.client;

import java.util.ArrayList;
import java.util.List;

import org.allelin.gwt.toolbox.core.client.controller.ApplicationController;
import org.allelin.gwt.toolbox.core.client.controller.ControllerLocator;

/**
 * Test application controller that records its steps and registers itself while its controllers are initialized.
 */
class RecordingController extends ApplicationController {

	final List<String> steps = new ArrayList<String>();

	public void initializeServices() {
		steps.add("services");
	}

	public void initializeModels() {
		steps.add("models");
	}

	public void initializeViews() {
		steps.add("views");
	}

	public void initializeControllers() {
		steps.add("controllers");
		// Registering here lets the test locate this controller afterwards by its locatee name.
		ControllerLocator.getInstance().register(this);
	}

	public void associateViewsAndModels() {
		steps.add("binding");
	}

	public void startApplication() {
		steps.add("start");
	}

}
