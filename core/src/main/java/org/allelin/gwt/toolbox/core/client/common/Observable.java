/*
 * Contract for a named subject that keeps observers and a changed flag, and notifies its observers
 * with or without a context object; AbstractSubject stores them by observer name.
 */
package org.allelin.gwt.toolbox.core.client.common;

import java.util.Collection;

public interface Observable {

	public String getObservableName();
	
	public void addObserver(Observer observer);

	public void addObservers(Collection<Observer> observers);

	public void removeObserver(Observer observer);

	public void removeObservers();

	public int countObservers();

	public void notifyObservers();

	public void notifyObservers(Object context);

	public boolean hasChanged();

	public void setChanged();

	public void clearChanged();

}
