/*
 * Holds fixed integer tables for styled-resource lookup: several hundred int index constants and a
 * set of int id arrays, with no logic of its own. Callers read one of the arrays and pick an entry
 * with an index constant. The index must therefore be below the length of the array it is used
 * with, or the read throws ArrayIndexOutOfBoundsException. The index constants are compile-time
 * constants that are copied into the calling code. The arrays are real objects, built once when
 * the class is initialized and shared by every reader. The class cannot be instantiated or
 * subclassed, so it acts only as a namespace.
 */
package quaviRa.gamBaseAss.dyPseudo.resources;

/**
 * Attribute indices and attribute id arrays for styled resources.
 * Each index constant is named after its value; a suffix tells apart constants sharing a value.
 */
public final class ResourceIds2 {
    /**
     * Every index constant here is a compile-time constant, because it is static final, primitive,
     * and set from a literal. javac copies its value into each class that reads it, so editing a
     * value here reaches those classes only after they are recompiled too. Value 0 addresses the
     * first entry of any non-empty array. With emptyIds it would still throw, since that array has
     * no positions at all.
     */
    public static final int attrIndex0 = 0;
    public static final int attrIndex2 = 2;
    /**
     * 90 is past the end of every array in this class except mainDrawableIds, which has 125
     * entries (positions 0 to 124). The next-longest array, viewAttrs2, has 80 entries, so any
     * index from 80 upward can only land inside mainDrawableIds.
     */
    public static final int attrIndex90 = 90;
    public static final int attrIndex44 = 44;
    public static final int attrIndex97 = 97;
    public static final int attrIndex11 = 11;
    public static final int attrIndex5 = 5;
    public static final int attrIndex15 = 15;
    /**
     * Equal values make constants indistinguishable at run time: attrIndex0 == attrIndex0_2 is
     * true, and nothing can tell afterwards which name produced a value. Two equal constants also
     * cannot both be case labels in one switch, because Java rejects duplicate case constants at
     * compile time. Value 0 alone has suffixed copies running up to attrIndex0_50.
     */
    public static final int attrIndex0_2 = 0;
    public static final int attrIndex11_2 = 11;
    public static final int attrIndex27 = 27;
    public static final int attrIndex13 = 13;
    public static final int attrIndex9 = 9;
    public static final int attrIndex3 = 3;
    public static final int attrIndex89 = 89;
    /**
     * 59 is the last position of viewDrawableIds, which has 60 entries. One step higher, 60 is
     * past its end, and an index of that size fits only viewAttrs2 or mainDrawableIds.
     */
    public static final int attrIndex59 = 59;
    public static final int attrIndex6 = 6;
    /**
     * A third constant with value 11. Suffixes count up in the order the duplicates appear, so _3
     * is the third occurrence of 11, not a different value.
     */
    public static final int attrIndex11_3 = 11;
    public static final int attrIndex10 = 10;
    public static final int attrIndex6_2 = 6;
    public static final int attrIndex1 = 1;
    public static final int attrIndex14 = 14;
    /**
     * 22 is the last valid position of largeAttrs, which has 23 entries. attrIndex23, one higher,
     * would already be out of range for that array while still fitting iconDrawableIds,
     * bigDrawableIds, viewDrawableIds, viewAttrs2 and mainDrawableIds.
     */
    public static final int attrIndex22 = 22;
    public static final int attrIndex47 = 47;
    public static final int attrIndex44_2 = 44;
    public static final int attrIndex0_3 = 0;
    public static final int attrIndex3_2 = 3;
    public static final int attrIndex4 = 4;
    public static final int attrIndex28 = 28;
    public static final int attrIndex3_3 = 3;
    public static final int attrIndex0_4 = 0;
    public static final int attrIndex1_2 = 1;
    public static final int attrIndex9_2 = 9;
    public static final int attrIndex7 = 7;
    public static final int attrIndex27_2 = 27;
    public static final int attrIndex39 = 39;
    public static final int attrIndex13_2 = 13;
    public static final int attrIndex0_5 = 0;
    public static final int attrIndex22_2 = 22;
    public static final int attrIndex45 = 45;
    public static final int attrIndex7_2 = 7;
    public static final int attrIndex2_2 = 2;
    public static final int attrIndex52 = 52;
    public static final int attrIndex59_2 = 59;
    public static final int attrIndex7_3 = 7;
    public static final int attrIndex4_2 = 4;
    public static final int attrIndex0_6 = 0;
    /**
     * 107 and the 109 below it fit only mainDrawableIds, since every other array here stops at 80
     * entries or fewer.
     */
    public static final int attrIndex107 = 107;
    public static final int attrIndex109 = 109;
    public static final int attrIndex0_7 = 0;
    public static final int attrIndex34 = 34;
    public static final int attrIndex94 = 94;
    public static final int attrIndex1_3 = 1;
    public static final int attrIndex57 = 57;
    public static final int attrIndex12 = 12;
    /**
     * 60 is the first value past the end of viewDrawableIds. Positions 60 to 79 exist only in
     * viewAttrs2 (80 entries) and mainDrawableIds (125 entries).
     */
    public static final int attrIndex60 = 60;
    public static final int attrIndex70 = 70;
    public static final int attrIndex5_2 = 5;
    public static final int attrIndex0_8 = 0;
    public static final int attrIndex2_3 = 2;
    public static final int attrIndex1_4 = 1;
    public static final int attrIndex27_3 = 27;
    public static final int attrIndex6_3 = 6;
    public static final int attrIndex2_4 = 2;
    public static final int attrIndex8 = 8;
    public static final int attrIndex3_4 = 3;
    public static final int attrIndex21 = 21;
    public static final int attrIndex0_9 = 0;
    public static final int attrIndex9_3 = 9;
    public static final int attrIndex1_5 = 1;
    public static final int attrIndex13_3 = 13;
    public static final int attrIndex0_10 = 0;
    public static final int attrIndex1_6 = 1;
    public static final int attrIndex2_5 = 2;
    public static final int attrIndex16 = 16;
    public static final int attrIndex42 = 42;
    public static final int attrIndex88 = 88;
    public static final int attrIndex1_7 = 1;
    public static final int attrIndex0_11 = 0;
    public static final int attrIndex4_3 = 4;
    public static final int attrIndex1_8 = 1;
    public static final int attrIndex11_4 = 11;
    public static final int attrIndex3_5 = 3;
    public static final int attrIndex9_4 = 9;
    /**
     * Worked range check: 26 < 29, so this fits iconDrawableIds (29 entries) and bigDrawableIds
     * (30 entries). But 26 >= 23, so used with largeAttrs it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex26 = 26;
    public static final int attrIndex10_2 = 10;
    public static final int attrIndex60_2 = 60;
    public static final int attrIndex1_9 = 1;
    public static final int attrIndex0_12 = 0;
    public static final int attrIndex40 = 40;
    public static final int attrIndex15_2 = 15;
    public static final int attrIndex4_4 = 4;
    public static final int attrIndex59_3 = 59;
    public static final int attrIndex11_5 = 11;
    public static final int attrIndex0_13 = 0;
    public static final int attrIndex45_2 = 45;
    public static final int attrIndex23 = 23;
    /**
     * 31 is beyond bigDrawableIds (30 entries, last position 29) and iconDrawableIds (last
     * position 28). Values from 30 to 59 therefore fit only viewDrawableIds, viewAttrs2 and
     * mainDrawableIds.
     */
    public static final int attrIndex31 = 31;
    public static final int attrIndex49 = 49;
    public static final int attrIndex10_3 = 10;
    public static final int attrIndex105 = 105;
    public static final int attrIndex47_2 = 47;
    public static final int attrIndex5_3 = 5;
    public static final int attrIndex66 = 66;
    public static final int attrIndex1_10 = 1;
    public static final int attrIndex32 = 32;
    public static final int attrIndex58 = 58;
    public static final int attrIndex91 = 91;
    public static final int attrIndex56 = 56;
    public static final int attrIndex111 = 111;
    /**
     * 20 is the last position of listDrawableIds, which has 21 entries, so this value reads that
     * array's final id, 2130837946. One more would step past its end.
     */
    public static final int attrIndex20 = 20;
    public static final int attrIndex85 = 85;
    public static final int attrIndex15_3 = 15;
    /**
     * 124 is the largest index value in the class and equals the last position of mainDrawableIds.
     * Traced: mainDrawableIds.length is 125, so position 124 holds its final entry, 2130837953. An
     * index of 125 would throw.
     */
    public static final int attrIndex124 = 124;
    public static final int attrIndex25 = 25;
    public static final int attrIndex123 = 123;
    /**
     * 80 equals the length of viewAttrs2, so it is the first index that no longer fits that array.
     * From here up, only mainDrawableIds is long enough.
     */
    public static final int attrIndex80 = 80;
    public static final int attrIndex51 = 51;
    public static final int attrIndex45_3 = 45;
    public static final int attrIndex10_4 = 10;
    public static final int attrIndex8_2 = 8;
    public static final int attrIndex0_14 = 0;
    public static final int attrIndex106 = 106;
    public static final int attrIndex3_6 = 3;
    public static final int attrIndex2_6 = 2;
    public static final int attrIndex0_15 = 0;
    public static final int attrIndex1_11 = 1;
    public static final int attrIndex63 = 63;
    public static final int attrIndex0_16 = 0;
    public static final int attrIndex5_4 = 5;
    public static final int attrIndex5_5 = 5;
    public static final int attrIndex0_17 = 0;
    public static final int attrIndex2_7 = 2;
    public static final int attrIndex37 = 37;
    public static final int attrIndex11_6 = 11;
    public static final int attrIndex11_7 = 11;
    public static final int attrIndex52_2 = 52;
    public static final int attrIndex6_4 = 6;
    public static final int attrIndex0_18 = 0;
    public static final int attrIndex38 = 38;
    public static final int attrIndex16_2 = 16;
    public static final int attrIndex108 = 108;
    public static final int attrIndex113 = 113;
    public static final int attrIndex3_7 = 3;
    public static final int attrIndex58_2 = 58;
    /**
     * 28 is the last position of iconDrawableIds, whose 29th and final entry is 2130837951.
     */
    public static final int attrIndex14_2 = 14;
    public static final int attrIndex69 = 69;
    public static final int attrIndex0_19 = 0;
    public static final int attrIndex12_2 = 12;
    public static final int attrIndex50 = 50;
    public static final int attrIndex6_5 = 6;
    public static final int attrIndex7_4 = 7;
    public static final int attrIndex0_20 = 0;
    public static final int attrIndex1_12 = 1;
    public static final int attrIndex44_3 = 44;
    public static final int attrIndex5_6 = 5;
    public static final int attrIndex51_2 = 51;
    public static final int attrIndex1_13 = 1;
    public static final int attrIndex1_14 = 1;
    public static final int attrIndex9_5 = 9;
    public static final int attrIndex0_21 = 0;
    public static final int attrIndex18 = 18;
    public static final int attrIndex14_3 = 14;
    public static final int attrIndex36 = 36;
    public static final int attrIndex1_15 = 1;
    public static final int attrIndex11_8 = 11;
    public static final int attrIndex8_3 = 8;
    public static final int attrIndex22_3 = 22;
    public static final int attrIndex41 = 41;
    public static final int attrIndex118 = 118;
    public static final int attrIndex7_5 = 7;
    public static final int attrIndex12_3 = 12;
    public static final int attrIndex76 = 76;
    public static final int attrIndex3_8 = 3;
    public static final int attrIndex46 = 46;
    public static final int attrIndex75 = 75;
    public static final int attrIndex3_9 = 3;
    public static final int attrIndex4_5 = 4;
    public static final int attrIndex18_2 = 18;
    public static final int attrIndex0_22 = 0;
    public static final int attrIndex100 = 100;
    public static final int attrIndex71 = 71;
    public static final int attrIndex2_8 = 2;
    public static final int attrIndex0_23 = 0;
    public static final int attrIndex31_2 = 31;
    public static final int attrIndex15_4 = 15;
    public static final int attrIndex3_10 = 3;
    public static final int attrIndex3_11 = 3;
    public static final int attrIndex4_6 = 4;
    public static final int attrIndex4_7 = 4;
    public static final int attrIndex3_12 = 3;
    public static final int attrIndex7_6 = 7;
    public static final int attrIndex14_4 = 14;
    public static final int attrIndex34_2 = 34;
    public static final int attrIndex5_7 = 5;
    public static final int attrIndex8_4 = 8;
    public static final int attrIndex24 = 24;
    public static final int attrIndex2_9 = 2;
    public static final int attrIndex21_2 = 21;
    public static final int attrIndex4_8 = 4;
    public static final int attrIndex4_9 = 4;
    public static final int attrIndex5_8 = 5;
    public static final int attrIndex4_10 = 4;
    public static final int attrIndex121 = 121;
    public static final int attrIndex30 = 30;
    public static final int attrIndex3_13 = 3;
    public static final int attrIndex3_14 = 3;
    public static final int attrIndex2_10 = 2;
    public static final int attrIndex5_9 = 5;
    public static final int attrIndex3_15 = 3;
    public static final int attrIndex8_5 = 8;
    public static final int attrIndex8_6 = 8;
    public static final int attrIndex10_5 = 10;
    public static final int attrIndex1_16 = 1;
    public static final int attrIndex11_9 = 11;
    public static final int attrIndex46_2 = 46;
    public static final int attrIndex5_10 = 5;
    public static final int attrIndex35 = 35;
    public static final int attrIndex9_6 = 9;
    public static final int attrIndex7_7 = 7;
    public static final int attrIndex6_6 = 6;
    public static final int attrIndex4_11 = 4;
    public static final int attrIndex0_24 = 0;
    public static final int attrIndex66_2 = 66;
    public static final int attrIndex43 = 43;
    public static final int attrIndex6_7 = 6;
    public static final int attrIndex6_8 = 6;
    public static final int attrIndex71_2 = 71;
    public static final int attrIndex41_2 = 41;
    public static final int attrIndex3_16 = 3;
    public static final int attrIndex0_25 = 0;
    public static final int attrIndex50_2 = 50;
    public static final int attrIndex2_11 = 2;
    public static final int attrIndex3_17 = 3;
    public static final int attrIndex22_4 = 22;
    public static final int attrIndex24_2 = 24;
    public static final int attrIndex55 = 55;
    public static final int attrIndex2_12 = 2;
    public static final int attrIndex41_3 = 41;
    public static final int attrIndex74 = 74;
    public static final int attrIndex64 = 64;
    public static final int attrIndex15_5 = 15;
    public static final int attrIndex2_13 = 2;
    public static final int attrIndex76_2 = 76;
    public static final int attrIndex6_9 = 6;
    /**
     * 29 is the last position of bigDrawableIds (30 entries) and is one past the end of
     * iconDrawableIds. It is the largest value that still fits bigDrawableIds.
     */
    public static final int attrIndex29 = 29;
    public static final int attrIndex12_4 = 12;
    public static final int attrIndex50_3 = 50;
    public static final int attrIndex6_10 = 6;
    public static final int attrIndex8_7 = 8;
    public static final int attrIndex72 = 72;
    public static final int attrIndex2_14 = 2;
    public static final int attrIndex4_12 = 4;
    public static final int attrIndex30_2 = 30;
    public static final int attrIndex95 = 95;
    public static final int attrIndex53 = 53;
    public static final int attrIndex13_4 = 13;
    public static final int attrIndex6_11 = 6;
    public static final int attrIndex73 = 73;
    public static final int attrIndex42_2 = 42;
    public static final int attrIndex6_12 = 6;
    public static final int attrIndex4_13 = 4;
    public static final int attrIndex8_8 = 8;
    public static final int attrIndex10_6 = 10;
    public static final int attrIndex56_2 = 56;
    public static final int attrIndex5_11 = 5;
    public static final int attrIndex27_4 = 27;
    public static final int attrIndex12_5 = 12;
    public static final int attrIndex8_9 = 8;
    public static final int attrIndex3_18 = 3;
    public static final int attrIndex3_19 = 3;
    public static final int attrIndex2_15 = 2;
    public static final int attrIndex0_26 = 0;
    public static final int attrIndex20_2 = 20;
    public static final int attrIndex3_20 = 3;
    public static final int attrIndex1_17 = 1;
    public static final int attrIndex19 = 19;
    public static final int attrIndex16_3 = 16;
    public static final int attrIndex24_3 = 24;
    public static final int attrIndex57_2 = 57;
    public static final int attrIndex48 = 48;
    public static final int attrIndex10_7 = 10;
    public static final int attrIndex18_3 = 18;
    public static final int attrIndex15_6 = 15;
    public static final int attrIndex61 = 61;
    public static final int attrIndex17 = 17;
    public static final int attrIndex62 = 62;
    public static final int attrIndex62_2 = 62;
    public static final int attrIndex4_14 = 4;
    public static final int attrIndex6_13 = 6;
    public static final int attrIndex0_27 = 0;
    public static final int attrIndex81 = 81;
    public static final int attrIndex21_3 = 21;
    public static final int attrIndex0_28 = 0;
    public static final int attrIndex6_14 = 6;
    public static final int attrIndex48_2 = 48;
    public static final int attrIndex12_6 = 12;
    public static final int attrIndex7_8 = 7;
    public static final int attrIndex1_18 = 1;
    public static final int attrIndex67 = 67;
    public static final int attrIndex4_15 = 4;
    public static final int attrIndex11_10 = 11;
    public static final int attrIndex9_7 = 9;
    public static final int attrIndex42_3 = 42;
    public static final int attrIndex36_2 = 36;
    public static final int attrIndex5_12 = 5;
    public static final int attrIndex7_9 = 7;
    public static final int attrIndex7_10 = 7;
    public static final int attrIndex25_2 = 25;
    public static final int attrIndex39_2 = 39;
    public static final int attrIndex8_10 = 8;
    public static final int attrIndex0_29 = 0;
    public static final int attrIndex1_19 = 1;
    public static final int attrIndex33 = 33;
    public static final int attrIndex110 = 110;
    public static final int attrIndex57_3 = 57;
    public static final int attrIndex5_13 = 5;
    public static final int attrIndex1_20 = 1;
    public static final int attrIndex1_21 = 1;
    public static final int attrIndex0_30 = 0;
    public static final int attrIndex25_3 = 25;
    public static final int attrIndex5_14 = 5;
    public static final int attrIndex9_8 = 9;
    public static final int attrIndex43_2 = 43;
    public static final int attrIndex0_31 = 0;
    public static final int attrIndex55_2 = 55;
    public static final int attrIndex24_4 = 24;
    public static final int attrIndex83 = 83;
    public static final int attrIndex1_22 = 1;
    public static final int attrIndex23_2 = 23;
    public static final int attrIndex61_2 = 61;
    public static final int attrIndex4_16 = 4;
    /**
     * 114 can only address mainDrawableIds. The constant's value is the same on every read because
     * it is inlined, regardless of any change made to the arrays at run time.
     */
    public static final int attrIndex114 = 114;
    public static final int attrIndex98 = 98;
    public static final int attrIndex0_32 = 0;
    public static final int attrIndex2_16 = 2;
    public static final int attrIndex19_2 = 19;
    public static final int attrIndex68 = 68;
    public static final int attrIndex0_33 = 0;
    public static final int attrIndex101 = 101;
    public static final int attrIndex7_11 = 7;
    public static final int attrIndex18_4 = 18;
    public static final int attrIndex26_2 = 26;
    public static final int attrIndex19_3 = 19;
    public static final int attrIndex4_17 = 4;
    public static final int attrIndex4_18 = 4;
    public static final int attrIndex4_19 = 4;
    public static final int attrIndex1_23 = 1;
    public static final int attrIndex2_17 = 2;
    public static final int attrIndex5_15 = 5;
    public static final int attrIndex19_4 = 19;
    public static final int attrIndex78 = 78;
    public static final int attrIndex28_2 = 28;
    public static final int attrIndex3_21 = 3;
    public static final int attrIndex8_11 = 8;
    public static final int attrIndex5_16 = 5;
    public static final int attrIndex20_3 = 20;
    public static final int attrIndex8_12 = 8;
    public static final int attrIndex29_2 = 29;
    public static final int attrIndex5_17 = 5;
    public static final int attrIndex0_34 = 0;
    public static final int attrIndex0_35 = 0;
    public static final int attrIndex46_3 = 46;
    public static final int attrIndex115 = 115;
    public static final int attrIndex63_2 = 63;
    public static final int attrIndex10_8 = 10;
    public static final int attrIndex3_22 = 3;
    public static final int attrIndex13_5 = 13;
    public static final int attrIndex32_2 = 32;
    public static final int attrIndex7_12 = 7;
    public static final int attrIndex6_15 = 6;
    public static final int attrIndex23_3 = 23;
    public static final int attrIndex116 = 116;
    public static final int attrIndex19_5 = 19;
    public static final int attrIndex21_4 = 21;
    public static final int attrIndex2_18 = 2;
    public static final int attrIndex1_24 = 1;
    public static final int attrIndex9_9 = 9;
    public static final int attrIndex5_18 = 5;
    public static final int attrIndex53_2 = 53;
    public static final int attrIndex5_19 = 5;
    public static final int attrIndex14_5 = 14;
    public static final int attrIndex21_5 = 21;
    public static final int attrIndex86 = 86;
    public static final int attrIndex0_36 = 0;
    public static final int attrIndex28_3 = 28;
    public static final int attrIndex15_7 = 15;
    public static final int attrIndex12_7 = 12;
    public static final int attrIndex117 = 117;
    public static final int attrIndex40_2 = 40;
    public static final int attrIndex14_6 = 14;
    public static final int attrIndex13_6 = 13;
    public static final int attrIndex20_4 = 20;
    public static final int attrIndex16_4 = 16;
    public static final int attrIndex2_19 = 2;
    public static final int attrIndex10_9 = 10;
    public static final int attrIndex17_2 = 17;
    public static final int attrIndex54 = 54;
    public static final int attrIndex17_3 = 17;
    public static final int attrIndex18_5 = 18;
    public static final int attrIndex3_23 = 3;
    public static final int attrIndex17_4 = 17;
    public static final int attrIndex1_25 = 1;
    public static final int attrIndex2_20 = 2;
    public static final int attrIndex2_21 = 2;
    public static final int attrIndex82 = 82;
    public static final int attrIndex17_5 = 17;
    public static final int attrIndex22_5 = 22;
    public static final int attrIndex64_2 = 64;
    public static final int attrIndex2_22 = 2;
    public static final int attrIndex74_2 = 74;
    public static final int attrIndex2_23 = 2;
    public static final int attrIndex0_37 = 0;
    public static final int attrIndex103 = 103;
    public static final int attrIndex58_3 = 58;
    public static final int attrIndex7_13 = 7;
    public static final int attrIndex12_8 = 12;
    public static final int attrIndex9_10 = 9;
    public static final int attrIndex3_24 = 3;
    public static final int attrIndex4_20 = 4;
    public static final int attrIndex2_24 = 2;
    public static final int attrIndex3_25 = 3;
    public static final int attrIndex1_26 = 1;
    public static final int attrIndex34_3 = 34;
    public static final int attrIndex3_26 = 3;
    public static final int attrIndex0_38 = 0;
    public static final int attrIndex4_21 = 4;
    public static final int attrIndex37_2 = 37;
    public static final int attrIndex99 = 99;
    /**
     * 79 is the last position of viewAttrs2, the largest index that array accepts.
     */
    public static final int attrIndex79 = 79;
    public static final int attrIndex2_25 = 2;
    public static final int attrIndex122 = 122;
    public static final int attrIndex93 = 93;
    public static final int attrIndex72_2 = 72;
    public static final int attrIndex3_27 = 3;
    public static final int attrIndex49_2 = 49;
    public static final int attrIndex19_6 = 19;
    public static final int attrIndex0_39 = 0;
    public static final int attrIndex2_26 = 2;
    public static final int attrIndex77 = 77;
    public static final int attrIndex5_20 = 5;
    public static final int attrIndex29_3 = 29;
    public static final int attrIndex1_27 = 1;
    public static final int attrIndex6_16 = 6;
    public static final int attrIndex0_40 = 0;
    public static final int attrIndex18_6 = 18;
    public static final int attrIndex1_28 = 1;
    public static final int attrIndex38_2 = 38;
    public static final int attrIndex77_2 = 77;
    public static final int attrIndex9_11 = 9;
    public static final int attrIndex12_9 = 12;
    public static final int attrIndex23_4 = 23;
    public static final int attrIndex48_3 = 48;
    public static final int attrIndex16_5 = 16;
    public static final int attrIndex20_5 = 20;
    public static final int attrIndex25_4 = 25;
    public static final int attrIndex1_29 = 1;
    public static final int attrIndex38_3 = 38;
    public static final int attrIndex65 = 65;
    public static final int attrIndex1_30 = 1;
    public static final int attrIndex21_6 = 21;
    public static final int attrIndex2_27 = 2;
    public static final int attrIndex4_22 = 4;
    public static final int attrIndex4_23 = 4;
    public static final int attrIndex75_2 = 75;
    public static final int attrIndex4_24 = 4;
    public static final int attrIndex0_41 = 0;
    public static final int attrIndex78_2 = 78;
    public static final int attrIndex13_7 = 13;
    public static final int attrIndex10_10 = 10;
    public static final int attrIndex9_12 = 9;
    public static final int attrIndex1_31 = 1;
    public static final int attrIndex2_28 = 2;
    public static final int attrIndex6_17 = 6;
    public static final int attrIndex47_3 = 47;
    public static final int attrIndex52_3 = 52;
    public static final int attrIndex3_28 = 3;
    public static final int attrIndex3_29 = 3;
    public static final int attrIndex1_32 = 1;
    public static final int attrIndex1_33 = 1;
    public static final int attrIndex96 = 96;
    public static final int attrIndex20_6 = 20;
    public static final int attrIndex2_29 = 2;
    public static final int attrIndex16_6 = 16;
    public static final int attrIndex68_2 = 68;
    public static final int attrIndex102 = 102;
    public static final int attrIndex12_10 = 12;
    public static final int attrIndex4_25 = 4;
    public static final int attrIndex24_5 = 24;
    public static final int attrIndex5_21 = 5;
    public static final int attrIndex28_4 = 28;
    public static final int attrIndex5_22 = 5;
    public static final int attrIndex5_23 = 5;
    public static final int attrIndex1_34 = 1;
    public static final int attrIndex16_7 = 16;
    public static final int attrIndex18_7 = 18;
    public static final int attrIndex32_3 = 32;
    public static final int attrIndex1_35 = 1;
    public static final int attrIndex36_3 = 36;
    public static final int attrIndex54_2 = 54;
    public static final int attrIndex84 = 84;
    public static final int attrIndex10_11 = 10;
    public static final int attrIndex11_11 = 11;
    public static final int attrIndex5_24 = 5;
    public static final int attrIndex13_8 = 13;
    public static final int attrIndex49_3 = 49;
    public static final int attrIndex19_7 = 19;
    public static final int attrIndex7_14 = 7;
    public static final int attrIndex1_36 = 1;
    public static final int attrIndex3_30 = 3;
    public static final int attrIndex31_3 = 31;
    public static final int attrIndex26_3 = 26;
    public static final int attrIndex1_37 = 1;
    public static final int attrIndex20_7 = 20;
    public static final int attrIndex26_4 = 26;
    public static final int attrIndex1_38 = 1;
    public static final int attrIndex2_30 = 2;
    public static final int attrIndex28_5 = 28;
    public static final int attrIndex2_31 = 2;
    public static final int attrIndex17_6 = 17;
    public static final int attrIndex0_42 = 0;
    public static final int attrIndex11_12 = 11;
    public static final int attrIndex2_32 = 2;
    public static final int attrIndex25_5 = 25;
    public static final int attrIndex22_6 = 22;
    public static final int attrIndex2_33 = 2;
    public static final int attrIndex2_34 = 2;
    public static final int attrIndex27_5 = 27;
    public static final int attrIndex35_2 = 35;
    public static final int attrIndex7_15 = 7;
    public static final int attrIndex4_26 = 4;
    public static final int attrIndex43_3 = 43;
    public static final int attrIndex53_3 = 53;
    public static final int attrIndex1_39 = 1;
    public static final int attrIndex55_3 = 55;
    public static final int attrIndex15_8 = 15;
    public static final int attrIndex104 = 104;
    public static final int attrIndex9_13 = 9;
    public static final int attrIndex13_9 = 13;
    public static final int attrIndex37_3 = 37;
    public static final int attrIndex0_43 = 0;
    public static final int attrIndex3_31 = 3;
    public static final int attrIndex39_3 = 39;
    public static final int attrIndex51_3 = 51;
    public static final int attrIndex0_44 = 0;
    public static final int attrIndex54_3 = 54;
    public static final int attrIndex29_4 = 29;
    public static final int attrIndex16_8 = 16;
    public static final int attrIndex1_40 = 1;
    public static final int attrIndex87 = 87;
    public static final int attrIndex33_2 = 33;
    public static final int attrIndex5_25 = 5;
    public static final int attrIndex10_12 = 10;
    public static final int attrIndex17_7 = 17;
    public static final int attrIndex35_3 = 35;
    public static final int attrIndex65_2 = 65;
    public static final int attrIndex14_7 = 14;
    public static final int attrIndex8_13 = 8;
    public static final int attrIndex69_2 = 69;
    public static final int attrIndex112 = 112;
    public static final int attrIndex79_2 = 79;
    public static final int attrIndex13_10 = 13;
    public static final int attrIndex7_16 = 7;
    public static final int attrIndex10_13 = 10;
    public static final int attrIndex2_35 = 2;
    public static final int attrIndex6_18 = 6;
    public static final int attrIndex40_3 = 40;
    public static final int attrIndex26_5 = 26;
    public static final int attrIndex30_3 = 30;
    public static final int attrIndex7_17 = 7;
    public static final int attrIndex67_2 = 67;
    public static final int attrIndex1_41 = 1;
    public static final int attrIndex1_42 = 1;
    public static final int attrIndex56_3 = 56;
    public static final int attrIndex9_14 = 9;
    public static final int attrIndex0_45 = 0;
    /**
     * 119 and the other values above 79 remain valid only while mainDrawableIds keeps at least
     * that many entries. Removing entries from that array without lowering these constants would
     * make their reads throw.
     */
    public static final int attrIndex119 = 119;
    public static final int attrIndex0_46 = 0;
    public static final int attrIndex12_11 = 12;
    public static final int attrIndex15_9 = 15;
    public static final int attrIndex7_18 = 7;
    public static final int attrIndex0_47 = 0;
    public static final int attrIndex0_48 = 0;
    public static final int attrIndex8_14 = 8;
    public static final int attrIndex6_19 = 6;
    public static final int attrIndex33_3 = 33;
    public static final int attrIndex3_32 = 3;
    public static final int attrIndex8_15 = 8;
    public static final int attrIndex4_27 = 4;
    public static final int attrIndex11_13 = 11;
    public static final int attrIndex0_49 = 0;
    public static final int attrIndex92 = 92;
    public static final int attrIndex70_2 = 70;
    public static final int attrIndex23_5 = 23;
    public static final int attrIndex1_43 = 1;
    public static final int attrIndex8_16 = 8;
    public static final int attrIndex14_8 = 14;
    public static final int attrIndex120 = 120;
    public static final int attrIndex6_20 = 6;
    public static final int attrIndex14_9 = 14;
    public static final int attrIndex0_50 = 0;
    public static final int attrIndex1_44 = 1;
    public static final int attrIndex2_36 = 2;
    /**
     * Last of the index constants. Declaration order has no effect on the values, because each one
     * is fixed by its own literal.
     */
    public static final int attrIndex73_2 = 73;

    /**
     * Unlike the ints above, the array fields are not compile-time constants. They are created in
     * the class's static initializer, in the order they are declared, the first time the class is
     * initialized. final fixes only the reference: each array is a single shared instance, so an
     * element written through any reader is seen by all others. Every array lists its ids in
     * ascending order. This one has 29 entries and shares several ids, for example 2130837540 and
     * 2130837944, with bigDrawableIds.
     */
    public static final int[] iconDrawableIds = {2130837527, 2130837540, 2130837572, 2130837577, 2130837587, 2130837606, 2130837610, 2130837611, 2130837665, 2130837670, 2130837685, 2130837686, 2130837697, 2130837706, 2130837728, 2130837737, 2130837743, 2130837755, 2130837771, 2130837773, 2130837780, 2130837812, 2130837878, 2130837886, 2130837898, 2130837929, 2130837938, 2130837944, 2130837951};
    /**
     * A one-entry array, so index 0 is its only valid position. Its single id is also the first
     * entry of pairAttrs4 and focusAttrs.
     */
    public static final int[] minimalAttrs = {16842931};
    /**
     * Also one entry long. Its id appears as well at position 0 of frameAttrs and inside
     * viewDrawableIds and viewAttrs2.
     */
    public static final int[] flagAttrs = {16843071};
    /**
     * Zero-length array: a loop over it runs no times, and any indexed read, including with an
     * index of 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyIds = new int[0];
    /**
     * Six entries, positions 0 to 5. Each of its ids also occurs in iconDrawableIds, except
     * 2130837683.
     */
    public static final int[] shortDrawableIds = {2130837683, 2130837706, 2130837728, 2130837737, 2130837773, 2130837951};
    public static final int[] pairDrawableIds = {2130837639, 2130837729};
    /**
     * Eight entries, positions 0 to 7. Inserting an id anywhere but the end shifts every later
     * entry by one, so an index that pointed past the insertion point would then read a different
     * id.
     */
    public static final int[] viewAttrs = {16842994, 2130837618, 2130837672, 2130837696, 2130837752, 2130837774, 2130837776, 2130837906};
    /**
     * Holds the same six ids in the same order as inputAttrs2, but as a separate array object.
     * inputAttrs == inputAttrs2 is false, and writing an element of one leaves the other
     * unchanged.
     */
    public static final int[] inputAttrs = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] pairAttrs = {16842960, 16843161};
    /**
     * Four entries. Its first id, 16843161, is also the second entry of pairAttrs and the only
     * entry of singleAttr.
     */
    public static final int[] extendedAttrs = {16843161, 16843849, 16843850, 16843851};
    public static final int[] buttonAttrs = {16843033, 2130837552, 2130837631, 2130837883};
    public static final int[] textAttrs = {16843074, 2130837628, 2130837677, 2130837950};
    /**
     * Seven entries, positions 0 to 6. Its first id is also the first entry of listDrawableIds.
     */
    public static final int[] listAttrs = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries, positions 0 to 20.
     */
    public static final int[] listDrawableIds = {16842804, 2130837517, 2130837518, 2130837524, 2130837561, 2130837564, 2130837585, 2130837591, 2130837595, 2130837622, 2130837641, 2130837675, 2130837694, 2130837695, 2130837744, 2130837750, 2130837779, 2130837793, 2130837814, 2130837934, 2130837946};
    /**
     * The longest array here, with 125 entries. It is the only one that every index constant in
     * the class fits, since the largest index value is 124.
     */
    public static final int[] mainDrawableIds = {16842839, 16842926, 2130837508, 2130837509, 2130837510, 2130837519, 2130837523, 2130837532, 2130837533, 2130837534, 2130837537, 2130837539, 2130837543, 2130837547, 2130837548, 2130837549, 2130837550, 2130837556, 2130837557, 2130837567, 2130837569, 2130837570, 2130837575, 2130837578, 2130837579, 2130837586, 2130837596, 2130837597, 2130837598, 2130837600, 2130837603, 2130837605, 2130837607, 2130837611, 2130837612, 2130837613, 2130837620, 2130837621, 2130837623, 2130837625, 2130837626, 2130837627, 2130837629, 2130837633, 2130837634, 2130837640, 2130837642, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837653, 2130837654, 2130837658, 2130837662, 2130837673, 2130837678, 2130837680, 2130837682, 2130837684, 2130837689, 2130837690, 2130837693, 2130837698, 2130837700, 2130837702, 2130837703, 2130837704, 2130837705, 2130837707, 2130837708, 2130837709, 2130837711, 2130837713, 2130837715, 2130837716, 2130837727, 2130837731, 2130837733, 2130837735, 2130837736, 2130837738, 2130837739, 2130837742, 2130837748, 2130837749, 2130837756, 2130837758, 2130837759, 2130837762, 2130837764, 2130837766, 2130837767, 2130837769, 2130837770, 2130837775, 2130837777, 2130837795, 2130837879, 2130837885, 2130837890, 2130837891, 2130837892, 2130837893, 2130837894, 2130837904, 2130837905, 2130837908, 2130837909, 2130837912, 2130837913, 2130837914, 2130837915, 2130837916, 2130837918, 2130837919, 2130837923, 2130837925, 2130837930, 2130837931, 2130837940, 2130837952, 2130837953};
    public static final int[] singleDrawableId = {2130837897};
    /**
     * 13 entries, positions 0 to 12. Two smaller ids come before eleven larger ones, which keeps
     * the whole list ascending.
     */
    public static final int[] frameAttrs = {16843071, 16843072, 2130837505, 2130837512, 2130837526, 2130837553, 2130837583, 2130837636, 2130837718, 2130837720, 2130837724, 2130837816, 2130837922};
    public static final int[] tripleAttrs = {16843173, 16843551, 2130837734};
    public static final int[] colorAttrs = {16843015, 2130837723, 2130837751, 2130837817};
    /**
     * 60 entries. It shares many ids with viewAttrs2, but the two arrays differ, for example
     * 2130837754 is here and not there. Shared ids also sit at different positions: 2130837638 is
     * at position 5 here and at position 27 in viewAttrs2. An index chosen for one array does not
     * carry over to the other.
     */
    public static final int[] viewDrawableIds = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837638, 2130837710, 2130837726, 2130837754, 2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837832, 2130837833, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837847, 2130837848, 2130837851, 2130837852, 2130837853, 2130837854, 2130837855, 2130837856, 2130837857, 2130837858, 2130837859, 2130837861, 2130837862, 2130837863, 2130837864, 2130837865, 2130837866, 2130837868, 2130837869, 2130837870, 2130837871, 2130837872, 2130837873, 2130837874, 2130837875, 2130837943};
    public static final int[] pairDrawableIds2 = {2130837671, 2130837745};
    /**
     * 80 entries, positions 0 to 79. The first 27 are the smaller ids, so the larger ids begin at
     * position 27.
     */
    public static final int[] viewAttrs2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837638, 2130837710, 2130837726, 2130837819, 2130837820, 2130837821, 2130837822, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837832, 2130837833, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837847, 2130837848, 2130837851, 2130837852, 2130837853, 2130837854, 2130837855, 2130837856, 2130837857, 2130837858, 2130837859, 2130837861, 2130837862, 2130837863, 2130837865, 2130837866, 2130837868, 2130837869, 2130837870, 2130837871, 2130837872, 2130837873, 2130837874, 2130837875, 2130837943};
    public static final int[] tintDrawableIds = {2130837899, 2130837926};
    /**
     * Seven entries. Position 0 holds the same id as minimalAttrs, and positions 1 to 6 hold
     * larger ids in ascending order.
     */
    public static final int[] pairAttrs4 = {16842931, 2130837831, 2130837834, 2130837846, 2130837849, 2130837860, 2130837867};
    public static final int[] drawableIdsB = {2130837555, 2130837584, 2130837616, 2130837660, 2130837692, 2130837877, 2130837911, 2130837937};
    public static final int[] drawableIdsC = {2130837681, 2130837714, 2130837730, 2130837763, 2130837933, 2130837939};
    /**
     * Ten entries. Its last id, 2130837934, is also the last entry of listAttrs, listDrawableIds
     * and tabAttrs.
     */
    public static final int[] stateAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837521, 2130837538, 2130837568, 2130837592, 2130837934};
    /**
     * Twelve entries, all from the smaller range of ids, positions 0 to 11.
     */
    public static final int[] animAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] pairAttrs3 = {16843173, 16844052};
    public static final int[] enabledAttr = {16842948};
    /**
     * Nine entries. Position 5 holds 2130837527, the same id as position 0 of iconDrawableIds.
     */
    public static final int[] themeAttrs = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837527, 2130837535, 2130837580, 2130837947};
    public static final int[] focusAttrs = {16842931, 16842996, 16842997, 16843137};
    public static final int[] pairAttrs5 = {16843436, 16843437};
    /**
     * Six entries. All six ids also appear in largeAttrs, which is longer, so a position valid
     * here can point to a different id there.
     */
    public static final int[] sizeAttrs = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, positions 0 to 22.
     */
    public static final int[] largeAttrs = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837507, 2130837511, 2130837573, 2130837574, 2130837581, 2130837588, 2130837619, 2130837656, 2130837791, 2130837935};
    /**
     * Nine entries. Its first id also appears in mainDrawableIds.
     */
    public static final int[] spinnerAttrs = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837563, 2130837761};
    public static final int[] pairDrawableIds4 = {2130837530, 2130837818};
    /**
     * Three entries. Its first id also appears in fiveAttrs.
     */
    public static final int[] tripleDrawableIds = {16843126, 16843465, 2130837882};
    public static final int[] singleDrawableId2 = {2130837609};
    public static final int[] pairDrawableIds5 = {2130837635, 2130837722};
    /**
     * Twelve entries, positions 0 to 11. Position 0 holds the same id as enabledAttr.
     */
    public static final int[] checkAttrs = {16842948, 16842987, 16842993, 2130837554, 2130837558, 2130837604, 2130837608, 2130837617, 2130837794, 2130837888, 2130837910, 2130837932};
    /**
     * 17 entries, positions 0 to 16.
     */
    public static final int[] scrollAttrs = {16842970, 16843039, 16843296, 16843364, 2130837525, 2130837566, 2130837576, 2130837589, 2130837661, 2130837664, 2130837699, 2130837765, 2130837792, 2130837811, 2130837850, 2130837881, 2130837945};
    public static final int[] fiveAttrs = {16842930, 16843126, 16843131, 16843362, 2130837944};
    /**
     * Duplicate in content of inputAttrs (see there). A change made to one of them is not
     * reflected in the other.
     */
    public static final int[] inputAttrs2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] singleAttr = {16843161};
    /**
     * 14 entries. Its third id matches the first entry of textAttrs.
     */
    public static final int[] menuDrawableIds = {16843044, 16843045, 16843074, 2130837545, 2130837657, 2130837740, 2130837760, 2130837778, 2130837876, 2130837896, 2130837903, 2130837917, 2130837927, 2130837949};
    /**
     * 16 entries. The first twelve are smaller ids, and the last four come after them in ascending
     * order.
     */
    public static final int[] tabAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837695, 2130837744, 2130837814, 2130837934};
    /**
     * 30 entries, positions 0 to 29.
     */
    public static final int[] bigDrawableIds = {16842927, 16843072, 2130837506, 2130837513, 2130837514, 2130837516, 2130837529, 2130837540, 2130837565, 2130837572, 2130837587, 2130837594, 2130837610, 2130837615, 2130837644, 2130837686, 2130837688, 2130837697, 2130837721, 2130837732, 2130837755, 2130837757, 2130837884, 2130837895, 2130837924, 2130837929, 2130837936, 2130837938, 2130837944, 2130837954};
    public static final int[] themeFocusAttrs = {16842752, 16842970, 2130837602, 2130837813, 2130837942};
    public static final int[] backgroundAttrs = {16842964, 2130837645, 2130837652};
    /**
     * Three entries, positions 0 to 2. Its first id is also the first entry of pairAttrs and
     * appears in viewAttrs2, sizeAttrs and largeAttrs.
     */
    public static final int[] layoutIdAttrs = {16842960, 16842994, 16842995};

    /**
     * The only constructor is private, so no instance can be created outside this class, and all
     * access goes through the static fields.
     */
    private ResourceIds2() {
    }
}
