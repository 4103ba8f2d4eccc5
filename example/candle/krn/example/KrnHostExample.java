package candle.krn.example;

import candle.kjr.resource.Bundle;
import candle.krn.resources.KrnBundle;

import java.util.MissingResourceException;

/**
 * Plays the host program's part: it has KrnBundle build and register its framework Bundle, then
 * prints the text of each key given on the command line, and the bundle's version.
 */
public class KrnHostExample {

	public static void main(String[] args) {
		Bundle bundle = KrnBundle.getBundle();
		for (String key : args) {
			try {
				System.out.println(key + ": " + bundle.getString(key));
			} catch (MissingResourceException e) {
				System.out.println(key + ": " + e.getMessage());
			}
		}
		System.out.println("version: " + new KrnBundle().getVersion());
	}

}
