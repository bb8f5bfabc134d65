/*
 * Keeps a quit event, cast on construction so a wrong event type fails early, and returns it
 * unchanged.
 */
package org.belvira.macify;

import com.apple.eawt.AppEvent;

import java.util.EventObject;

public class QuitEventWrapper
{
	private AppEvent.QuitEvent quitEvent;

	public QuitEventWrapper(EventObject quitEvent)
	{
		this.quitEvent = (AppEvent.QuitEvent) quitEvent;
	}

	public EventObject getEvent()
	{
		return quitEvent;
	}
}
