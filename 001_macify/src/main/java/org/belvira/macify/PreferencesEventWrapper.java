/*
 * Keeps a PreferencesEvent received as a plain EventObject and returns it from getEvent as that
 * general type.
 */
package org.belvira.macify;

import com.apple.eawt.AppEvent;

import java.util.EventObject;

public class PreferencesEventWrapper
{
	private AppEvent.PreferencesEvent preferenceEvent;

	public PreferencesEventWrapper(EventObject preferencesEvent)
	{
		// A non-PreferencesEvent argument throws ClassCastException at construction.
		this.preferenceEvent = (AppEvent.PreferencesEvent) preferencesEvent;
	}

	public EventObject getEvent()
	{
		return preferenceEvent;
	}
}
