/*
 * Checks that KrnBundle's texts resolve through java.util.ResourceBundle under the base name
 * candle.krn.resources.KrnBundle, that KrnBundle.getBundle returns one shared framework Bundle,
 * and that its version behaves as the number 100.
 */
package candle.krn.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class KrnBundleTest {

	/**
	 * Looks texts up by key through java.util.ResourceBundle, as callers of the bundle do.
	 */
	@Test
	public void looksTextsUpByKey() throws Exception {
		ResourceBundle texts = ResourceBundle.getBundle("candle.krn.resources.KrnBundle");
		assertEquals("Catalog Node Summary", texts.getString(KrnIds.KRN1029));
		assertEquals("$EVENTRESULTC:ATTRIBUTE.KRNCCHPRF.VOLSER$", texts.getString(KrnIds.KRN1097));
		// getFields returns only public fields, so 98 counts every public KrnIds constant; each is
		// read statically and must resolve, since a missing row throws and fails the test.
		Field[] keys = KrnIds.class.getFields();
		assertEquals(98, keys.length);
		for (Field key : keys) {
			texts.getString((String) key.get(null));
		}
		try {
			texts.getString("KRN9999");
			fail("an unknown key has no row");
		} catch (MissingResourceException expected) {
			// The exception carries the key that was asked for.
			assertEquals("KRN9999", expected.getKey());
		}
	}

	/**
	 * The framework Bundle is built once and resolves the krn keys.
	 */
	@Test
	public void buildsOneFrameworkBundle() {
		Bundle bundle = KrnBundle.getBundle();
		// assertSame needs the very same instance, not an equal one.
		assertSame(bundle, KrnBundle.getBundle());
		assertEquals("Catalog Volume Summary", bundle.getString(KrnIds.KRN1019));
	}

	@Test
	public void reportsAndComparesItsVersion() {
		KrnBundle texts = new KrnBundle();
		assertEquals(100, texts.getVersion());
		// The version 100 is newer than 99, so the result is positive.
		assertTrue(texts.compareVersion(99) > 0);
		assertEquals(0, texts.compareVersion(100));
		assertTrue(texts.compareVersion(101) < 0);
	}

}
