/*
 * Runs the same register, locate, unregister and clear cycle against the model, view and
 * controller locators, then checks what the model locator refuses. The locators are singletons
 * shared by every test, so each one is cleared after each test.
 */
package org.allelin.gwt.toolbox.core.client;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.allelin.gwt.toolbox.core.client.common.Locatee;
import org.allelin.gwt.toolbox.core.client.common.Locator;
import org.allelin.gwt.toolbox.core.client.controller.ControllerLocator;
import org.allelin.gwt.toolbox.core.client.model.ModelLocator;
import org.allelin.gwt.toolbox.core.client.view.ViewLocator;
import org.junit.After;
import org.junit.Test;

public class LocatorsTest {

	@After
	public void clearLocators() {
		ModelLocator.getInstance().clear();
		ViewLocator.getInstance().clear();
		ControllerLocator.getInstance().clear();
	}

	@Test
	public void eachLocatorRegistersLocatesUnregistersAndClears() {
		check(ModelLocator.getInstance(), new NamedModel("model"));
		check(ViewLocator.getInstance(), new RecordingView("view"));
		check(ControllerLocator.getInstance(), new RecordingController());
	}

	@Test
	public void nullDuplicateBlankAndUnknownAreRefused() {
		final ModelLocator locator = ModelLocator.getInstance();
		locator.register(new NamedModel("model"));

		// Refused: a null locatee, a second locatee whose name is already registered, a name of
		// only white space, and unregistering null or a locatee that was never registered.
		assertThrows(IllegalArgumentException.class, () -> locator.register(null));
		assertThrows(IllegalArgumentException.class, () -> locator.register(new NamedModel("model")));
		assertThrows(IllegalArgumentException.class, () -> locator.locate(" \t"));
		assertThrows(IllegalArgumentException.class, () -> locator.unregister(null));
		assertThrows(IllegalArgumentException.class, () -> locator.unregister(new NamedModel("other")));
	}

	/**
	 * After unregister and after clear, locating the same name is expected to throw rather than
	 * return null. Registering again after unregister must succeed, which shows that unregister
	 * frees the name.
	 */
	private <T extends Locatee> void check(Locator<T> locator, T locatee) {
		String name = locatee.getLocateeName();
		locator.register(locatee);
		assertSame(locatee, locator.locate(name));
		locator.unregister(locatee);
		assertThrows(IllegalArgumentException.class, () -> locator.locate(name));
		locator.register(locatee);
		locator.clear();
		assertThrows(IllegalArgumentException.class, () -> locator.locate(name));
	}

}
