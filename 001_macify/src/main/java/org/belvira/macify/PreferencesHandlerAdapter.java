/*
 * Callback interface that is given a wrapped Preferences event to handle.
 */
package org.belvira.macify;

public interface PreferencesHandlerAdapter
{
	void handlePreferences(PreferencesEventWrapper event);
}
