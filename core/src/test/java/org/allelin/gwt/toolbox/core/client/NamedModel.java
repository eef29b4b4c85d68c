package org.allelin.gwt.toolbox.core.client;

import org.allelin.gwt.toolbox.core.client.model.AbstractModel;

/**
 * Test model known by the name it is given.
 */
class NamedModel extends AbstractModel {

	private final String name;

	NamedModel(String name) {
		this.name = name;
	}

	public String getModelName() {
		return name;
	}

}
