/*
 * Callback interface that is given a wrapped About event to handle.
 */
package org.belvira.macify;

public interface AboutHandlerAdapter
{
	void handleAbout(AboutEventWrapper event);
}
