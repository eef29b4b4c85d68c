package org.allelin.gwt.toolbox.core.client.view.helper;

import org.allelin.gwt.toolbox.core.client.view.View;

/**
 * Caller's companion of a view, bound back to the view it serves.
 */
public interface ViewHelper {

	public void setView(View view);

}
