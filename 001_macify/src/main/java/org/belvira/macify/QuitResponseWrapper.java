/*
 * Wraps a QuitResponse passed in as Object and forwards cancelQuit and performQuit to it.
 */
package org.belvira.macify;

import com.apple.eawt.QuitResponse;

public class QuitResponseWrapper
{
	private final QuitResponse quitResponse;

	public QuitResponseWrapper(Object quitResponse)
	{
		// Any other argument type throws ClassCastException here.
		this.quitResponse = (QuitResponse) quitResponse;
	}

	public void cancelQuit()
	{
		quitResponse.cancelQuit();

	}

	public void performQuit()
	{
		quitResponse.performQuit();
	}
}
