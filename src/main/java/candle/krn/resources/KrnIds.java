/*
 * Declares the lookup keys for KRN text in KrnBundle, one String constant per key, each holding
 * exactly its own name. A key can therefore be written either as the constant or as the matching
 * literal. KrnBundle implements this interface so its contents table can use the names
 * unqualified.
 */
package candle.krn.resources;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers change
 * nothing. The constants run from KRN1000 through KRN1097, 98 in all, and are listed in the same
 * order as the rows of KrnBundle's contents, not in numeric order.
 */
public interface KrnIds {

/**
 * Adding a key takes both a constant here and a matching row in contents. If a constant has no row
 * and no parent bundle supplies it, ListResourceBundle's getString or getObject throws
 * MissingResourceException for it.
 */
public static final String KRN1029 = "KRN1029";
public static final String KRN1028 = "KRN1028";
public static final String KRN1027 = "KRN1027";
public static final String KRN1026 = "KRN1026";
public static final String KRN1025 = "KRN1025";
public static final String KRN1024 = "KRN1024";
public static final String KRN1089 = "KRN1089";
public static final String KRN1023 = "KRN1023";
public static final String KRN1088 = "KRN1088";
public static final String KRN1022 = "KRN1022";
public static final String KRN1087 = "KRN1087";
public static final String KRN1021 = "KRN1021";
public static final String KRN1086 = "KRN1086";
public static final String KRN1020 = "KRN1020";
public static final String KRN1085 = "KRN1085";
public static final String KRN1084 = "KRN1084";
public static final String KRN1083 = "KRN1083";
public static final String KRN1082 = "KRN1082";
public static final String KRN1081 = "KRN1081";
public static final String KRN1080 = "KRN1080";
/**
 * These are compile-time constants, so their values are inlined into classes that use them.
 * Changing a value therefore needs those classes recompiled, or they keep using the old string.
 */
public static final String KRN1019 = "KRN1019";
public static final String KRN1018 = "KRN1018";
public static final String KRN1017 = "KRN1017";
public static final String KRN1016 = "KRN1016";
public static final String KRN1015 = "KRN1015";
public static final String KRN1014 = "KRN1014";
public static final String KRN1079 = "KRN1079";
public static final String KRN1013 = "KRN1013";
public static final String KRN1078 = "KRN1078";
public static final String KRN1012 = "KRN1012";
public static final String KRN1077 = "KRN1077";
public static final String KRN1011 = "KRN1011";
public static final String KRN1076 = "KRN1076";
public static final String KRN1010 = "KRN1010";
public static final String KRN1075 = "KRN1075";
public static final String KRN1074 = "KRN1074";
public static final String KRN1073 = "KRN1073";
public static final String KRN1072 = "KRN1072";
public static final String KRN1071 = "KRN1071";
public static final String KRN1070 = "KRN1070";
public static final String KRN1009 = "KRN1009";
public static final String KRN1008 = "KRN1008";
public static final String KRN1007 = "KRN1007";
public static final String KRN1006 = "KRN1006";
public static final String KRN1005 = "KRN1005";
public static final String KRN1004 = "KRN1004";
public static final String KRN1069 = "KRN1069";
public static final String KRN1003 = "KRN1003";
public static final String KRN1068 = "KRN1068";
public static final String KRN1002 = "KRN1002";
public static final String KRN1067 = "KRN1067";
public static final String KRN1001 = "KRN1001";
public static final String KRN1066 = "KRN1066";
/**
 * KRN1000 is the lowest key. Its row in contents sits among the early 1000s, mirroring its
 * position in this list.
 */
public static final String KRN1000 = "KRN1000";
public static final String KRN1065 = "KRN1065";
public static final String KRN1064 = "KRN1064";
public static final String KRN1063 = "KRN1063";
public static final String KRN1062 = "KRN1062";
public static final String KRN1061 = "KRN1061";
public static final String KRN1060 = "KRN1060";
public static final String KRN1059 = "KRN1059";
public static final String KRN1058 = "KRN1058";
public static final String KRN1057 = "KRN1057";
public static final String KRN1056 = "KRN1056";
public static final String KRN1055 = "KRN1055";
public static final String KRN1054 = "KRN1054";
public static final String KRN1053 = "KRN1053";
public static final String KRN1052 = "KRN1052";
public static final String KRN1051 = "KRN1051";
public static final String KRN1050 = "KRN1050";
public static final String KRN1049 = "KRN1049";
public static final String KRN1048 = "KRN1048";
public static final String KRN1047 = "KRN1047";
public static final String KRN1046 = "KRN1046";
public static final String KRN1045 = "KRN1045";
public static final String KRN1044 = "KRN1044";
public static final String KRN1043 = "KRN1043";
public static final String KRN1042 = "KRN1042";
public static final String KRN1041 = "KRN1041";
public static final String KRN1040 = "KRN1040";
public static final String KRN1039 = "KRN1039";
public static final String KRN1038 = "KRN1038";
public static final String KRN1037 = "KRN1037";
public static final String KRN1036 = "KRN1036";
public static final String KRN1035 = "KRN1035";
public static final String KRN1034 = "KRN1034";
public static final String KRN1033 = "KRN1033";
/**
 * KRN1097 is the highest key. It sits here between KRN1033 and KRN1032, just as its row does in
 * contents, so the two lists can be compared line by line.
 */
public static final String KRN1097 = "KRN1097";
public static final String KRN1032 = "KRN1032";
public static final String KRN1096 = "KRN1096";
public static final String KRN1031 = "KRN1031";
public static final String KRN1095 = "KRN1095";
public static final String KRN1030 = "KRN1030";
public static final String KRN1094 = "KRN1094";
public static final String KRN1093 = "KRN1093";
public static final String KRN1092 = "KRN1092";
public static final String KRN1091 = "KRN1091";
/**
 * This last constant pairs with the last row of contents, which ends both sequences at the same
 * key.
 */
public static final String KRN1090 = "KRN1090";



}
