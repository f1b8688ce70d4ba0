/*
 * Single shared canvas; calling run requests a repaint, which fills the whole canvas with the
 * current color.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas
{
	private static final GameCanvas instance = new GameCanvas();

	public static GameCanvas getInstance()
	{
		return instance;
	}

	public void run()
	{
		repaint();
	}

	protected void paint(Graphics g)
	{
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
