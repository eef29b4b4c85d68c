/*
 * View base that builds its widget lazily and links itself to an optional helper; its locatee and
 * observer names both come from getViewName.
 */
package org.allelin.gwt.toolbox.core.client.view;

import com.google.gwt.user.client.ui.Widget;

import org.allelin.gwt.toolbox.core.client.common.Observable;
import org.allelin.gwt.toolbox.core.client.view.helper.ViewHelper;

public abstract class AbstractView implements View {

	private Widget widget;

	private ViewHelper viewHelper;

	public AbstractView() {
	}

	/**
	 * Passes this view to the helper, so the helper is linked back before the subclass constructor
	 * body runs.
	 */
	public AbstractView(ViewHelper viewHelper) {
		if (viewHelper == null)
		{
			throw new IllegalArgumentException("The helper cannot be null.");
		}
		
		this.viewHelper = viewHelper;
		this.viewHelper.setView(this);
	}

	/**
	 * createWidget runs on the first call unless setWidget has already stored a widget; if it
	 * returns null, it runs again on the next call.
	 */
	public Widget getWidget() {
		if (widget == null) {
			widget = createWidget();
		}
		return widget;
	}

	protected abstract Widget createWidget();

	public ViewHelper getViewHelper() {
		return viewHelper;
	}

	public void setViewHelper(ViewHelper viewHelper) {
		this.viewHelper = viewHelper;
	}

	public String getLocateeName() {
		return getViewName();
	}

	public final String getObserverName() {
		return getViewName();
	}

	/**
	 * Forwards to the two-argument update with a null context.
	 */
	public void update(Observable observable) {
		update(observable, null);
	}

	protected void setWidget(Widget widget) {
		this.widget = widget;
	}

}
