package org.allelin.gwt.toolbox.example.client;

import org.allelin.gwt.toolbox.core.client.model.AbstractModel;

/**
 * Holds the answer to the last e-mail entry checked.
 */
public class EmailModel extends AbstractModel {

	public static final String MODEL_NAME = "EmailModel";

	private String message;

	public String getModelName() {
		return MODEL_NAME;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Marks the model changed and notifies its observers.
	 */
	public void setMessage(String message) {
		this.message = message;
		setChanged();
		notifyObservers();
	}

}
