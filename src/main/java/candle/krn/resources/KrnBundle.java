/*
 * Supplies display text for the KRN keys through Java's ListResourceBundle lookup, and exposes one
 * shared Bundle wrapper that is registered with the bundle and singleton managers. The contents
 * table pairs each KrnIds key with its text. ListResourceBundle reads that table through
 * getContents and answers getString or getObject calls by key. On its first call, getBundle builds
 * the wrapper with BundleManager's current locale, attaches image and panel loaders, registers it,
 * and later calls reuse that instance. Version queries go to a fixed IntegerVersion.
 */
package candle.krn.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Implementing KrnIds lets the contents table name the key constants without qualifying them.
 * Versioned is what requires getVersion and compareVersion below.
 */
public class KrnBundle extends ListResourceBundle implements KrnIds, Versioned {

	/**
	 * This string is separate from the version field; neither getVersion nor compareVersion reads
	 * it.
	 */
	public static String revisionNumber = "1.00";

	/**
	 * BUNDLE_ID and BUNDLE_NAME are only passed to the Bundle constructor in getBundle.
	 * BUNDLE_NAME spells out this class's fully qualified name, so renaming or moving the class
	 * means editing it by hand.
	 */
	private static final String BUNDLE_ID = "krn";
	private static final String BUNDLE_NAME = "candle.krn.resources.KrnBundle";

	/**
	 * Being static, this single IntegerVersion built from 100 serves every instance and is the
	 * value behind both versioning methods.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Each row is {key, value}. ListResourceBundle loads these rows into a hash map on the first
	 * lookup, so row order has no effect on results. A repeated key keeps the later row, and a
	 * null key or value makes that load throw NullPointerException. Values holding $NAME$ tokens
	 * or quoted '+' expressions are returned as literal text, because nothing in this class
	 * substitutes them.
	 */
	private static final Object[][] contents = {
	{ KRN1029, "Catalog Node Summary" },
	{ KRN1028, "$kfw.TableRow:ATTRIBUTE.KRNLBKP.LBKPVOLSER$" },
	{ KRN1027, "Backups with Non-Zero Return Codes" },
	{ KRN1026, "$kfw.TableRow:ATTRIBUTE.KRNCCHPRF.VOLSER$" },
	{ KRN1025, "% Hits" },
	{ KRN1024, "Catalog Cache Hit% < 50" },
	{ KRN1089, "$EVENTRESULTC:ATTRIBUTE.KRNCATDSA.VOLSER$" },
	{ KRN1023, "Footer" },
	{ KRN1088, "$EVENTRESULTC:ATTRIBUTE.KRNCATDSA.BCSNAME$" },
	{ KRN1022, "This table reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups." },
	{ KRN1087, "$EVENTRESULTI:ATTRIBUTE.KRNCATDSA.VOLSER$" },
	{ KRN1021, "Performance Object Status" },
	{ KRN1086, "$EVENTRESULTI:ATTRIBUTE.KRNCATDSA.BCSNAME$" },
	{ KRN1020, "This attribute group provides catalog volume summary statistics." },
	{ KRN1085, "KRN_Cat_Extents_Critical" },
	{ KRN1084, "Expert Advice" },
	{ KRN1083, "KRN_Alias_Remain_Critical" },
	{ KRN1082, "Catalogs with space for < 250 aliases" },
	{ KRN1081, "#192.168.55.72:RN" },
	{ KRN1080, "This attribute group provides catalog alias space statistics." },
	{ KRN1019, "Catalog Volume Summary" },
	{ KRN1018, "This attribute group provides catalog aias space statistics." },
	{ KRN1017, "Alias Space" },
	{ KRN1016, "This attribute group provides catalog cache performance statistics." },
	{ KRN1015, "Cache Performance" },
	{ KRN1014, "This attribute group provides a summary of the last catalog backups." },
	{ KRN1079, "This attribute group provides catalog data set attributes." },
	{ KRN1013, "Last Catalog Backup" },
	{ KRN1078, "The volume fragmentation index exceeds the critical threshold." },
	{ KRN1012, "This attribute group provides catalog dataset attributes." },
	{ KRN1077, "A volume containing a catalog is getting full." },
	{ KRN1011, "Catalog Dataset Attributes" },
	{ KRN1076, "The Low Hit% threshold has been reached." },
	{ KRN1010, "This attribute group provides summary statisitics of the catalog environment." },
	{ KRN1075, "The last backup job for a catalog had a return code >= 8." },
	{ KRN1074, "The catalog is close to running out of extents." },
	{ KRN1073, "The catalog size is close to the 4 gigabyte limit" },
	{ KRN1072, "Request via WTO that this catalog be reorganized. The WTO is of the form: KRN REQUEST: ACTION(REORG) BCSNAME($BCSNAME) EXTENTS($EXTENTS)." },
	{ KRN1071, "Request via WTO that this catalog be backed up. The WTO is of the form: KRN REQUEST: ACTION(BACKUP) BCSNAME($BCSNAME) LBKPNAME($LBKPNAME), and can be picked up by an automation tool." },
	{ KRN1070, "$kfw.TableRow:ATTRIBUTE.KRNCATVOL.VOLSER$" },
	{ KRN1009, "Catalog Summary" },
	{ KRN1008, "A volume fragmentation index is above the critical threshold." },
	{ KRN1007, "The volume percent used is above the critical threshold." },
	{ KRN1006, "The catalog connector record is running out of space." },
	{ KRN1005, "The Low Hit% threshold has been reached" },
	{ KRN1004, "The last backup job for a catalog had a non-zero return code < 8" },
	{ KRN1069, "Catalog Volumes Frag. > 300" },
	{ KRN1003, "The last backup job for a catalog had a return code >= 8" },
	{ KRN1068, "Catalog Volumes > 90% Full" },
	{ KRN1002, "The catalog is close to running out of extents" },
	{ KRN1067, "Fewest Remaining Aliases" },
	{ KRN1001, "The catalog size is close the 4 gigabyte limit" },
	{ KRN1066, "Most Extents" },
	{ KRN1000, "DataPower Configuration" },
	{ KRN1065, "$kfw.TableRow:ATTRIBUTE.KRNCATDSA.VOLSER$" },
	{ KRN1064, "$kfw.TableRow:ATTRIBUTE.KRNCATDSA.BCSNAME$" },
	{ KRN1063, "% 4GB Limit" },
	{ KRN1062, "10 Largest Catalogs with %4GB Limit >= 1" },
	{ KRN1061, "Space for < 50 New Aliases" },
	{ KRN1060, "'Catalog Cache Performance On '+$VOLSER$" },
	{ KRN1059, "'Catalog Volume Attributes for '+$VOLSER$" },
	{ KRN1058, "Fragmentation Index" },
	{ KRN1057, "'Volume Fragmentation Index for '+$VOLSER$" },
	{ KRN1056, "'Volume % Full for '+$VOLSER$" },
	{ KRN1055, "'Dataset Attributes for Catalogs on '+$VOLSER$" },
	{ KRN1054, "Catalog Volume Details" },
	{ KRN1053, "$kfw.TableRow:ATTRIBUTE.KRNCATSUM.VOLSER$" },
	{ KRN1052, "$kfw.TableRow:ATTRIBUTE.KRNCATSUM.BCSNAME$" },
	{ KRN1051, "'Alias Space Details for '+$BCSNAME$" },
	{ KRN1050, "'Catalog Dataset Details for '+$BCSNAME$" },
	{ KRN1049, "'Remaining Aliases for  '+$BCSNAME$" },
	{ KRN1048, "'Extents for '+$BCSNAME$" },
	{ KRN1047, "'Catalog Volume Details for '+$VOLSER$" },
	{ KRN1046, "Free" },
	{ KRN1045, "'Free Space for '+$VOLSER$" },
	{ KRN1044, "'Hit% for '+$BCSNAME$" },
	{ KRN1043, "'Cache Performance for '+$BCSNAME$" },
	{ KRN1042, "Single View of all data for an individual catalog" },
	{ KRN1041, "Catalog Details" },
	{ KRN1040, "Total Alias Length" },
	{ KRN1039, "'Total Alias Length for '+$BCSNAME$" },
	{ KRN1038, "Remaining Aliases" },
	{ KRN1037, "'Remaining Aliases for '+$BCSNAME$" },
	{ KRN1036, "Trends of Alias Space Usage" },
	{ KRN1035, "Alias Space Trend" },
	{ KRN1034, "Volume % Full" },
	{ KRN1033, "Catalog Volume > 90% Full" },
	{ KRN1097, "$EVENTRESULTC:ATTRIBUTE.KRNCCHPRF.VOLSER$" },
	{ KRN1032, "Cache Hit% < 50" },
	{ KRN1096, "$EVENTRESULTI:ATTRIBUTE.KRNCCHPRF.VOLSER$" },
	{ KRN1031, "Extents" },
	{ KRN1095, "KRN_Cat_Hit_Pct_Warning" },
	{ KRN1030, "Catalogs > 100 Extents" },
	{ KRN1094, "KRN_Vol_Pct_Full_Critical" },
	{ KRN1093, "$EVENTRESULTC:ATTRIBUTE.KRNCATVOL.VOLSER$" },
	{ KRN1092, "$EVENTRESULTI:ATTRIBUTE.KRNCATVOL.VOLSER$" },
	{ KRN1091, "KRN_Vol_Frag_Idx_Critical" },
	{ KRN1090, "KRN_Cat_4GB_Limit_Critical" },
	};

	/**
	 * Stays null until the first getBundle call, and holds the shared wrapper after that.
	 */
	private static Bundle bundle;

	public static final Bundle getBundle() {
		// Everything in this branch, registration included, runs only when no wrapper is cached
		// yet, so each created Bundle is added to the managers once.
		if ( bundle == null ) {
			// The locale is read only at creation. If BundleManager's current locale changes
			// later, the cached bundle here is not rebuilt.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// The loaders are attached before registration, so the bundle handed to BundleManager
			// and SingletonManager already carries both.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	
	/**
	 * This returns the shared static array itself, not a copy, so any change a caller makes to its
	 * rows is seen by every later lookup that reloads it.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Answers with whatever the fixed IntegerVersion built from 100 reports; this class adds no
	 * logic of its own.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

   	/**
   	 * Hands the comparison straight to the shared IntegerVersion, so the meaning of the returned
   	 * int is decided there.
   	 */
   	public int compareVersion(Object newVersion) {
		return version.compareVersion(newVersion);
	}

}
