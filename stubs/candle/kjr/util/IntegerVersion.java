/*
 * Stand-in for the host framework's class of the same name; the framework is not part of this
 * project. It holds only the members that this project calls.
 */
package candle.kjr.util;

/**
 * A version given by a single whole number.
 */
public class IntegerVersion implements Versioned {

	private final int number;

	public IntegerVersion(int number) {
		this.number = number;
	}

	/**
	 * Returns the number as an Integer.
	 */
	public Object getVersion() {
		return Integer.valueOf(number);
	}

	/**
	 * Compares the number with newVersion, an Integer as getVersion returns it.
	 */
	public int compareVersion(Object newVersion) {
		return Integer.compare(number, (Integer) newVersion);
	}

}
