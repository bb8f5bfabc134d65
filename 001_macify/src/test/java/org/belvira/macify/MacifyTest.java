/*
 * Checks that handlers set through Macify get the very event the stubbed Application fires, that
 * quit handlers decide the response, and that isMac follows mrj.version.
 */
package org.belvira.macify;

import static org.junit.Assert.*;

import com.apple.eawt.AppEvent;
import com.apple.eawt.Application;
import com.apple.eawt.QuitResponse;
import java.util.EventObject;
import org.junit.Test;

public class MacifyTest
{
	private final Application mac = Application.getApplication();
	/**
	 * Each handler under test writes this, so the test can check identity against the fired event.
	 */
	private EventObject received;

	@Test
	public void aboutHandlerGetsTheMenuEventWrapped()
	{
		Macify.getApplication().setAboutHandler(wrapper -> received = wrapper.getEvent());
		AppEvent.AboutEvent event = new AppEvent.AboutEvent();
		// Calls the handler the adapter stored on the stub, as the Mac menu would.
		mac.aboutHandler.handleAbout(event);
		assertSame(event, received);
	}

	@Test
	public void preferencesHandlerGetsTheMenuEventWrapped()
	{
		Macify.getApplication().setPreferencesHandler(wrapper -> received = wrapper.getEvent());
		AppEvent.PreferencesEvent event = new AppEvent.PreferencesEvent();
		mac.preferencesHandler.handlePreferences(event);
		assertSame(event, received);
	}

	@Test
	public void quitHandlerCancelsOrPerformsTheQuit()
	{
		AppEvent.QuitEvent event = new AppEvent.QuitEvent();
		QuitResponse response = new QuitResponse();
		Macify.getApplication().setQuitHandler((wrapper, quit) ->
		{
			received = wrapper.getEvent();
			quit.cancelQuit();
		});
		mac.quitHandler.handleQuitRequestWith(event, response);
		assertSame(event, received);
		assertEquals(false, response.quit);

		// The same response object is reused, so true proves this handler replaced the earlier
		// false.
		Macify.getApplication().setQuitHandler((wrapper, quit) -> quit.performQuit());
		mac.quitHandler.handleQuitRequestWith(event, response);
		assertEquals(true, response.quit);
	}

	@Test
	public void isMacFollowsTheMrjVersionProperty()
	{
		System.setProperty("mrj.version", "1");
		boolean onMac = Macify.isMac();
		// Cleared before asserting, so a failed check cannot leave the property set for other
		// tests.
		System.clearProperty("mrj.version");
		assertTrue(onMac);
		assertFalse(Macify.isMac());
	}
}
