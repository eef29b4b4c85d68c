/*
 * Runs AbstractView inside GWT's test browser through RecordingView. The first test expects
 * getWidget to build again while the stored widget is null, and to keep the first non-null widget.
 * The second expects the constructor to bind the helper to its view and to refuse a null helper.
 */
package org.allelin.gwt.toolbox.core.client;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.Label;

import org.allelin.gwt.toolbox.core.client.view.View;
import org.allelin.gwt.toolbox.core.client.view.helper.ViewHelper;

/**
 * Runs the view job in GWT's test browser, where widgets can be built.
 */
public class GwtTestAbstractView extends GWTTestCase {

	private View boundView;

	public String getModuleName() {
		return "org.allelin.gwt.toolbox.core.Core";
	}

	public void testWidgetIsBuiltOnceAndANullIsTriedAgain() {
		RecordingView view = new RecordingView("view");
		assertNull(view.getWidget());

		view.nextWidget = new Label("built");
		assertSame(view.nextWidget, view.getWidget());
		// The Label built on the second call is kept, so this new nextWidget is ignored and the
		// count stays at two: one null build and one Label build.
		view.nextWidget = new Label("other");
		assertNotSame(view.nextWidget, view.getWidget());
		assertEquals(2, view.widgetsCreated);
	}

	public void testHelperIsBoundToItsViewAndUpdatesForwardANullContext() {
		ViewHelper helper = new ViewHelper() {
			public void setView(View view) {
				boundView = view;
			}
		};
		RecordingView view = new RecordingView("view", helper);
		assertSame(view, boundView);
		assertSame(helper, view.getViewHelper());
		assertEquals("view", view.getObserverName());
		assertEquals("view", view.getLocateeName());

		// update with the model alone is expected to reach the view with a null context.
		view.update(new NamedModel("model"));
		assertEquals(1, view.contexts.size());
		assertNull(view.contexts.get(0));

		try {
			new RecordingView("other", null);
			fail("A null helper must be refused.");
		} catch (IllegalArgumentException expected) {
		}
	}

}
