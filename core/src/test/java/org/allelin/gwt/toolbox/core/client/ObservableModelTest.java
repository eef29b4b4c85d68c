/*
 * Checks the observer list and changed flag that AbstractModel provides, using a NamedModel and
 * two RecordingViews. JUnit creates a fresh instance for each test method, so the fields start
 * clean and need no cleanup.
 */
package org.allelin.gwt.toolbox.core.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.allelin.gwt.toolbox.core.client.common.Observer;
import org.junit.Test;

public class ObservableModelTest {

	private final NamedModel model = new NamedModel("model");

	private final RecordingView first = new RecordingView("first");

	private final RecordingView second = new RecordingView("second");

	@Test
	public void observersAreAddedAndRemovedByName() {
		model.addObserver(first);
		model.addObservers(Arrays.<Observer>asList(second));
		assertEquals(2, model.countObservers());

		// Observers are matched by name: a different view also named first counts as a duplicate.
		// Both this view and null are refused, and neither changes the count.
		assertThrows(IllegalArgumentException.class, () -> model.addObserver(new RecordingView("first")));
		assertThrows(IllegalArgumentException.class, () -> model.addObserver(null));
		assertEquals(2, model.countObservers());

		model.removeObserver(first);
		assertEquals(1, model.countObservers());
		assertThrows(IllegalArgumentException.class, () -> model.removeObserver(first));
		model.removeObservers();
		assertEquals(0, model.countObservers());
	}

	@Test
	public void notifyReachesNobodyUntilTheModelHasChanged() {
		model.addObserver(first);
		// Without setChanged, neither notify form reaches anyone.
		model.notifyObservers();
		model.notifyObservers("context");
		assertEquals(0, first.contexts.size());
	}

	@Test
	public void notifyAfterSetChangedReachesEveryObserverOnceWithTheCallersContext() {
		model.addObservers(Arrays.<Observer>asList(first, second));
		// setChanged alone notifies nobody; only the notify that follows does.
		model.setChanged();
		assertEquals(0, first.contexts.size());
		assertTrue(model.hasChanged());

		model.notifyObservers("context");
		assertEquals(Collections.singletonList("context"), first.contexts);
		assertEquals(Collections.singletonList("context"), second.contexts);
		assertFalse(model.hasChanged());

		// The earlier notify cleared the changed flag, so this call reaches nobody and first's
		// count stays at one.
		model.notifyObservers();
		assertEquals(1, first.contexts.size());
	}

}
