/*
 * Stand-in for the host framework's class of the same name; the framework is not part of this
 * project. It holds only the members that this project calls.
 */
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned {

	/**
	 * Returns this object's version.
	 */
	Object getVersion();

	/**
	 * Compares this object's version with newVersion, a value of the kind getVersion returns:
	 * negative when this one is older, 0 when they are equal, positive when this one is newer.
	 */
	int compareVersion(Object newVersion);

}
