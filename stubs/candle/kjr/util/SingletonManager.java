/*
 * Stand-in for the host framework's class of the same name; the framework is not part of this
 * project. It holds only the members that this project calls.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the single instances that are handed to it.
 */
public class SingletonManager {

	private static final List<Object> singletons = new ArrayList<Object>();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}

}
