/*
 * Detects a Mac runtime from the mrj.version system property and delegates getApplication to
 * ApplicationAdapter.
 */
package org.belvira.macify;

public class Macify
{
	public static boolean isMac()
	{
		return System.getProperty("mrj.version") != null;
	}

	public static ApplicationAdapter getApplication()
	{
		return ApplicationAdapter.getApplication();
	}
}
