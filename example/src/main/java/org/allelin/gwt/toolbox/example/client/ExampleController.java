/*
 * Fills the shared locators in the order the entry point calls the steps: the EmailModel, then the
 * EmailView with its helper, then this controller. Binding locates both by name and adds the view
 * as the model's observer. Starting puts the view's widget on the page's root panel.
 */
package org.allelin.gwt.toolbox.example.client;

import com.google.gwt.user.client.ui.RootPanel;

import org.allelin.gwt.toolbox.core.client.controller.ApplicationController;
import org.allelin.gwt.toolbox.core.client.controller.ControllerLocator;
import org.allelin.gwt.toolbox.core.client.model.ModelLocator;
import org.allelin.gwt.toolbox.core.client.view.ViewLocator;

/**
 * Builds the example's model and view, binds them and puts the view on the page.
 */
public class ExampleController extends ApplicationController {

	public void initializeServices() {
		// The example calls no service.
	}

	public void initializeModels() {
		ModelLocator.getInstance().register(new EmailModel());
	}

	public void initializeViews() {
		ViewLocator.getInstance().register(new EmailView(new EmailViewHelper()));
	}

	public void initializeControllers() {
		ControllerLocator.getInstance().register(this);
	}

	/**
	 * Needs both earlier steps; locate throws if either name is not registered.
	 */
	public void associateViewsAndModels() {
		ModelLocator.getInstance().locate(EmailModel.MODEL_NAME)
				.addObserver(ViewLocator.getInstance().locate(APPLICATION_VIEW));
	}

	public void startApplication() {
		RootPanel.get().add(ViewLocator.getInstance().locate(APPLICATION_VIEW).getWidget());
	}

}
