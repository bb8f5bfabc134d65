/*
 * Adapts the Mac menu hooks: each setter registers a lambda on Application that wraps the raw
 * event, and any quit response, before calling the given handler.
 */
package org.belvira.macify;

import com.apple.eawt.Application;

public class ApplicationAdapter
{
	/**
	 * Holds no state, so a new instance per call is enough; the handlers live on the shared
	 * Application.
	 */
	public static ApplicationAdapter getApplication()
	{
		return new ApplicationAdapter();
	}

	public void setAboutHandler(AboutHandlerAdapter handler)
	{
		Application.getApplication().setAboutHandler(event -> handler.handleAbout(new AboutEventWrapper(event)));
	}

	public void setPreferencesHandler(PreferencesHandlerAdapter handler)
	{
		Application.getApplication().setPreferencesHandler(
				event -> handler.handlePreferences(new PreferencesEventWrapper(event)));
	}

	public void setQuitHandler(QuitHandlerAdapter handler)
	{
		Application.getApplication().setQuitHandler((event, response) -> handler.handleQuitRequestWith(
				new QuitEventWrapper(event), new QuitResponseWrapper(response)));
	}
}
