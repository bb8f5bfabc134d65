// Stands in for the Mac here: records whether the handler performed (true) or cancelled (false) the quit.
package com.apple.eawt;

public class QuitResponse
{
	public Boolean quit;

	public void cancelQuit()
	{
		quit = false;
	}

	public void performQuit()
	{
		quit = true;
	}
}
