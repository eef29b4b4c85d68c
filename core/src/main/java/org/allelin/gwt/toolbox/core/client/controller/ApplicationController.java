/*
 * Base for the application controller, which drives startup through abstract hooks. preStart runs
 * initializeApplication, which calls the setup hooks in a fixed order, and start then calls
 * startApplication; stop and postStop only log.
 */
package org.allelin.gwt.toolbox.core.client.controller;

import com.google.gwt.core.client.GWT;

import org.allelin.gwt.toolbox.core.client.common.Startable;

public abstract class ApplicationController extends AbstractController implements Startable {

	public static final String APPLICATION_VIEW = "ApplicationView";

	public void preStart() {
		GWT.log("IN preStart.", null);
		initializeApplication();
	}

	public void start() {
		GWT.log("IN start.", null);
		startApplication();
	}

	public void stop() {
		GWT.log("IN stop.", null);
	}

	public void postStop() {
		GWT.log("IN postStop.", null);
	}

	/**
	 * Services come first and binding views to models comes last, so each hook runs after the ones
	 * above it have finished.
	 */
	protected final void initializeApplication() {
		initializeServices();
		GWT.log("Services successfully initialized.", null);

		initializeModels();
		GWT.log("Models successfully initialized.", null);

		initializeViews();
		GWT.log("Views successfully initialized.", null);

		initializeControllers();
		GWT.log("Controllers successfully initialized.", null);

		associateViewsAndModels();
		GWT.log("Views and models successfully bound.", null);
	}

	public abstract void initializeServices();

	public abstract void initializeModels();

	public abstract void initializeViews();

	public abstract void initializeControllers();

	public abstract void associateViewsAndModels();

	public abstract void startApplication();

	/**
	 * The name is fixed, so registering a second ApplicationController in ControllerLocator
	 * throws.
	 */
	public String getControllerName() {
		return "APPLICATION_CONTROLLER";
	}
	
}
