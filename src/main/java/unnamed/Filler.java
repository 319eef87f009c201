/*
 * Trivial helpers: step returns its argument unchanged; idle does nothing.
 */
package unnamed;

public class Filler {
	
	public static int step(int value) {
		return value;
	}
	
	public static void idle() {
	}
}
