/*
 * Launches the MIDlet by class name in a headless emulator and expects its first screen to be the
 * registration box.
 */
package com.zendeza.microcs;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.app.Headless;

import com.zendeza.engine.GameMIDlet;

import unnamed.RegistrationScreen;

public class MicroCsMIDletTest
{
	@Test
	public void unregisteredShowsRegistrationScreen() throws Exception
	{
		Headless.main(new String[] {"--appclassloader", "system", "com.zendeza.microcs.MicroCsMIDlet"});
		Display d = GameMIDlet.getInstance().display;
		// Polls up to 50 times at 100 ms, about five seconds in total, because the screen may not
		// be set yet.
		for (int i = 0; i < 50 && d.getCurrent() == null; i++)
			Thread.sleep(100);
		assertTrue(d.getCurrent() instanceof RegistrationScreen);
	}
}
