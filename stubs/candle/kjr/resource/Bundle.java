/*
 * Stand-in for the host framework's class of the same name; the framework is not part of this
 * project. It holds only the members that this project calls.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named set of texts for one locale, with the loaders attached to it. The id names the bundle
 * to the host; this stand-in does not use it.
 */
public class Bundle {

	private final String name;
	private final Locale locale;
	private final List<Object> loaders = new ArrayList<Object>();

	/**
	 * The name is the base name of a java.util.ResourceBundle, such as a class's fully qualified
	 * name.
	 */
	public Bundle(String id, String name, Locale locale) {
		this.name = name;
		this.locale = locale;
	}

	public void addResourceLoader(Object loader) {
		loaders.add(loader);
	}

	/**
	 * Resolves key through java.util.ResourceBundle.getBundle(name, locale). A key with no row
	 * throws MissingResourceException.
	 */
	public String getString(String key) {
		return ResourceBundle.getBundle(name, locale).getString(key);
	}

}
