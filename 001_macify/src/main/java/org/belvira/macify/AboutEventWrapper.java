/*
 * Keeps an AboutEvent received as an EventObject and returns it from getEvent.
 */
package org.belvira.macify;

import com.apple.eawt.AppEvent;

import java.util.EventObject;

public class AboutEventWrapper
{
	private AppEvent.AboutEvent aboutEvent;

	public AboutEventWrapper(EventObject aboutEvent)
	{
		// Any other EventObject subtype throws ClassCastException here.
		this.aboutEvent = (AppEvent.AboutEvent) aboutEvent;
	}

	public EventObject getEvent()
	{
		return aboutEvent;
	}
}
