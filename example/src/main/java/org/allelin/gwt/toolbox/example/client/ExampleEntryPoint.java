/*
 * Hands AbstractEntryPoint the single ExampleController that it drives through the startup steps.
 */
package org.allelin.gwt.toolbox.example.client;

import org.allelin.gwt.toolbox.core.client.controller.ApplicationController;
import org.allelin.gwt.toolbox.core.client.entry.AbstractEntryPoint;

/**
 * Starts the example through its one application controller.
 */
public class ExampleEntryPoint extends AbstractEntryPoint {

	/**
	 * Created once per entry point, so every call returns the same controller.
	 */
	private final ExampleController controller = new ExampleController();

	public ApplicationController getApplicationController() {
		return controller;
	}

}
