/*
 * Checks that onModuleLoad on an anonymous AbstractEntryPoint calls the controller's six steps in
 * a fixed order. It also checks that the controller then sits in the controller locator under
 * APPLICATION_CONTROLLER, which the recording controller does by registering itself.
 */
package org.allelin.gwt.toolbox.core.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.allelin.gwt.toolbox.core.client.controller.ApplicationController;
import org.allelin.gwt.toolbox.core.client.controller.ControllerLocator;
import org.allelin.gwt.toolbox.core.client.entry.AbstractEntryPoint;
import org.junit.After;
import org.junit.Test;

public class EntryPointTest {

	/**
	 * The locator is a shared singleton, so the registration made during each run would otherwise
	 * leak into later tests.
	 */
	@After
	public void clearControllers() {
		ControllerLocator.getInstance().clear();
	}

	@Test
	public void onModuleLoadBuildsTheApplicationInOrderThenStartsIt() {
		final RecordingController controller = new RecordingController();
		new AbstractEntryPoint() {
			public ApplicationController getApplicationController() {
				return controller;
			}
		}.onModuleLoad();

		assertEquals(Arrays.asList("services", "models", "views", "controllers", "binding", "start"),
				controller.steps);
		assertSame(controller, ControllerLocator.getInstance().locate("APPLICATION_CONTROLLER"));
	}

}
