/*
 * Exposes a static init method whose body is empty.
 */
package unnamed;

public class Setup
{
	public static void init() {}
}
