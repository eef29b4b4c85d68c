/*
 * Contract for reporting an error by message, by throwable, or by both together.
 */
package org.allelin.gwt.toolbox.core.client.common;

public interface ExceptionHandler {

	public void handleException(String message);
	
	public void handleException(Throwable throwable);
	
	public void handleException(String message, Throwable throwable);
		
}
