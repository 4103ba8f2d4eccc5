/*
 * Stand-in for the host framework's class of the same name; the framework is not part of this
 * project. It holds only the members that this project calls.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the registered bundles and tells the current locale.
 */
public class BundleManager {

	private static final List<Bundle> bundles = new ArrayList<Bundle>();

	/**
	 * Returns the JVM's default locale.
	 */
	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle) {
		bundles.add(bundle);
	}

}
