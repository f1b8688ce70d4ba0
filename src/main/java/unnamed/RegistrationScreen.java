/*
 * Empty text box for entering a registration code of up to 32 characters of any input type.
 */
package unnamed;

import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public class RegistrationScreen extends TextBox
{
	public RegistrationScreen()
	{
		super("Registration code", "", 32, TextField.ANY);
	}
}
