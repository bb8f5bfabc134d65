/*
 * Callback given the quit event plus a response wrapper to cancel or perform the quit.
 */
package org.belvira.macify;

public interface QuitHandlerAdapter
{
	void handleQuitRequestWith(QuitEventWrapper eventWrapper, QuitResponseWrapper quitResponseWrapper);
}
