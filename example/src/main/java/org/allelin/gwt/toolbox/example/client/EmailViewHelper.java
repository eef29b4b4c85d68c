/*
 * Sorts an entry into blank, not an e-mail, or valid, then stores the matching message in the
 * registered EmailModel, whose setMessage notifies the view. It logs the bound view's name, so
 * setView must have been called first.
 */
package org.allelin.gwt.toolbox.example.client;

import com.google.gwt.core.client.GWT;

import org.allelin.gwt.toolbox.core.client.model.ModelLocator;
import org.allelin.gwt.toolbox.core.client.view.View;
import org.allelin.gwt.toolbox.core.client.view.helper.ViewHelper;
import org.allelin.gwt.toolbox.utils.client.RegexUtils;
import org.allelin.gwt.toolbox.utils.client.StringUtils;

/**
 * Checks the view's entry and hands the answer to the model.
 */
public class EmailViewHelper implements ViewHelper {

	private View view;

	public void setView(View view) {
		this.view = view;
	}

	public void check(String entry) {
		String message;
		// Blank is tested first, so a null or white-space entry never reaches matches. For
		// example, jane.doe@example is not blank but fails the pattern, giving [jane.doe@example]
		// is not an e-mail address.
		if (StringUtils.isBlank(entry)) {
			message = "Please enter an e-mail address.";
		} else if (!entry.matches(RegexUtils.getEmailRegex())) {
			message = "[" + entry + "] is not an e-mail address.";
		} else {
			message = "[" + entry + "] is a valid e-mail address.";
		}
		GWT.log("Entry checked for the view with name [" + view.getViewName() + "].", null);

		((EmailModel) ModelLocator.getInstance().locate(EmailModel.MODEL_NAME)).setMessage(message);
	}

}
