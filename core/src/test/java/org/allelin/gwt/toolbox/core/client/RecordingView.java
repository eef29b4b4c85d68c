/*
 * Test view driven by package fields: createWidget counts its calls and returns whatever
 * nextWidget holds, and update stores each context in order.
 */
package org.allelin.gwt.toolbox.core.client;

import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.List;

import org.allelin.gwt.toolbox.core.client.common.Observable;
import org.allelin.gwt.toolbox.core.client.view.AbstractView;
import org.allelin.gwt.toolbox.core.client.view.helper.ViewHelper;

/**
 * Test view that counts its widget builds and records the context of each update.
 */
class RecordingView extends AbstractView {

	private final String name;

	/**
	 * Returned as is by createWidget, so leaving it null makes a build yield null.
	 */
	Widget nextWidget;

	int widgetsCreated;

	final List<Object> contexts = new ArrayList<Object>();

	RecordingView(String name) {
		this.name = name;
	}

	RecordingView(String name, ViewHelper viewHelper) {
		super(viewHelper);
		this.name = name;
	}

	public String getViewName() {
		return name;
	}

	protected Widget createWidget() {
		widgetsCreated++;
		return nextWidget;
	}

	public void update(Observable observable, Object context) {
		contexts.add(context);
	}

}
