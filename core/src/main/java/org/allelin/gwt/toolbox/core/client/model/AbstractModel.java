/*
 * Model base whose locatee name and observable name both come from getModelName, with observer
 * handling inherited from AbstractSubject.
 */
package org.allelin.gwt.toolbox.core.client.model;

import org.allelin.gwt.toolbox.core.client.common.AbstractSubject;

public abstract class AbstractModel extends AbstractSubject implements Model {

	@Override
	public String getLocateeName() {
		return getModelName();
	}

	@Override
	public String getObservableName() {
		return getModelName();
	}

}
