/*
 * Gives models a named observer list plus a changed flag. Observers are stored by their own name,
 * so two observers with one name cannot both be added. A subject first calls setChanged and then
 * notifyObservers. Notification is skipped while the flag is false, and the flag is cleared after
 * all observers have been updated, so a second notify without a new setChanged does nothing.
 */
package org.allelin.gwt.toolbox.core.client.common;

import com.google.gwt.core.client.GWT;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractSubject implements Locatee, Observable {

	/**
	 * Set by setChanged and reset by clearChanged; it gates both notifyObservers methods.
	 */
	protected boolean subjectChanged;

	protected Map<String, Observer> observersMap = new HashMap<String, Observer>();

	public final void addObserver(Observer observer) {
		if (observer == null) {
			throw new IllegalArgumentException("Cannot add observer when it is null.");
		}
		
		if (observersMap.containsKey(observer.getObserverName())) {
			throw new IllegalArgumentException("Observer with name [" + observer.getObserverName() + "] "
					+ "is already registered to the observable with name [" + getObservableName() + "].");
		}
		
		observersMap.put(observer.getObserverName(), observer);
		GWT.log("Observer with name [" + observer.getObserverName() + "] "
				+ "was successfully registered to the observable with name [" + getObservableName() + "].", null);
	}

	/**
	 * Adds the observers one at a time, so a null or duplicate element throws partway and the
	 * earlier elements stay registered.
	 */
	public final void addObservers(Collection<Observer> observers) {
		if (observers == null) {
			throw new IllegalArgumentException("Cannot add a collection of observers when it is null.");
		}

		for (Observer observer : observers) {
			addObserver(observer);
		}
	}

	public final void removeObserver(Observer observer) {
		if (observer == null) {
			throw new IllegalArgumentException("Cannot remove observer when its is null.");
		}
		
		if (!observersMap.containsKey(observer.getObserverName())) {
			throw new IllegalArgumentException("No observer with name [" + observer.getObserverName() + "] "
					+ "is registered to the observable with name [" + getObservableName() + "].");			
		}
		
		observersMap.remove(observer.getObserverName());
		GWT.log("Observer with name [" + observer.getObserverName() + "] "
				+ "was successfully unregistered to the observable with name [" + getObservableName() + "].", null);		
	}

	public final void removeObservers() {
		observersMap.clear();
		GWT.log("Observers list observable with name [" + getObservableName() + "] "
				+ "was successfully cleared.", null);	
	}

	public int countObservers() {
		return observersMap.size();
	}

	/**
	 * Update order follows HashMap iteration, not the order of adding. clearChanged runs only
	 * after the loop, so if an observer throws, the flag stays set.
	 */
	public void notifyObservers() {
		if (hasChanged()) {
			for (Observer observer : observersMap.values()) {
				observer.update(this);
			}
			clearChanged();
		}
	}

	public final void notifyObservers(Object context) {
		if (hasChanged()) {
			for (Observer observer : observersMap.values()) {
				observer.update(this, context);
			}
			clearChanged();
		}
	}

	public boolean hasChanged() {
		return subjectChanged;
	}

	public void setChanged() {
		subjectChanged = true;
		GWT.log("The observable with name [" + getObservableName() + "] has changed.", null);
	}

	public void clearChanged() {
		subjectChanged = false;
		GWT.log("The observable with name [" + getObservableName() + "] is up to date.", null);
	}

}
