// Stands in for the Mac here: keeps the handlers set, for tests to call as the Mac's menu would.
package com.apple.eawt;

public class Application
{
	private static final Application application = new Application();

	public AboutHandler aboutHandler;
	public PreferencesHandler preferencesHandler;
	public QuitHandler quitHandler;

	public static Application getApplication()
	{
		return application;
	}

	public void setAboutHandler(AboutHandler handler)
	{
		aboutHandler = handler;
	}

	public void setPreferencesHandler(PreferencesHandler handler)
	{
		preferencesHandler = handler;
	}

	public void setQuitHandler(QuitHandler handler)
	{
		quitHandler = handler;
	}
}
