/*
 * Base MIDlet that records the running instance and its Display on startApp, then hands control to
 * the subclass's start.
 */
package com.zendeza.engine;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public abstract class GameMIDlet extends MIDlet
{
	private static GameMIDlet instance;
	public Display display;

	public static GameMIDlet getInstance()
	{
		return instance;
	}

	protected void startApp()
	{
		// Set before start runs, so subclass code can already use getInstance.
		instance = this;
		display = Display.getDisplay(this);
		start();
	}

	protected void pauseApp() {}

	protected void destroyApp(boolean unconditional) {}

	public abstract void start();
}
