/*
 * Contract for a view that is found by name, observes models, has a helper, and exposes its GWT
 * widget.
 */
package org.allelin.gwt.toolbox.core.client.view;

import com.google.gwt.user.client.ui.Widget;

import org.allelin.gwt.toolbox.core.client.common.Locatee;
import org.allelin.gwt.toolbox.core.client.common.Observer;
import org.allelin.gwt.toolbox.core.client.view.helper.ViewHelper;

public interface View extends Locatee, Observer {

	public String getViewName();

	public ViewHelper getViewHelper();
	
	public void setViewHelper(ViewHelper viewHelper);

	public Widget getWidget();

}
