/*
 * Builds a panel with a text box, a Check button and a result label. A click passes the box text
 * to the EmailViewHelper, and update writes the EmailModel's message into the label. The view is
 * named ApplicationController.APPLICATION_VIEW, which is how ExampleController locates it.
 */
package org.allelin.gwt.toolbox.example.client;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;

import org.allelin.gwt.toolbox.core.client.common.Observable;
import org.allelin.gwt.toolbox.core.client.controller.ApplicationController;
import org.allelin.gwt.toolbox.core.client.view.AbstractView;

/**
 * A text box, a button and a label that shows the model's answer.
 */
public class EmailView extends AbstractView {

	/**
	 * Set only in createWidget, so update needs the widget to have been built first;
	 * ExampleController's start step builds it through getWidget.
	 */
	private Label resultLabel;

	public EmailView(EmailViewHelper viewHelper) {
		super(viewHelper);
	}

	public String getViewName() {
		return ApplicationController.APPLICATION_VIEW;
	}

	protected Widget createWidget() {
		// Final so that the click handler can read it.
		final TextBox entryBox = new TextBox();
		// The helper given to the constructor is an EmailViewHelper, so the cast inside the
		// handler holds.
		Button checkButton = new Button("Check", new ClickHandler() {
			public void onClick(ClickEvent event) {
				((EmailViewHelper) getViewHelper()).check(entryBox.getText());
			}
		});
		resultLabel = new Label();

		FlowPanel panel = new FlowPanel();
		panel.add(entryBox);
		panel.add(checkButton);
		panel.add(resultLabel);
		return panel;
	}

	/**
	 * Expects the observable to be an EmailModel; the context is ignored.
	 */
	public void update(Observable observable, Object context) {
		resultLabel.setText(((EmailModel) observable).getMessage());
	}

}
