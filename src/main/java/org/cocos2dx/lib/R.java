package org.cocos2dx.lib;

public final class R {

    private R() {}

    public static final class anim {
        public static final int count = 2130771989;
        public static final int progress = 2130771976;
        public static final int timestampMillis = 2130772000;
        public static final int mode = 2130771969;
        public static final int retryCount = 2130771992;
        public static final int verbose = 2130771994;
        public static final int separatorChar = 2130771977;
        public static final int width = 2130771979;
        public static final int scaleFactor = 2130771995;
        public static final int total = 2130771996;
        public static final int height = 2130771975;
        public static final int version = 2130771997;
        public static final int loaded = 2130771978;
        public static final int active = 2130771974;
        public static final int res_0x7f010000 = 2130771968;
        public static final int enabled = 2130771999;
        public static final int offsetX = 2130771993;
        public static final int level = 2130771998;
        public static final int speed = 2130771971;
        public static final int ratio = 2130771972;
        public static final int index = 2130771990;
        public static final int startTime = 2130771973;
        public static final int alpha = 2130771970;
        public static final int flags = 2130771991;

        private anim() {}
    }

    public static final class attr {
        public static final int res_0x7f020121 = 2130837793;
        public static final int res_0x7f020024 = 2130837540;
        public static final int res_0x7f0200be = 2130837694;
        public static final int res_0x7f020023 = 2130837539;
        public static final int res_0x7f02007a = 2130837626;
        public static final int res_0x7f0200e0 = 2130837728;
        public static final int res_0x7f020048 = 2130837576;
        public static final int res_0x7f0200ea = 2130837738;
        public static final int res_0x7f020189 = 2130837897;
        public static final int res_0x7f02015e = 2130837854;
        public static final int res_0x7f020163 = 2130837859;
        public static final int res_0x7f02006f = 2130837615;
        public static final int res_0x7f0200c0 = 2130837696;
        public static final int res_0x7f020093 = 2130837651;
        public static final int res_0x7f0200eb = 2130837739;
        public static final int res_0x7f0201b2 = 2130837938;
        public static final int res_0x7f0200ab = 2130837675;
        public static final int res_0x7f0201a4 = 2130837924;
        public static final int res_0x7f020107 = 2130837767;
        public static final int res_0x7f020046 = 2130837574;
        public static final int res_0x7f020073 = 2130837619;
        public static final int res_0x7f02005b = 2130837595;
        public static final int res_0x7f02019f = 2130837919;
        public static final int count = 2130837713;
        public static final int res_0x7f020081 = 2130837633;
        public static final int res_0x7f02017a = 2130837882;
        public static final int res_0x7f0201be = 2130837950;
        public static final int res_0x7f0201b3 = 2130837939;
        public static final int res_0x7f020157 = 2130837847;
        public static final int res_0x7f02001f = 2130837535;
        public static final int res_0x7f02015d = 2130837853;
        public static final int res_0x7f02016f = 2130837871;
        public static final int res_0x7f02014d = 2130837837;
        public static final int res_0x7f020134 = 2130837812;
        public static final int res_0x7f0201ba = 2130837946;
        public static final int res_0x7f02000f = 2130837519;
        public static final int res_0x7f020065 = 2130837605;
        public static final int res_0x7f020067 = 2130837607;
        public static final int res_0x7f020154 = 2130837844;
        public static final int res_0x7f020021 = 2130837537;
        public static final int res_0x7f020090 = 2130837648;
        public static final int res_0x7f0200d9 = 2130837721;
        public static final int res_0x7f02011f = 2130837791;
        public static final int res_0x7f020000 = 2130837504;
        public static final int res_0x7f0200a9 = 2130837673;
        public static final int res_0x7f020027 = 2130837543;
        public static final int progress = 2130837930;
        public static final int res_0x7f02004b = 2130837579;
        public static final int res_0x7f02005a = 2130837594;
        public static final int res_0x7f020164 = 2130837860;
        public static final int res_0x7f020161 = 2130837857;
        public static final int timestampMillis = 2130837556;
        public static final int res_0x7f020101 = 2130837761;
        public static final int res_0x7f02017d = 2130837885;
        public static final int res_0x7f020172 = 2130837874;
        public static final int res_0x7f02006b = 2130837611;
        public static final int res_0x7f020004 = 2130837508;
        public static final int res_0x7f020150 = 2130837840;
        public static final int res_0x7f0200b2 = 2130837682;
        public static final int res_0x7f020060 = 2130837600;
        public static final int res_0x7f020086 = 2130837638;
        public static final int res_0x7f02019b = 2130837915;
        public static final int res_0x7f02003d = 2130837565;
        public static final int res_0x7f0200b1 = 2130837681;
        public static final int res_0x7f020184 = 2130837892;
        public static final int res_0x7f020033 = 2130837555;
        public static final int res_0x7f020169 = 2130837865;
        public static final int res_0x7f020015 = 2130837525;
        public static final int res_0x7f02017e = 2130837886;
        public static final int res_0x7f020002 = 2130837506;
        public static final int res_0x7f0201c2 = 2130837954;
        public static final int res_0x7f02017c = 2130837884;
        public static final int res_0x7f0200a8 = 2130837672;
        public static final int res_0x7f02013e = 2130837822;
        public static final int res_0x7f0201a7 = 2130837927;
        public static final int res_0x7f0200a1 = 2130837665;
        public static final int res_0x7f02013d = 2130837821;
        public static final int res_0x7f0200f8 = 2130837752;
        public static final int res_0x7f02003f = 2130837567;
        public static final int res_0x7f020109 = 2130837769;
        public static final int mode = 2130837509;
        public static final int res_0x7f0200bd = 2130837693;
        public static final int res_0x7f02014a = 2130837834;
        public static final int res_0x7f0200ad = 2130837677;
        public static final int retryCount = 2130837702;
        public static final int res_0x7f0200e7 = 2130837735;
        public static final int res_0x7f020096 = 2130837654;
        public static final int res_0x7f0200fe = 2130837758;
        public static final int res_0x7f0201b9 = 2130837945;
        public static final int res_0x7f0201bf = 2130837951;
        public static final int res_0x7f0200b6 = 2130837686;
        public static final int res_0x7f02000d = 2130837517;
        public static final int res_0x7f0200b5 = 2130837685;
        public static final int verbose = 2130837952;
        public static final int res_0x7f020111 = 2130837777;
        public static final int res_0x7f020175 = 2130837877;
        public static final int res_0x7f0200cc = 2130837708;
        public static final int res_0x7f020100 = 2130837760;
        public static final int res_0x7f020142 = 2130837826;
        public static final int res_0x7f020088 = 2130837640;
        public static final int res_0x7f02019c = 2130837916;
        public static final int res_0x7f0200b8 = 2130837688;
        public static final int res_0x7f020167 = 2130837863;
        public static final int res_0x7f020076 = 2130837622;
        public static final int res_0x7f020082 = 2130837634;
        public static final int res_0x7f020110 = 2130837776;
        public static final int res_0x7f020149 = 2130837833;
        public static final int res_0x7f020029 = 2130837545;
        public static final int res_0x7f020077 = 2130837623;
        public static final int res_0x7f0201a9 = 2130837929;
        public static final int res_0x7f02009d = 2130837661;
        public static final int res_0x7f020083 = 2130837635;
        public static final int res_0x7f020158 = 2130837848;
        public static final int res_0x7f020009 = 2130837513;
        public static final int res_0x7f02008f = 2130837647;
        public static final int res_0x7f0200c1 = 2130837697;
        public static final int separatorChar = 2130837507;
        public static final int res_0x7f0200e2 = 2130837730;
        public static final int res_0x7f020199 = 2130837913;
        public static final int res_0x7f02001d = 2130837533;
        public static final int res_0x7f020176 = 2130837878;
        public static final int res_0x7f02016c = 2130837868;
        public static final int res_0x7f0200da = 2130837722;
        public static final int res_0x7f0200fc = 2130837756;
        public static final int res_0x7f020173 = 2130837875;
        public static final int res_0x7f020144 = 2130837828;
        public static final int res_0x7f0201b6 = 2130837942;
        public static final int res_0x7f02010a = 2130837770;
        public static final int res_0x7f0200e8 = 2130837736;
        public static final int res_0x7f02003c = 2130837564;
        public static final int res_0x7f02016e = 2130837870;
        public static final int width = 2130837662;
        public static final int res_0x7f02015f = 2130837855;
        public static final int res_0x7f02008c = 2130837644;
        public static final int res_0x7f020106 = 2130837766;
        public static final int res_0x7f020099 = 2130837657;
        public static final int res_0x7f020171 = 2130837873;
        public static final int res_0x7f020055 = 2130837589;
        public static final int res_0x7f020058 = 2130837592;
        public static final int res_0x7f02010e = 2130837774;
        public static final int res_0x7f020136 = 2130837814;
        public static final int res_0x7f02002d = 2130837549;
        public static final int res_0x7f0200fa = 2130837754;
        public static final int res_0x7f0200b0 = 2130837680;
        public static final int res_0x7f0200fb = 2130837755;
        public static final int res_0x7f020045 = 2130837573;
        public static final int res_0x7f020075 = 2130837621;
        public static final int res_0x7f020013 = 2130837523;
        public static final int res_0x7f0200df = 2130837727;
        public static final int res_0x7f02007f = 2130837631;
        public static final int scaleFactor = 2130837534;
        public static final int res_0x7f020050 = 2130837584;
        public static final int res_0x7f02002c = 2130837548;
        public static final int res_0x7f020188 = 2130837896;
        public static final int res_0x7f020049 = 2130837577;
        public static final int res_0x7f0200e1 = 2130837729;
        public static final int res_0x7f02016d = 2130837869;
        public static final int res_0x7f020047 = 2130837575;
        public static final int res_0x7f020014 = 2130837524;
        public static final int res_0x7f020072 = 2130837618;
        public static final int total = 2130837905;
        public static final int res_0x7f020148 = 2130837832;
        public static final int res_0x7f02010b = 2130837771;
        public static final int res_0x7f020030 = 2130837552;
        public static final int res_0x7f020170 = 2130837872;
        public static final int res_0x7f0200bf = 2130837695;
        public static final int res_0x7f0200f6 = 2130837750;
        public static final int height = 2130837715;
        public static final int version = 2130837923;
        public static final int ready = 2130837649;
        public static final int res_0x7f0200c3 = 2130837699;
        public static final int res_0x7f020011 = 2130837521;
        public static final int res_0x7f0201b1 = 2130837937;
        public static final int res_0x7f02006d = 2130837613;
        public static final int res_0x7f0200de = 2130837726;
        public static final int res_0x7f0200e6 = 2130837734;
        public static final int res_0x7f020051 = 2130837585;
        public static final int res_0x7f0200f7 = 2130837751;
        public static final int res_0x7f0201a6 = 2130837926;
        public static final int res_0x7f02019d = 2130837917;
        public static final int res_0x7f020162 = 2130837858;
        public static final int res_0x7f0200a0 = 2130837664;
        public static final int res_0x7f02015c = 2130837852;
        public static final int res_0x7f020165 = 2130837861;
        public static final int loaded = 2130837742;
        public static final int res_0x7f020147 = 2130837831;
        public static final int res_0x7f020039 = 2130837561;
        public static final int res_0x7f02014c = 2130837836;
        public static final int res_0x7f020135 = 2130837813;
        public static final int active = 2130837709;
        public static final int res_0x7f02010f = 2130837775;
        public static final int res_0x7f02004c = 2130837580;
        public static final int res_0x7f02018e = 2130837902;
        public static final int res_0x7f0201bb = 2130837947;
        public static final int res_0x7f020153 = 2130837843;
        public static final int res_0x7f0201ad = 2130837933;
        public static final int res_0x7f02018b = 2130837899;
        public static final int res_0x7f0200cb = 2130837707;
        public static final int res_0x7f0200c9 = 2130837705;
        public static final int res_0x7f020166 = 2130837862;
        public static final int res_0x7f020095 = 2130837653;
        public static final int res_0x7f020185 = 2130837893;
        public static final int res_0x7f020070 = 2130837616;
        public static final int res_0x7f020192 = 2130837906;
        public static final int res_0x7f0200c7 = 2130837703;
        public static final int res_0x7f0200a6 = 2130837670;
        public static final int res_0x7f020054 = 2130837588;
        public static final int res_0x7f02018a = 2130837898;
        public static final int res_0x7f020177 = 2130837879;
        public static final int res_0x7f02002e = 2130837550;
        public static final int res_0x7f0200c2 = 2130837698;
        public static final int enabled = 2130837557;
        public static final int res_0x7f0200f0 = 2130837744;
        public static final int res_0x7f0200af = 2130837679;
        public static final int res_0x7f0200f4 = 2130837748;
        public static final int res_0x7f020155 = 2130837845;
        public static final int res_0x7f020143 = 2130837827;
        public static final int res_0x7f020133 = 2130837811;
        public static final int res_0x7f020041 = 2130837569;
        public static final int res_0x7f020063 = 2130837603;
        public static final int res_0x7f02007b = 2130837627;
        public static final int res_0x7f020120 = 2130837792;
        public static final int res_0x7f02017b = 2130837883;
        public static final int res_0x7f020146 = 2130837830;
        public static final int offsetX = 2130837918;
        public static final int res_0x7f020042 = 2130837570;
        public static final int res_0x7f0200f5 = 2130837749;
        public static final int res_0x7f020098 = 2130837656;
        public static final int res_0x7f020057 = 2130837591;
        public static final int res_0x7f02013f = 2130837823;
        public static final int res_0x7f020019 = 2130837529;
        public static final int res_0x7f02002b = 2130837547;
        public static final int res_0x7f020160 = 2130837856;
        public static final int res_0x7f0201ae = 2130837934;
        public static final int res_0x7f02008a = 2130837642;
        public static final int res_0x7f02008e = 2130837646;
        public static final int res_0x7f0201b7 = 2130837943;
        public static final int res_0x7f02004a = 2130837578;
        public static final int res_0x7f0200a7 = 2130837671;
        public static final int res_0x7f02014e = 2130837838;
        public static final int res_0x7f02009a = 2130837658;
        public static final int res_0x7f02015b = 2130837851;
        public static final int res_0x7f020103 = 2130837763;
        public static final int res_0x7f02000a = 2130837514;
        public static final int res_0x7f0200e9 = 2130837737;
        public static final int res_0x7f020114 = 2130837780;
        public static final int res_0x7f020092 = 2130837650;
        public static final int res_0x7f020151 = 2130837841;
        public static final int res_0x7f020168 = 2130837864;
        public static final int res_0x7f0201b4 = 2130837940;
        public static final int res_0x7f02019a = 2130837914;
        public static final int res_0x7f020087 = 2130837639;
        public static final int res_0x7f02010d = 2130837773;
        public static final int res_0x7f020017 = 2130837527;
        public static final int res_0x7f0201c1 = 2130837953;
        public static final int res_0x7f020069 = 2130837609;
        public static final int res_0x7f0200c8 = 2130837704;
        public static final int res_0x7f0200e3 = 2130837731;
        public static final int res_0x7f02013c = 2130837820;
        public static final int res_0x7f020174 = 2130837876;
        public static final int res_0x7f0200bc = 2130837692;
        public static final int res_0x7f02007d = 2130837629;
        public static final int res_0x7f0200b4 = 2130837684;
        public static final int res_0x7f020052 = 2130837586;
        public static final int res_0x7f020139 = 2130837817;
        public static final int res_0x7f0200d2 = 2130837714;
        public static final int res_0x7f020079 = 2130837625;
        public static final int res_0x7f02000c = 2130837516;
        public static final int res_0x7f020152 = 2130837842;
        public static final int level = 2130837711;
        public static final int res_0x7f020182 = 2130837890;
        public static final int res_0x7f0200db = 2130837723;
        public static final int res_0x7f02016b = 2130837867;
        public static final int res_0x7f02001c = 2130837532;
        public static final int res_0x7f02015a = 2130837850;
        public static final int res_0x7f020156 = 2130837846;
        public static final int speed = 2130837925;
        public static final int res_0x7f0200e5 = 2130837733;
        public static final int res_0x7f02004d = 2130837581;
        public static final int res_0x7f02014f = 2130837839;
        public static final int res_0x7f020113 = 2130837779;
        public static final int res_0x7f0201af = 2130837935;
        public static final int res_0x7f0201b0 = 2130837936;
        public static final int res_0x7f020040 = 2130837568;
        public static final int ratio = 2130837759;
        public static final int res_0x7f020179 = 2130837881;
        public static final int res_0x7f0200ca = 2130837706;
        public static final int res_0x7f02006a = 2130837610;
        public static final int res_0x7f02003b = 2130837563;
        public static final int res_0x7f0200f1 = 2130837745;
        public static final int res_0x7f020104 = 2130837764;
        public static final int index = 2130837716;
        public static final int res_0x7f020105 = 2130837765;
        public static final int startTime = 2130837678;
        public static final int res_0x7f020053 = 2130837587;
        public static final int res_0x7f0200ce = 2130837710;
        public static final int res_0x7f020006 = 2130837510;
        public static final int res_0x7f02003e = 2130837566;
        public static final int res_0x7f02014b = 2130837835;
        public static final int res_0x7f02005c = 2130837596;
        public static final int alpha = 2130837795;
        public static final int res_0x7f020062 = 2130837602;
        public static final int res_0x7f0200ba = 2130837690;
        public static final int res_0x7f0200e4 = 2130837732;
        public static final int res_0x7f02005d = 2130837597;
        public static final int res_0x7f020186 = 2130837894;
        public static final int res_0x7f020190 = 2130837904;
        public static final int res_0x7f02007c = 2130837628;
        public static final int res_0x7f02009c = 2130837660;
        public static final int res_0x7f02018f = 2130837903;
        public static final int res_0x7f0200b3 = 2130837683;
        public static final int res_0x7f02000e = 2130837518;
        public static final int res_0x7f020140 = 2130837824;
        public static final int res_0x7f02013b = 2130837819;
        public static final int res_0x7f020141 = 2130837825;
        public static final int res_0x7f020007 = 2130837511;
        public static final int res_0x7f020159 = 2130837849;
        public static final int res_0x7f0200c4 = 2130837700;
        public static final int res_0x7f020112 = 2130837778;
        public static final int res_0x7f020145 = 2130837829;
        public static final int deadline = 2130837912;
        public static final int res_0x7f020089 = 2130837641;
        public static final int res_0x7f020066 = 2130837606;
        public static final int marker = 2130837620;
        public static final int flags = 2130837908;
        public static final int res_0x7f020197 = 2130837911;
        public static final int res_0x7f020044 = 2130837572;
        public static final int res_0x7f020022 = 2130837538;
        public static final int res_0x7f02008d = 2130837645;
        public static final int res_0x7f0200b9 = 2130837689;
        public static final int res_0x7f020195 = 2130837909;
        public static final int res_0x7f0201bd = 2130837949;
        public static final int res_0x7f0201ab = 2130837931;
        public static final int res_0x7f0200ef = 2130837743;
        public static final int res_0x7f020187 = 2130837895;
        public static final int res_0x7f02005e = 2130837598;
        public static final int res_0x7f020094 = 2130837652;
        public static final int res_0x7f0200ec = 2130837740;
        public static final int res_0x7f02006c = 2130837612;
        public static final int res_0x7f0201b8 = 2130837944;
        public static final int res_0x7f02016a = 2130837866;
        public static final int res_0x7f0200fd = 2130837757;
        public static final int res_0x7f020183 = 2130837891;
        public static final int res_0x7f020102 = 2130837762;

        private attr() {}
    }

    public static final class bool {
        public static final int count = 2130903042;
        public static final int enabled = 2130903040;
        public static final int level = 2130903041;

        private bool() {}
    }

    public static final class color {
        public static final int res_0x7f04011f = 2130968863;
        public static final int res_0x7f0401c0 = 2130969024;
        public static final int count = 2130968594;
        public static final int res_0x7f04002d = 2130968621;
        public static final int res_0x7f040084 = 2130968708;
        public static final int res_0x7f04000b = 2130968587;
        public static final int res_0x7f040083 = 2130968707;
        public static final int res_0x7f04011d = 2130968861;
        public static final int progress = 2130968605;
        public static final int timestampMillis = 2130968600;
        public static final int res_0x7f0401c1 = 2130969025;
        public static final int res_0x7f04000a = 2130968586;
        public static final int res_0x7f040008 = 2130968584;
        public static final int res_0x7f0401e2 = 2130969058;
        public static final int res_0x7f0401dd = 2130969053;
        public static final int mode = 2130968601;
        public static final int retryCount = 2130968607;
        public static final int res_0x7f04008e = 2130968718;
        public static final int verbose = 2130968612;
        public static final int res_0x7f04000c = 2130968588;
        public static final int res_0x7f0401fa = 2130969082;
        public static final int res_0x7f04005e = 2130968670;
        public static final int separatorChar = 2130968603;
        public static final int res_0x7f0401bf = 2130969023;
        public static final int width = 2130968595;
        public static final int res_0x7f0401b6 = 2130969014;
        public static final int res_0x7f04002c = 2130968620;
        public static final int scaleFactor = 2130968604;
        public static final int res_0x7f0401e3 = 2130969059;
        public static final int total = 2130968614;
        public static final int res_0x7f04008a = 2130968714;
        public static final int res_0x7f0400ec = 2130968812;
        public static final int height = 2130968609;
        public static final int version = 2130968608;
        public static final int ready = 2130968853;
        public static final int res_0x7f040089 = 2130968713;
        public static final int res_0x7f04011c = 2130968860;
        public static final int res_0x7f0400eb = 2130968811;
        public static final int res_0x7f0401e1 = 2130969057;
        public static final int loaded = 2130968610;
        public static final int active = 2130968597;
        public static final int res_0x7f0400da = 2130968794;
        public static final int res_0x7f0401b5 = 2130969013;
        public static final int res_0x7f0401c4 = 2130969028;
        public static final int res_0x7f04005f = 2130968671;
        public static final int res_0x7f04000f = 2130968591;
        public static final int enabled = 2130968599;
        public static final int res_0x7f040112 = 2130968850;
        public static final int res_0x7f040109 = 2130968841;
        public static final int res_0x7f04010a = 2130968842;
        public static final int offsetX = 2130968613;
        public static final int res_0x7f040088 = 2130968712;
        public static final int res_0x7f0401ab = 2130969003;
        public static final int res_0x7f0401de = 2130969054;
        public static final int res_0x7f0401e4 = 2130969060;
        public static final int res_0x7f040009 = 2130968585;
        public static final int res_0x7f0401df = 2130969055;
        public static final int res_0x7f040087 = 2130968711;
        public static final int res_0x7f040107 = 2130968839;
        public static final int res_0x7f04008b = 2130968715;
        public static final int res_0x7f0401aa = 2130969002;
        public static final int res_0x7f0400ac = 2130968748;
        public static final int level = 2130968602;
        public static final int res_0x7f0401e0 = 2130969056;
        public static final int speed = 2130968606;
        public static final int res_0x7f0401c2 = 2130969026;
        public static final int res_0x7f0401c3 = 2130969027;
        public static final int res_0x7f0401d9 = 2130969049;
        public static final int ratio = 2130968593;
        public static final int res_0x7f040113 = 2130968851;
        public static final int index = 2130968592;
        public static final int startTime = 2130968611;
        public static final int res_0x7f04008c = 2130968716;
        public static final int res_0x7f0400db = 2130968795;
        public static final int alpha = 2130968598;
        public static final int res_0x7f04011e = 2130968862;
        public static final int res_0x7f040108 = 2130968840;
        public static final int res_0x7f0401d8 = 2130969048;
        public static final int deadline = 2130968852;
        public static final int marker = 2130968749;
        public static final int flags = 2130968596;
        public static final int res_0x7f04008d = 2130968717;
        public static final int res_0x7f040085 = 2130968709;
        public static final int res_0x7f040006 = 2130968582;
        public static final int res_0x7f040086 = 2130968710;

        private color() {}
    }

    public static final class dimen {
        public static final int res_0x7f050115 = 2131034389;
        public static final int res_0x7f050002 = 2131034114;
        public static final int res_0x7f050104 = 2131034372;
        public static final int res_0x7f050023 = 2131034147;
        public static final int res_0x7f050001 = 2131034113;
        public static final int res_0x7f050105 = 2131034373;
        public static final int res_0x7f050117 = 2131034391;
        public static final int res_0x7f050057 = 2131034199;
        public static final int count = 2131034165;
        public static final int res_0x7f050118 = 2131034392;
        public static final int res_0x7f05010a = 2131034378;
        public static final int res_0x7f050121 = 2131034401;
        public static final int res_0x7f05003b = 2131034171;
        public static final int res_0x7f05011d = 2131034397;
        public static final int res_0x7f05004d = 2131034189;
        public static final int res_0x7f05002d = 2131034157;
        public static final int res_0x7f05011a = 2131034394;
        public static final int progress = 2131034180;
        public static final int res_0x7f05011c = 2131034396;
        public static final int timestampMillis = 2131034144;
        public static final int res_0x7f05004c = 2131034188;
        public static final int res_0x7f0500f2 = 2131034354;
        public static final int res_0x7f050119 = 2131034393;
        public static final int res_0x7f05000b = 2131034123;
        public static final int res_0x7f050041 = 2131034177;
        public static final int res_0x7f05001c = 2131034140;
        public static final int res_0x7f05002f = 2131034159;
        public static final int mode = 2131034198;
        public static final int retryCount = 2131034128;
        public static final int res_0x7f050054 = 2131034196;
        public static final int verbose = 2131034191;
        public static final int res_0x7f05011b = 2131034395;
        public static final int res_0x7f05003f = 2131034175;
        public static final int res_0x7f0500fe = 2131034366;
        public static final int res_0x7f050103 = 2131034371;
        public static final int separatorChar = 2131034187;
        public static final int res_0x7f050101 = 2131034369;
        public static final int res_0x7f05001d = 2131034141;
        public static final int width = 2131034184;
        public static final int res_0x7f050102 = 2131034370;
        public static final int res_0x7f0500f4 = 2131034356;
        public static final int res_0x7f050012 = 2131034130;
        public static final int res_0x7f0500fd = 2131034365;
        public static final int res_0x7f05011e = 2131034398;
        public static final int res_0x7f050107 = 2131034375;
        public static final int scaleFactor = 2131034192;
        public static final int res_0x7f0500ff = 2131034367;
        public static final int res_0x7f05003c = 2131034172;
        public static final int res_0x7f050116 = 2131034390;
        public static final int total = 2131034138;
        public static final int res_0x7f05000f = 2131034127;
        public static final int res_0x7f050015 = 2131034133;
        public static final int height = 2131034153;
        public static final int version = 2131034152;
        public static final int ready = 2131034143;
        public static final int res_0x7f05001e = 2131034142;
        public static final int res_0x7f05000c = 2131034124;
        public static final int res_0x7f050043 = 2131034179;
        public static final int res_0x7f05004a = 2131034186;
        public static final int loaded = 2131034185;
        public static final int res_0x7f050114 = 2131034388;
        public static final int active = 2131034164;
        public static final int res_0x7f050031 = 2131034161;
        public static final int res_0x7f050109 = 2131034377;
        public static final int res_0x7f050036 = 2131034166;
        public static final int res_0x7f05003a = 2131034170;
        public static final int res_0x7f050026 = 2131034150;
        public static final int res_0x7f0500f3 = 2131034355;
        public static final int res_0x7f050038 = 2131034168;
        public static final int enabled = 2131034176;
        public static final int res_0x7f050030 = 2131034160;
        public static final int res_0x7f050106 = 2131034374;
        public static final int res_0x7f05003d = 2131034173;
        public static final int res_0x7f050021 = 2131034145;
        public static final int offsetX = 2131034122;
        public static final int res_0x7f050045 = 2131034181;
        public static final int res_0x7f050113 = 2131034387;
        public static final int res_0x7f050025 = 2131034149;
        public static final int res_0x7f050111 = 2131034385;
        public static final int res_0x7f0500f5 = 2131034357;
        public static final int res_0x7f050019 = 2131034137;
        public static final int res_0x7f05002e = 2131034158;
        public static final int res_0x7f05011f = 2131034399;
        public static final int res_0x7f050032 = 2131034162;
        public static final int res_0x7f050017 = 2131034135;
        public static final int res_0x7f050100 = 2131034368;
        public static final int res_0x7f050033 = 2131034163;
        public static final int res_0x7f050055 = 2131034197;
        public static final int res_0x7f050053 = 2131034195;
        public static final int res_0x7f05000e = 2131034126;
        public static final int level = 2131034131;
        public static final int res_0x7f050052 = 2131034194;
        public static final int speed = 2131034190;
        public static final int res_0x7f05002c = 2131034156;
        public static final int res_0x7f05002a = 2131034154;
        public static final int res_0x7f050014 = 2131034132;
        public static final int ratio = 2131034193;
        public static final int res_0x7f050112 = 2131034386;
        public static final int res_0x7f050108 = 2131034376;
        public static final int res_0x7f050018 = 2131034136;
        public static final int index = 2131034183;
        public static final int startTime = 2131034148;
        public static final int res_0x7f0500fc = 2131034364;
        public static final int res_0x7f050039 = 2131034169;
        public static final int res_0x7f050011 = 2131034129;
        public static final int alpha = 2131034151;
        public static final int res_0x7f05003e = 2131034174;
        public static final int res_0x7f05001b = 2131034139;
        public static final int res_0x7f050046 = 2131034182;
        public static final int deadline = 2131034167;
        public static final int marker = 2131034178;
        public static final int flags = 2131034155;
        public static final int res_0x7f050022 = 2131034146;
        public static final int res_0x7f05000d = 2131034125;
        public static final int res_0x7f050120 = 2131034400;
        public static final int res_0x7f050016 = 2131034134;
        public static final int res_0x7f050110 = 2131034384;

        private dimen() {}
    }

    public static final class drawable {
        public static final int res_0x7f0601c6 = 2131100102;
        public static final int res_0x7f0600f6 = 2131099894;
        public static final int res_0x7f0601ac = 2131100076;
        public static final int res_0x7f0600a5 = 2131099813;
        public static final int res_0x7f0600fc = 2131099900;
        public static final int res_0x7f060187 = 2131100039;
        public static final int count = 2131100030;
        public static final int res_0x7f0600e2 = 2131099874;
        public static final int res_0x7f0600fb = 2131099899;
        public static final int res_0x7f060186 = 2131100038;
        public static final int res_0x7f0601c8 = 2131100104;
        public static final int res_0x7f0601a7 = 2131100071;
        public static final int res_0x7f0601c9 = 2131100105;
        public static final int res_0x7f060196 = 2131100054;
        public static final int res_0x7f0600e3 = 2131099875;
        public static final int progress = 2131100069;
        public static final int res_0x7f0601b3 = 2131100083;
        public static final int timestampMillis = 2131100074;
        public static final int res_0x7f0601d0 = 2131100112;
        public static final int res_0x7f0600df = 2131099871;
        public static final int res_0x7f0600ab = 2131099819;
        public static final int res_0x7f060098 = 2131099800;
        public static final int res_0x7f06017c = 2131100028;
        public static final int res_0x7f0601cc = 2131100108;
        public static final int res_0x7f0601d1 = 2131100113;
        public static final int res_0x7f06018a = 2131100042;
        public static final int mode = 2131100107;
        public static final int retryCount = 2131100062;
        public static final int res_0x7f06019d = 2131100061;
        public static final int verbose = 2131100056;
        public static final int res_0x7f060181 = 2131100033;
        public static final int res_0x7f06009e = 2131099806;
        public static final int res_0x7f0601a0 = 2131100064;
        public static final int res_0x7f0600f7 = 2131099895;
        public static final int res_0x7f0600f8 = 2131099896;
        public static final int separatorChar = 2131100094;
        public static final int res_0x7f0600f3 = 2131099891;
        public static final int res_0x7f0600c1 = 2131099841;
        public static final int res_0x7f0600fe = 2131099902;
        public static final int res_0x7f0601b5 = 2131100085;
        public static final int res_0x7f0600d9 = 2131099865;
        public static final int res_0x7f0600ff = 2131099903;
        public static final int width = 2131100088;
        public static final int res_0x7f0601e5 = 2131100133;
        public static final int res_0x7f0600a7 = 2131099815;
        public static final int res_0x7f0601ed = 2131100141;
        public static final int res_0x7f060197 = 2131100055;
        public static final int res_0x7f0600f9 = 2131099897;
        public static final int res_0x7f06019a = 2131100058;
        public static final int res_0x7f0600f4 = 2131099892;
        public static final int scaleFactor = 2131100097;
        public static final int res_0x7f0600c5 = 2131099845;
        public static final int res_0x7f060189 = 2131100041;
        public static final int total = 2131100037;
        public static final int res_0x7f0601ce = 2131100110;
        public static final int res_0x7f0601a1 = 2131100065;
        public static final int height = 2131100084;
        public static final int version = 2131100068;
        public static final int res_0x7f0600a0 = 2131099808;
        public static final int ready = 2131100073;
        public static final int res_0x7f0601b9 = 2131100089;
        public static final int res_0x7f06018f = 2131100047;
        public static final int res_0x7f060182 = 2131100034;
        public static final int res_0x7f0601cd = 2131100109;
        public static final int res_0x7f0600a1 = 2131099809;
        public static final int loaded = 2131100067;
        public static final int active = 2131100086;
        public static final int res_0x7f060191 = 2131100049;
        public static final int res_0x7f0600f2 = 2131099890;
        public static final int res_0x7f0601ca = 2131100106;
        public static final int res_0x7f0601c3 = 2131100099;
        public static final int res_0x7f06019f = 2131100063;
        public static final int res_0x7f0600aa = 2131099818;
        public static final int res_0x7f0601b1 = 2131100081;
        public static final int enabled = 2131100096;
        public static final int res_0x7f06018d = 2131100045;
        public static final int res_0x7f0600ae = 2131099822;
        public static final int res_0x7f0601bc = 2131100092;
        public static final int res_0x7f060195 = 2131100053;
        public static final int offsetX = 2131100032;
        public static final int res_0x7f0601af = 2131100079;
        public static final int res_0x7f0600c8 = 2131099848;
        public static final int res_0x7f0600ea = 2131099882;
        public static final int res_0x7f0601a2 = 2131100066;
        public static final int res_0x7f0600a4 = 2131099812;
        public static final int res_0x7f0600a2 = 2131099810;
        public static final int res_0x7f06017d = 2131100029;
        public static final int res_0x7f0601bf = 2131100095;
        public static final int res_0x7f060192 = 2131100050;
        public static final int res_0x7f060199 = 2131100057;
        public static final int res_0x7f06017f = 2131100031;
        public static final int res_0x7f0600c7 = 2131099847;
        public static final int res_0x7f060100 = 2131099904;
        public static final int res_0x7f060183 = 2131100035;
        public static final int res_0x7f0601ae = 2131100078;
        public static final int res_0x7f06018e = 2131100046;
        public static final int res_0x7f0601ab = 2131100075;
        public static final int level = 2131100048;
        public static final int res_0x7f06018c = 2131100044;
        public static final int speed = 2131100093;
        public static final int res_0x7f0601b0 = 2131100080;
        public static final int res_0x7f0601b7 = 2131100087;
        public static final int res_0x7f06019b = 2131100059;
        public static final int ratio = 2131100101;
        public static final int res_0x7f0600a6 = 2131099814;
        public static final int res_0x7f0600cc = 2131099852;
        public static final int res_0x7f0600f5 = 2131099893;
        public static final int res_0x7f06009f = 2131099807;
        public static final int res_0x7f0601a6 = 2131100070;
        public static final int index = 2131100060;
        public static final int startTime = 2131100098;
        public static final int res_0x7f0600fa = 2131099898;
        public static final int res_0x7f0601a8 = 2131100072;
        public static final int res_0x7f0601c4 = 2131100100;
        public static final int alpha = 2131100040;
        public static final int res_0x7f0601cf = 2131100111;
        public static final int res_0x7f0601b2 = 2131100082;
        public static final int res_0x7f0601bb = 2131100091;
        public static final int res_0x7f06009d = 2131099805;
        public static final int res_0x7f06009c = 2131099804;
        public static final int deadline = 2131100077;
        public static final int marker = 2131100043;
        public static final int flags = 2131100103;
        public static final int res_0x7f0601ba = 2131100090;
        public static final int res_0x7f060193 = 2131100051;
        public static final int res_0x7f060184 = 2131100036;
        public static final int res_0x7f060194 = 2131100052;
        public static final int res_0x7f0600a8 = 2131099816;

        private drawable() {}
    }

    public static final class id {
        public static final int res_0x7f07020c = 2131165708;
        public static final int res_0x7f0703be = 2131166142;
        public static final int res_0x7f070317 = 2131165975;
        public static final int res_0x7f07012a = 2131165482;
        public static final int res_0x7f07037b = 2131166075;
        public static final int res_0x7f0703ad = 2131166125;
        public static final int res_0x7f07028f = 2131165839;
        public static final int res_0x7f0700f4 = 2131165428;
        public static final int res_0x7f0702cb = 2131165899;
        public static final int res_0x7f0701fa = 2131165690;
        public static final int res_0x7f0703b2 = 2131166130;
        public static final int count = 2131165918;
        public static final int res_0x7f0703e6 = 2131166182;
        public static final int res_0x7f0703c8 = 2131166152;
        public static final int res_0x7f070359 = 2131166041;
        public static final int res_0x7f0700ef = 2131165423;
        public static final int res_0x7f070393 = 2131166099;
        public static final int res_0x7f07026b = 2131165803;
        public static final int res_0x7f0702fd = 2131165949;
        public static final int res_0x7f0702a5 = 2131165861;
        public static final int res_0x7f070378 = 2131166072;
        public static final int res_0x7f07026c = 2131165804;
        public static final int res_0x7f070307 = 2131165959;
        public static final int progress = 2131165898;
        public static final int res_0x7f0701fc = 2131165692;
        public static final int timestampMillis = 2131165904;
        public static final int res_0x7f070218 = 2131165720;
        public static final int res_0x7f07036f = 2131166063;
        public static final int res_0x7f0700ee = 2131165422;
        public static final int res_0x7f070394 = 2131166100;
        public static final int res_0x7f07030f = 2131165967;
        public static final int res_0x7f070349 = 2131166025;
        public static final int res_0x7f0700eb = 2131165419;
        public static final int res_0x7f0703b3 = 2131166131;
        public static final int res_0x7f0700cf = 2131165391;
        public static final int res_0x7f07031c = 2131165980;
        public static final int res_0x7f0700d4 = 2131165396;
        public static final int res_0x7f0700d3 = 2131165395;
        public static final int res_0x7f070414 = 2131166228;
        public static final int res_0x7f0703b4 = 2131166132;
        public static final int res_0x7f07031f = 2131165983;
        public static final int mode = 2131165900;
        public static final int retryCount = 2131165901;
        public static final int res_0x7f0702a2 = 2131165858;
        public static final int verbose = 2131165896;
        public static final int res_0x7f07034e = 2131166030;
        public static final int res_0x7f0700f1 = 2131165425;
        public static final int res_0x7f070379 = 2131166073;
        public static final int res_0x7f070112 = 2131165458;
        public static final int res_0x7f07030a = 2131165962;
        public static final int separatorChar = 2131165910;
        public static final int res_0x7f0700e5 = 2131165413;
        public static final int res_0x7f070365 = 2131166053;
        public static final int res_0x7f07036b = 2131166059;
        public static final int res_0x7f07031a = 2131165978;
        public static final int res_0x7f0700f0 = 2131165424;
        public static final int width = 2131165893;
        public static final int res_0x7f0703eb = 2131166187;
        public static final int res_0x7f070364 = 2131166052;
        public static final int res_0x7f07040c = 2131166220;
        public static final int res_0x7f07021d = 2131165725;
        public static final int res_0x7f070309 = 2131165961;
        public static final int res_0x7f0701fd = 2131165693;
        public static final int res_0x7f070165 = 2131165541;
        public static final int scaleFactor = 2131165913;
        public static final int res_0x7f0703ed = 2131166189;
        public static final int res_0x7f070382 = 2131166082;
        public static final int res_0x7f0703b1 = 2131166129;
        public static final int res_0x7f070352 = 2131166034;
        public static final int res_0x7f07034a = 2131166026;
        public static final int total = 2131165909;
        public static final int res_0x7f07012c = 2131165484;
        public static final int res_0x7f070369 = 2131166057;
        public static final int height = 2131165908;
        public static final int version = 2131165890;
        public static final int ready = 2131165914;
        public static final int res_0x7f0703ee = 2131166190;
        public static final int res_0x7f07026a = 2131165802;
        public static final int res_0x7f070377 = 2131166071;
        public static final int res_0x7f070370 = 2131166064;
        public static final int res_0x7f0702e8 = 2131165928;
        public static final int res_0x7f07028e = 2131165838;
        public static final int loaded = 2131165902;
        public static final int res_0x7f07026e = 2131165806;
        public static final int res_0x7f0703b6 = 2131166134;
        public static final int active = 2131165891;
        public static final int res_0x7f07036e = 2131166062;
        public static final int res_0x7f070122 = 2131165474;
        public static final int res_0x7f0703ef = 2131166191;
        public static final int res_0x7f0700dc = 2131165404;
        public static final int res_0x7f070372 = 2131166066;
        public static final int res_0x7f070133 = 2131165491;
        public static final int res_0x7f070371 = 2131166065;
        public static final int res_0x7f0703e7 = 2131166183;
        public static final int res_0x7f0703e8 = 2131166184;
        public static final int res_0x7f0702d3 = 2131165907;
        public static final int res_0x7f0700ec = 2131165420;
        public static final int enabled = 2131165916;
        public static final int res_0x7f0703e4 = 2131166180;
        public static final int res_0x7f0700f3 = 2131165427;
        public static final int res_0x7f0702c7 = 2131165895;
        public static final int res_0x7f0703b0 = 2131166128;
        public static final int res_0x7f0700d7 = 2131165399;
        public static final int res_0x7f0700e3 = 2131165411;
        public static final int offsetX = 2131165921;
        public static final int res_0x7f07037a = 2131166074;
        public static final int res_0x7f070311 = 2131165969;
        public static final int res_0x7f0703ec = 2131166188;
        public static final int res_0x7f070385 = 2131166085;
        public static final int res_0x7f0703cd = 2131166157;
        public static final int res_0x7f070347 = 2131166023;
        public static final int res_0x7f070387 = 2131166087;
        public static final int res_0x7f0700ce = 2131165390;
        public static final int res_0x7f0701f7 = 2131165687;
        public static final int res_0x7f070413 = 2131166227;
        public static final int res_0x7f0703e9 = 2131166185;
        public static final int res_0x7f070000 = 2131165184;
        public static final int res_0x7f07028c = 2131165836;
        public static final int res_0x7f070306 = 2131165958;
        public static final int res_0x7f0703ab = 2131166123;
        public static final int res_0x7f0702b1 = 2131165873;
        public static final int res_0x7f07036c = 2131166060;
        public static final int res_0x7f070383 = 2131166083;
        public static final int res_0x7f070328 = 2131165992;
        public static final int res_0x7f0700c7 = 2131165383;
        public static final int res_0x7f0701ed = 2131165677;
        public static final int res_0x7f0700e4 = 2131165412;
        public static final int res_0x7f0702d1 = 2131165905;
        public static final int level = 2131165915;
        public static final int res_0x7f0703fb = 2131166203;
        public static final int res_0x7f07013d = 2131165501;
        public static final int res_0x7f0700d0 = 2131165392;
        public static final int res_0x7f07026d = 2131165805;
        public static final int speed = 2131165919;
        public static final int res_0x7f0702c4 = 2131165892;
        public static final int res_0x7f0702d8 = 2131165912;
        public static final int res_0x7f070375 = 2131166069;
        public static final int res_0x7f0703c0 = 2131166144;
        public static final int res_0x7f0703e5 = 2131166181;
        public static final int ratio = 2131165897;
        public static final int res_0x7f0703f5 = 2131166197;
        public static final int res_0x7f07023b = 2131165755;
        public static final int res_0x7f070308 = 2131165960;
        public static final int res_0x7f070356 = 2131166038;
        public static final int res_0x7f0702d7 = 2131165911;
        public static final int index = 2131165889;
        public static final int startTime = 2131165903;
        public static final int res_0x7f0702aa = 2131165866;
        public static final int res_0x7f0703af = 2131166127;
        public static final int res_0x7f07036d = 2131166061;
        public static final int alpha = 2131165906;
        public static final int res_0x7f07026f = 2131165807;
        public static final int res_0x7f070374 = 2131166068;
        public static final int res_0x7f0702f0 = 2131165936;
        public static final int res_0x7f070373 = 2131166067;
        public static final int res_0x7f0702b8 = 2131165880;
        public static final int deadline = 2131165917;
        public static final int res_0x7f0700f2 = 2131165426;
        public static final int res_0x7f0700d8 = 2131165400;
        public static final int marker = 2131165894;
        public static final int flags = 2131165920;
        public static final int res_0x7f070325 = 2131165989;
        public static final int res_0x7f0703ea = 2131166186;
        public static final int res_0x7f070134 = 2131165492;
        public static final int res_0x7f0700f6 = 2131165430;
        public static final int res_0x7f0700ed = 2131165421;
        public static final int res_0x7f0702b7 = 2131165879;
        public static final int res_0x7f0700d2 = 2131165394;
        public static final int res_0x7f070236 = 2131165750;
        public static final int res_0x7f0703cb = 2131166155;
        public static final int res_0x7f070166 = 2131165542;
        public static final int res_0x7f07010e = 2131165454;

        private id() {}
    }

    public static final class integer {
        public static final int count = 2131230769;
        public static final int timestampMillis = 2131230756;
        public static final int retryCount = 2131230727;
        public static final int version = 2131230900;
        public static final int enabled = 2131230937;
        public static final int level = 2131230768;

        private integer() {}
    }

    public static final class interpolator {
        public static final int count = 2131296261;
        public static final int timestampMillis = 2131296260;
        public static final int retryCount = 2131296259;
        public static final int verbose = 2131296256;
        public static final int version = 2131296257;
        public static final int enabled = 2131296258;
        public static final int level = 2131296262;

        private interpolator() {}
    }

    public static final class layout {
        public static final int res_0x7f0a0053 = 2131361875;
        public static final int res_0x7f0a0108 = 2131362056;
        public static final int res_0x7f0a00d5 = 2131362005;
        public static final int count = 2131361891;
        public static final int res_0x7f0a010a = 2131362058;
        public static final int progress = 2131361905;
        public static final int timestampMillis = 2131361899;
        public static final int res_0x7f0a00d3 = 2131362003;
        public static final int mode = 2131361894;
        public static final int retryCount = 2131361896;
        public static final int verbose = 2131361904;
        public static final int separatorChar = 2131361903;
        public static final int res_0x7f0a00d1 = 2131362001;
        public static final int width = 2131361900;
        public static final int scaleFactor = 2131361889;
        public static final int total = 2131361906;
        public static final int height = 2131361895;
        public static final int version = 2131361907;
        public static final int ready = 2131361883;
        public static final int res_0x7f0a0107 = 2131362055;
        public static final int loaded = 2131361880;
        public static final int active = 2131361887;
        public static final int res_0x7f0a0109 = 2131362057;
        public static final int res_0x7f0a00d4 = 2131362004;
        public static final int res_0x7f0a005a = 2131361882;
        public static final int enabled = 2131361885;
        public static final int res_0x7f0a004b = 2131361867;
        public static final int offsetX = 2131361884;
        public static final int res_0x7f0a006e = 2131361902;
        public static final int level = 2131361898;
        public static final int speed = 2131361897;
        public static final int res_0x7f0a0052 = 2131361874;
        public static final int res_0x7f0a00d2 = 2131362002;
        public static final int ratio = 2131361886;
        public static final int res_0x7f0a0102 = 2131362050;
        public static final int index = 2131361901;
        public static final int startTime = 2131361888;
        public static final int res_0x7f0a00d0 = 2131362000;
        public static final int alpha = 2131361892;
        public static final int deadline = 2131361881;
        public static final int marker = 2131361893;
        public static final int flags = 2131361890;

        private layout() {}
    }

    public static final class string {
        public static final int res_0x7f0d016d = 2131558765;
        public static final int count = 2131558817;
        public static final int progress = 2131558801;
        public static final int timestampMillis = 2131558805;
        public static final int res_0x7f0d0140;
        public static final int mode = 2131558796;
        public static final int retryCount = 2131558816;
        public static final int verbose = 2131558795;
        public static final int separatorChar = 2131558794;
        public static final int res_0x7f0d0149 = 2131558729;
        public static final int width = 2131558800;
        public static final int scaleFactor = 2131558810;
        public static final int total = 2131558799;
        public static final int height = 2131558812;
        public static final int version = 2131558811;
        public static final int ready;
        public static final int loaded = 2131558808;
        public static final int active = 2131558815;
        public static final int res_0x7f0d0148;
        public static final int res_0x7f0d019d = 2131558813;
        public static final int enabled = 2131558802;
        public static final int res_0x7f0d013f = 2131558719;
        public static final int offsetX = 2131558792;
        public static final int res_0x7f0d018e = 2131558798;
        public static final int level = 2131558814;
        public static final int speed = 2131558797;
        public static final int res_0x7f0d016c = 2131558764;
        public static final int res_0x7f0d0152;
        public static final int ratio = 2131558803;
        public static final int res_0x7f0d014b;
        public static final int index = 2131558793;
        public static final int startTime = 2131558791;
        public static final int res_0x7f0d0142 = 2131558722;
        public static final int alpha = 2131558806;
        public static final int deadline = 2131558807;
        public static final int marker = 2131558809;
        public static final int flags = 2131558804;

        static {
            res_0x7f0d0140 = 2131558720;
            ready = 2131558845;
            res_0x7f0d0148 = 2131558728;
            res_0x7f0d0152 = 2131558738;
            res_0x7f0d014b = 2131558731;
        }

        private string() {}
    }

    public static final class style {
        public static final int res_0x7f0e0059 = 2131624025;
        public static final int res_0x7f0e019e = 2131624350;
        public static final int res_0x7f0e0137 = 2131624247;
        public static final int res_0x7f0e012e = 2131624238;
        public static final int res_0x7f0e0055 = 2131624021;
        public static final int res_0x7f0e0072 = 2131624050;
        public static final int res_0x7f0e0163 = 2131624291;
        public static final int res_0x7f0e01cf = 2131624399;
        public static final int res_0x7f0e0037 = 2131623991;
        public static final int res_0x7f0e00fa = 2131624186;
        public static final int res_0x7f0e01dd = 2131624413;
        public static final int res_0x7f0e0050 = 2131624016;
        public static final int res_0x7f0e01b3 = 2131624371;
        public static final int res_0x7f0e002c = 2131623980;
        public static final int res_0x7f0e01e2 = 2131624418;
        public static final int res_0x7f0e01d1 = 2131624401;
        public static final int res_0x7f0e01c1 = 2131624385;
        public static final int res_0x7f0e010f = 2131624207;
        public static final int res_0x7f0e00e0 = 2131624160;
        public static final int res_0x7f0e0141 = 2131624257;
        public static final int res_0x7f0e01c5 = 2131624389;
        public static final int res_0x7f0e0181 = 2131624321;
        public static final int res_0x7f0e013b = 2131624251;
        public static final int count = 2131624417;
        public static final int res_0x7f0e003f = 2131623999;
        public static final int res_0x7f0e0131 = 2131624241;
        public static final int res_0x7f0e0011 = 2131623953;
        public static final int res_0x7f0e00d1 = 2131624145;
        public static final int res_0x7f0e01b6 = 2131624374;
        public static final int res_0x7f0e01af = 2131624367;
        public static final int res_0x7f0e00db = 2131624155;
        public static final int res_0x7f0e01d7 = 2131624407;
        public static final int res_0x7f0e018a = 2131624330;
        public static final int res_0x7f0e0006 = 2131623942;
        public static final int res_0x7f0e00fc = 2131624188;
        public static final int res_0x7f0e0105 = 2131624197;
        public static final int res_0x7f0e004c = 2131624012;
        public static final int res_0x7f0e01b2 = 2131624370;
        public static final int res_0x7f0e01c3 = 2131624387;
        public static final int res_0x7f0e002e = 2131623982;
        public static final int res_0x7f0e00af = 2131624111;
        public static final int res_0x7f0e00d6 = 2131624150;
        public static final int res_0x7f0e014d = 2131624269;
        public static final int res_0x7f0e0016 = 2131623958;
        public static final int res_0x7f0e00c3 = 2131624131;
        public static final int res_0x7f0e0069 = 2131624041;
        public static final int progress = 2131624057;
        public static final int res_0x7f0e005e = 2131624030;
        public static final int res_0x7f0e0003 = 2131623939;
        public static final int res_0x7f0e017a = 2131624314;
        public static final int res_0x7f0e00cf = 2131624143;
        public static final int timestampMillis = 2131624341;
        public static final int res_0x7f0e0104 = 2131624196;
        public static final int res_0x7f0e0000 = 2131623936;
        public static final int res_0x7f0e0114 = 2131624212;
        public static final int res_0x7f0e0057 = 2131624023;
        public static final int res_0x7f0e00c2 = 2131624130;
        public static final int res_0x7f0e006c = 2131624044;
        public static final int res_0x7f0e00d5 = 2131624149;
        public static final int res_0x7f0e013d = 2131624253;
        public static final int res_0x7f0e0065 = 2131624037;
        public static final int res_0x7f0e01c8 = 2131624392;
        public static final int res_0x7f0e0030 = 2131623984;
        public static final int res_0x7f0e019c = 2131624348;
        public static final int res_0x7f0e0144 = 2131624260;
        public static final int res_0x7f0e006d = 2131624045;
        public static final int res_0x7f0e00b5 = 2131624117;
        public static final int res_0x7f0e015a = 2131624282;
        public static final int res_0x7f0e00d9 = 2131624153;
        public static final int res_0x7f0e018d = 2131624333;
        public static final int res_0x7f0e0078 = 2131624056;
        public static final int res_0x7f0e0187 = 2131624327;
        public static final int res_0x7f0e012f = 2131624239;
        public static final int res_0x7f0e0176 = 2131624310;
        public static final int res_0x7f0e0159 = 2131624281;
        public static final int res_0x7f0e000b = 2131623947;
        public static final int res_0x7f0e00c0 = 2131624128;
        public static final int res_0x7f0e0148 = 2131624264;
        public static final int res_0x7f0e0063 = 2131624035;
        public static final int res_0x7f0e00f7 = 2131624183;
        public static final int mode = 2131624268;
        public static final int res_0x7f0e01d9 = 2131624409;
        public static final int res_0x7f0e005b = 2131624027;
        public static final int res_0x7f0e0160 = 2131624288;
        public static final int retryCount = 2131624287;
        public static final int res_0x7f0e0005 = 2131623941;
        public static final int res_0x7f0e00cc = 2131624140;
        public static final int res_0x7f0e013c = 2131624252;
        public static final int res_0x7f0e01e3 = 2131624419;
        public static final int res_0x7f0e0124 = 2131624228;
        public static final int res_0x7f0e010e = 2131624206;
        public static final int res_0x7f0e00c4 = 2131624132;
        public static final int res_0x7f0e011c = 2131624220;
        public static final int verbose = 2131624245;
        public static final int res_0x7f0e0040 = 2131624000;
        public static final int res_0x7f0e0127 = 2131624231;
        public static final int res_0x7f0e0100 = 2131624192;
        public static final int res_0x7f0e01c9 = 2131624393;
        public static final int res_0x7f0e01e6 = 2131624422;
        public static final int res_0x7f0e0044 = 2131624004;
        public static final int res_0x7f0e0062 = 2131624034;
        public static final int res_0x7f0e0014 = 2131623956;
        public static final int res_0x7f0e00fe = 2131624190;
        public static final int res_0x7f0e0108 = 2131624200;
        public static final int res_0x7f0e0009 = 2131623945;
        public static final int res_0x7f0e0061 = 2131624033;
        public static final int res_0x7f0e0168 = 2131624296;
        public static final int res_0x7f0e0068 = 2131624040;
        public static final int res_0x7f0e017e = 2131624318;
        public static final int res_0x7f0e0175 = 2131624309;
        public static final int res_0x7f0e00f8 = 2131624184;
        public static final int res_0x7f0e00e2 = 2131624162;
        public static final int res_0x7f0e004a = 2131624010;
        public static final int res_0x7f0e0172 = 2131624306;
        public static final int res_0x7f0e0143 = 2131624259;
        public static final int res_0x7f0e0029 = 2131623977;
        public static final int res_0x7f0e0008 = 2131623944;
        public static final int res_0x7f0e0056 = 2131624022;
        public static final int res_0x7f0e0036 = 2131623990;
        public static final int separatorChar = 2131624394;
        public static final int res_0x7f0e01ab = 2131624363;
        public static final int res_0x7f0e007a = 2131624058;
        public static final int res_0x7f0e0164 = 2131624292;
        public static final int res_0x7f0e00b3 = 2131624115;
        public static final int res_0x7f0e01dc = 2131624412;
        public static final int res_0x7f0e0118 = 2131624216;
        public static final int res_0x7f0e00d0 = 2131624144;
        public static final int res_0x7f0e006b = 2131624043;
        public static final int res_0x7f0e012c = 2131624236;
        public static final int res_0x7f0e0133 = 2131624243;
        public static final int res_0x7f0e00f0 = 2131624176;
        public static final int res_0x7f0e0171 = 2131624305;
        public static final int res_0x7f0e01df = 2131624415;
        public static final int res_0x7f0e0033 = 2131623987;
        public static final int width = 2131624119;
        public static final int res_0x7f0e0013 = 2131623955;
        public static final int res_0x7f0e00fb = 2131624187;
        public static final int res_0x7f0e007f = 2131624063;
        public static final int res_0x7f0e0136 = 2131624246;
        public static final int res_0x7f0e010a = 2131624202;
        public static final int res_0x7f0e01bd = 2131624381;
        public static final int res_0x7f0e00d8 = 2131624152;
        public static final int res_0x7f0e017d = 2131624317;
        public static final int res_0x7f0e0126 = 2131624230;
        public static final int res_0x7f0e0155 = 2131624277;
        public static final int res_0x7f0e011d = 2131624221;
        public static final int res_0x7f0e019a = 2131624346;
        public static final int res_0x7f0e01e4 = 2131624420;
        public static final int res_0x7f0e010c = 2131624204;
        public static final int res_0x7f0e01ea = 2131624426;
        public static final int res_0x7f0e0178 = 2131624312;
        public static final int res_0x7f0e0052 = 2131624018;
        public static final int res_0x7f0e0074 = 2131624052;
        public static final int res_0x7f0e003b = 2131623995;
        public static final int res_0x7f0e018e = 2131624334;
        public static final int scaleFactor = 2131624402;
        public static final int res_0x7f0e002f = 2131623983;
        public static final int res_0x7f0e01db = 2131624411;
        public static final int res_0x7f0e0034 = 2131623988;
        public static final int res_0x7f0e0103 = 2131624195;
        public static final int res_0x7f0e01ba = 2131624378;
        public static final int res_0x7f0e012d = 2131624237;
        public static final int res_0x7f0e00e1 = 2131624161;
        public static final int res_0x7f0e0077 = 2131624055;
        public static final int res_0x7f0e0015 = 2131623957;
        public static final int total = 2131624127;
        public static final int res_0x7f0e011a = 2131624218;
        public static final int res_0x7f0e00ba = 2131624122;
        public static final int res_0x7f0e0174 = 2131624308;
        public static final int res_0x7f0e0025 = 2131623973;
        public static final int res_0x7f0e0125 = 2131624229;
        public static final int res_0x7f0e01b9 = 2131624377;
        public static final int height = 2131624123;
        public static final int version = 2131623976;
        public static final int res_0x7f0e005f = 2131624031;
        public static final int ready = 2131624222;
        public static final int res_0x7f0e01b0 = 2131624368;
        public static final int res_0x7f0e01e5 = 2131624421;
        public static final int res_0x7f0e0073 = 2131624051;
        public static final int res_0x7f0e00cd = 2131624141;
        public static final int res_0x7f0e0054 = 2131624020;
        public static final int res_0x7f0e001e = 2131623966;
        public static final int res_0x7f0e000c = 2131623948;
        public static final int res_0x7f0e00ca = 2131624138;
        public static final int res_0x7f0e007d = 2131624061;
        public static final int res_0x7f0e01d5 = 2131624405;
        public static final int res_0x7f0e00e9 = 2131624169;
        public static final int res_0x7f0e00b9 = 2131624121;
        public static final int res_0x7f0e003c = 2131623996;
        public static final int res_0x7f0e007e = 2131624062;
        public static final int res_0x7f0e004b = 2131624011;
        public static final int loaded = 2131623950;
        public static final int res_0x7f0e00e6 = 2131624166;
        public static final int res_0x7f0e01d0 = 2131624400;
        public static final int res_0x7f0e01eb = 2131624427;
        public static final int res_0x7f0e011f = 2131624223;
        public static final int res_0x7f0e012a = 2131624234;
        public static final int active = 2131624114;
        public static final int res_0x7f0e0045 = 2131624005;
        public static final int res_0x7f0e01d8 = 2131624408;
        public static final int res_0x7f0e00df = 2131624159;
        public static final int res_0x7f0e01da = 2131624410;
        public static final int res_0x7f0e007b = 2131624059;
        public static final int res_0x7f0e0031 = 2131623985;
        public static final int res_0x7f0e0117 = 2131624215;
        public static final int res_0x7f0e00e4 = 2131624164;
        public static final int res_0x7f0e00de = 2131624158;
        public static final int res_0x7f0e010d = 2131624205;
        public static final int res_0x7f0e01d4 = 2131624404;
        public static final int res_0x7f0e0153 = 2131624275;
        public static final int res_0x7f0e00b6 = 2131624118;
        public static final int res_0x7f0e0138 = 2131624248;
        public static final int res_0x7f0e001d = 2131623965;
        public static final int res_0x7f0e0196 = 2131624342;
        public static final int res_0x7f0e002a = 2131623978;
        public static final int res_0x7f0e0170 = 2131624304;
        public static final int res_0x7f0e0179 = 2131624313;
        public static final int res_0x7f0e005c = 2131624028;
        public static final int res_0x7f0e00f5 = 2131624181;
        public static final int res_0x7f0e00c9 = 2131624137;
        public static final int enabled = 2131624009;
        public static final int res_0x7f0e0194 = 2131624340;
        public static final int res_0x7f0e0189 = 2131624329;
        public static final int res_0x7f0e00da = 2131624154;
        public static final int res_0x7f0e0182 = 2131624322;
        public static final int res_0x7f0e0024 = 2131623972;
        public static final int res_0x7f0e0041 = 2131624001;
        public static final int res_0x7f0e0019 = 2131623961;
        public static final int res_0x7f0e018c = 2131624332;
        public static final int res_0x7f0e016c = 2131624300;
        public static final int res_0x7f0e01b5 = 2131624373;
        public static final int res_0x7f0e015d = 2131624285;
        public static final int res_0x7f0e01b8 = 2131624376;
        public static final int offsetX = 2131624337;
        public static final int res_0x7f0e00dc = 2131624156;
        public static final int res_0x7f0e01b1 = 2131624369;
        public static final int res_0x7f0e00cb = 2131624139;
        public static final int res_0x7f0e0027 = 2131623975;
        public static final int res_0x7f0e000d = 2131623949;
        public static final int res_0x7f0e017c = 2131624316;
        public static final int res_0x7f0e01ad = 2131624365;
        public static final int res_0x7f0e00c8 = 2131624136;
        public static final int res_0x7f0e003e = 2131623998;
        public static final int res_0x7f0e0139 = 2131624249;
        public static final int res_0x7f0e0047 = 2131624007;
        public static final int res_0x7f0e00f3 = 2131624179;
        public static final int res_0x7f0e001a = 2131623962;
        public static final int res_0x7f0e01bb = 2131624379;
        public static final int res_0x7f0e0042 = 2131624002;
        public static final int res_0x7f0e01ae = 2131624366;
        public static final int res_0x7f0e01c7 = 2131624391;
        public static final int res_0x7f0e01c2 = 2131624386;
        public static final int res_0x7f0e01b4 = 2131624372;
        public static final int res_0x7f0e0075 = 2131624053;
        public static final int res_0x7f0e0147 = 2131624263;
        public static final int res_0x7f0e0128 = 2131624232;
        public static final int res_0x7f0e0026 = 2131623974;
        public static final int res_0x7f0e003d = 2131623997;
        public static final int res_0x7f0e016f = 2131624303;
        public static final int res_0x7f0e00ff = 2131624191;
        public static final int res_0x7f0e0130 = 2131624240;
        public static final int res_0x7f0e01e0 = 2131624416;
        public static final int res_0x7f0e006a = 2131624042;
        public static final int res_0x7f0e00ce = 2131624142;
        public static final int res_0x7f0e00e5 = 2131624165;
        public static final int res_0x7f0e001b = 2131623963;
        public static final int res_0x7f0e0001 = 2131623937;
        public static final int res_0x7f0e0193 = 2131624339;
        public static final int res_0x7f0e00c6 = 2131624134;
        public static final int res_0x7f0e011b = 2131624219;
        public static final int res_0x7f0e0115 = 2131624213;
        public static final int res_0x7f0e013f = 2131624255;
        public static final int res_0x7f0e0132 = 2131624242;
        public static final int res_0x7f0e01d6 = 2131624406;
        public static final int res_0x7f0e015b = 2131624283;
        public static final int res_0x7f0e0046 = 2131624006;
        public static final int res_0x7f0e00f1 = 2131624177;
        public static final int res_0x7f0e0185 = 2131624325;
        public static final int level = 2131623959;
        public static final int res_0x7f0e00bc = 2131624124;
        public static final int res_0x7f0e01de = 2131624414;
        public static final int res_0x7f0e00d2 = 2131624146;
        public static final int res_0x7f0e0166 = 2131624294;
        public static final int res_0x7f0e0058 = 2131624024;
        public static final int res_0x7f0e0123 = 2131624227;
        public static final int res_0x7f0e0198 = 2131624344;
        public static final int speed = 2131624276;
        public static final int res_0x7f0e01e8 = 2131624424;
        public static final int res_0x7f0e0120 = 2131624224;
        public static final int res_0x7f0e00f4 = 2131624180;
        public static final int res_0x7f0e0199 = 2131624345;
        public static final int res_0x7f0e00b1 = 2131624113;
        public static final int res_0x7f0e0010 = 2131623952;
        public static final int res_0x7f0e0186 = 2131624326;
        public static final int ratio = 2131624380;
        public static final int res_0x7f0e00fd = 2131624189;
        public static final int res_0x7f0e0173 = 2131624307;
        public static final int res_0x7f0e0151 = 2131624273;
        public static final int res_0x7f0e00ea = 2131624170;
        public static final int res_0x7f0e01c0 = 2131624384;
        public static final int res_0x7f0e0122 = 2131624226;
        public static final int res_0x7f0e01cb = 2131624395;
        public static final int res_0x7f0e00ef = 2131624175;
        public static final int index = 2131624147;
        public static final int res_0x7f0e0109 = 2131624201;
        public static final int startTime = 2131624048;
        public static final int res_0x7f0e00be = 2131624126;
        public static final int res_0x7f0e004d = 2131624013;
        public static final int res_0x7f0e00e3 = 2131624163;
        public static final int res_0x7f0e00f2 = 2131624178;
        public static final int res_0x7f0e0162 = 2131624290;
        public static final int res_0x7f0e019b = 2131624347;
        public static final int res_0x7f0e015e = 2131624286;
        public static final int res_0x7f0e0188 = 2131624328;
        public static final int alpha = 2131624256;
        public static final int res_0x7f0e00ec = 2131624172;
        public static final int res_0x7f0e0107 = 2131624199;
        public static final int res_0x7f0e01cd = 2131624397;
        public static final int res_0x7f0e0102 = 2131624194;
        public static final int res_0x7f0e0167 = 2131624295;
        public static final int res_0x7f0e018b = 2131624331;
        public static final int res_0x7f0e014f = 2131624271;
        public static final int res_0x7f0e00b0 = 2131624112;
        public static final int res_0x7f0e01c6 = 2131624390;
        public static final int res_0x7f0e018f = 2131624335;
        public static final int res_0x7f0e0119 = 2131624217;
        public static final int res_0x7f0e0192 = 2131624338;
        public static final int res_0x7f0e010b = 2131624203;
        public static final int res_0x7f0e001f = 2131623967;
        public static final int res_0x7f0e01be = 2131624382;
        public static final int res_0x7f0e0146 = 2131624262;
        public static final int res_0x7f0e00bd = 2131624125;
        public static final int res_0x7f0e00c7 = 2131624135;
        public static final int res_0x7f0e016b = 2131624299;
        public static final int res_0x7f0e000a = 2131623946;
        public static final int deadline = 2131624210;
        public static final int res_0x7f0e00c5 = 2131624133;
        public static final int res_0x7f0e01e7 = 2131624423;
        public static final int marker = 2131624297;
        public static final int flags = 2131623992;
        public static final int res_0x7f0e0197 = 2131624343;
        public static final int res_0x7f0e005a = 2131624026;
        public static final int res_0x7f0e005d = 2131624029;
        public static final int res_0x7f0e0142 = 2131624258;
        public static final int res_0x7f0e0020 = 2131623968;
        public static final int res_0x7f0e014a = 2131624266;
        public static final int res_0x7f0e001c = 2131623964;
        public static final int res_0x7f0e00ee = 2131624174;
        public static final int res_0x7f0e0039 = 2131623993;
        public static final int res_0x7f0e006f = 2131624047;
        public static final int res_0x7f0e0021 = 2131623969;
        public static final int res_0x7f0e003a = 2131623994;
        public static final int res_0x7f0e0134 = 2131624244;
        public static final int res_0x7f0e01ec = 2131624428;
        public static final int res_0x7f0e0076 = 2131624054;
        public static final int res_0x7f0e0152 = 2131624274;
        public static final int res_0x7f0e01d3 = 2131624403;
        public static final int res_0x7f0e0121 = 2131624225;
        public static final int res_0x7f0e00ae = 2131624110;

        private style() {}
    }

    public static final class styleable {
        public static final int[] level = new int[] {
                2130837527,
                2130837540,
                2130837572,
                2130837577,
                2130837587,
                2130837606,
                2130837610,
                2130837611,
                2130837665,
                2130837670,
                2130837685,
                2130837686,
                2130837697,
                2130837706,
                2130837728,
                2130837737,
                2130837743,
                2130837755,
                2130837771,
                2130837773,
                2130837780,
                2130837812,
                2130837878,
                2130837886,
                2130837898,
                2130837929,
                2130837938,
                2130837944,
                2130837951
        };
        public static final int[] attrArray1_1 = new int[] {
                16842931
        };
        public static final int[] attrArray1_2 = new int[] {
             16843071
        };
        public static final int[] attrArray0_1 = new int[] { };
        public static final int[] attrArray6_1 = new int[] {
                2130837683,
                2130837706,
                2130837728,
                2130837737,
                2130837773,
                2130837951
        };
        public static final int[] attrArray2_1 = new int[] {
                2130837639,
                2130837729
        };
        public static final int[] attrArray8_1 = new int[] {
                16842994,
                2130837618,
                2130837672,
                2130837696,
                2130837752,
                2130837774,
                2130837776,
                2130837906
        };
        public static final int[] attrArray6_2 = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static final int[] attrArray2_2 = new int[] {
                16842960, 16843161
        };
        public static final int[] attrArray4_1 = new int[] {
                16843161,
                16843849,
                16843850,
                16843851
        };
        public static final int[] attrArray4_2 = new int[] {
                16843033,
                2130837552,
                2130837631,
                2130837883
        };
        public static final int[] attrArray4_3 = new int[] {
                16843074,
                2130837628,
                2130837677,
                2130837950
        };
        public static final int[] attrArray7_1 = new int[] {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        public static final int[] attrArray21_1 = new int[] {
                16842804,
                2130837517,
                2130837518,
                2130837524,
                2130837561,
                2130837564,
                2130837585,
                2130837591,
                2130837595,
                2130837622,
                2130837641,
                2130837675,
                2130837694,
                2130837695,
                2130837744,
                2130837750,
                2130837779,
                2130837793,
                2130837814,
                2130837934,
                2130837946
        };
        public static final int[] attrArray125_1 = new int[] {
                16842839,
                16842926,
                2130837508,
                2130837509,
                2130837510,
                2130837519,
                2130837523,
                2130837532,
                2130837533,
                2130837534,
                2130837537,
                2130837539,
                2130837543,
                2130837547,
                2130837548,
                2130837549,
                2130837550,
                2130837556,
                2130837557,
                2130837567,
                2130837569,
                2130837570,
                2130837575,
                2130837578,
                2130837579,
                2130837586,
                2130837596,
                2130837597,
                2130837598,
                2130837600,
                2130837603,
                2130837605,
                2130837607,
                2130837611,
                2130837612,
                2130837613,
                2130837620,
                2130837621,
                2130837623,
                2130837625,
                2130837626,
                2130837627,
                2130837629,
                2130837633,
                2130837634,
                2130837640,
                2130837642,
                2130837646,
                2130837647,
                2130837648,
                2130837649,
                2130837650,
                2130837651,
                2130837653,
                2130837654,
                2130837658,
                2130837662,
                2130837673,
                2130837678,
                2130837680,
                2130837682,
                2130837684,
                2130837689,
                2130837690,
                2130837693,
                2130837698,
                2130837700,
                2130837702,
                2130837703,
                2130837704,
                2130837705,
                2130837707,
                2130837708,
                2130837709,
                2130837711,
                2130837713,
                2130837715,
                2130837716,
                2130837727,
                2130837731,
                2130837733,
                2130837735,
                2130837736,
                2130837738,
                2130837739,
                2130837742,
                2130837748,
                2130837749,
                2130837756,
                2130837758,
                2130837759,
                2130837762,
                2130837764,
                2130837766,
                2130837767,
                2130837769,
                2130837770,
                2130837775,
                2130837777,
                2130837795,
                2130837879,
                2130837885,
                2130837890,
                2130837891,
                2130837892,
                2130837893,
                2130837894,
                2130837904,
                2130837905,
                2130837908,
                2130837909,
                2130837912,
                2130837913,
                2130837914,
                2130837915,
                2130837916,
                2130837918,
                2130837919,
                2130837923,
                2130837925,
                2130837930,
                2130837931,
                2130837940,
                2130837952,
                2130837953
        };
        public static final int[] attrArray1_3 = new int[] {
                2130837897
        };
        public static final int[] attrArray3_1 = new int[] {
                16843173,
                16843551,
                2130837734
        };
        public static final int[] attrArray4_4 = new int[] {
                16843015,
                2130837723,
                2130837751,
                2130837817
        };
        public static final int[] attrArray60_1 = new int[] {
                16842948,
                16843039,
                16843040,
                16843071,
                16843072,
                2130837638,
                2130837710,
                2130837726,
                2130837754,
                2130837819,
                2130837820,
                2130837821,
                2130837822,
                2130837823,
                2130837824,
                2130837825,
                2130837826,
                2130837827,
                2130837828,
                2130837829,
                2130837830,
                2130837832,
                2130837833,
                2130837835,
                2130837836,
                2130837837,
                2130837838,
                2130837839,
                2130837840,
                2130837841,
                2130837842,
                2130837843,
                2130837844,
                2130837845,
                2130837847,
                2130837848,
                2130837851,
                2130837852,
                2130837853,
                2130837854,
                2130837855,
                2130837856,
                2130837857,
                2130837858,
                2130837859,
                2130837861,
                2130837862,
                2130837863,
                2130837864,
                2130837865,
                2130837866,
                2130837868,
                2130837869,
                2130837870,
                2130837871,
                2130837872,
                2130837873,
                2130837874,
                2130837875,
                2130837943
        };
        public static final int[] attrArray2_3 = new int[] {
                2130837671,
                2130837745
        };
        public static final int[] attrArray80_1 = new int[] {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130837638,
                2130837710,
                2130837726,
                2130837819,
                2130837820,
                2130837821,
                2130837822,
                2130837823,
                2130837824,
                2130837825,
                2130837826,
                2130837827,
                2130837828,
                2130837829,
                2130837830,
                2130837832,
                2130837833,
                2130837835,
                2130837836,
                2130837837,
                2130837838,
                2130837839,
                2130837840,
                2130837841,
                2130837842,
                2130837843,
                2130837844,
                2130837845,
                2130837847,
                2130837848,
                2130837851,
                2130837852,
                2130837853,
                2130837854,
                2130837855,
                2130837856,
                2130837857,
                2130837858,
                2130837859,
                2130837861,
                2130837862,
                2130837863,
                2130837865,
                2130837866,
                2130837868,
                2130837869,
                2130837870,
                2130837871,
                2130837872,
                2130837873,
                2130837874,
                2130837875,
                2130837943
        };
        public static final int[] attrArray2_4 = new int[] {
                2130837899,
                2130837926
        };
        public static final int[] attrArray7_2 = new int[] {
                16842931,
                2130837831,
                2130837834,
                2130837846,
                2130837849,
                2130837860,
                2130837867
        };
        public static final int[] attrArray8_2 = new int[] {
                2130837555,
                2130837584,
                2130837616,
                2130837660,
                2130837692,
                2130837877,
                2130837911,
                2130837937
        };
        public static final int[] attrArray6_3 = new int[] {
                2130837681,
                2130837714,
                2130837730,
                2130837763,
                2130837933,
                2130837939
        };
        public static final int[] attrArray10_1 = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130837521,
                2130837538,
                2130837568,
                2130837592,
                2130837934
        };
        public static final int[] attrArray12_1 = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] attrArray2_5 = new int[] {
                16843173,
                16844052
        };
        public static final int[] attrArray1_4 = new int[] {
                16842948
        };
        public static final int[] attrArray9_1 = new int[] {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130837527,
                2130837535,
                2130837580,
                2130837947
        };
        public static final int[] attrArray4_5 = new int[] {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static final int[] attrArray2_6 = new int[] {
                16843436,
                16843437
        };
        public static final int[] attrArray6_4 = new int[] {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static final int[] attrArray23_1 = new int[] {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130837507,
                2130837511,
                2130837573,
                2130837574,
                2130837581,
                2130837588,
                2130837619,
                2130837656,
                2130837791,
                2130837935
        };
        public static final int[] attrArray9_2 = new int[] {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130837563,
                2130837761
        };
        public static final int[] attrArray3_2 = new int[] {
                16843126,
                16843465,
                2130837882
        };
        public static final int[] attrArray1_5 = new int[] {
                2130837609
        };
        public static final int[] attrArray2_7 = new int[] {
                2130837635,
                2130837722
        };
        public static final int[] attrArray17_1 = new int[] {
                16842970,
                16843039,
                16843296,
                16843364,
                2130837525,
                2130837566,
                2130837576,
                2130837589,
                2130837661,
                2130837664,
                2130837699,
                2130837765,
                2130837792,
                2130837811,
                2130837850,
                2130837881,
                2130837945
        };
        public static final int[] attrArray5_1 = new int[] {
                16842930,
                16843126,
                16843131,
                16843362,
                2130837944
        };
        public static final int[] attrArray6_5 = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static final int[] attrArray1_6 = new int[] {
                16843161
        };
        public static final int[] attrArray14_1 = new int[] {
                16843044,
                16843045,
                16843074,
                2130837545,
                2130837657,
                2130837740,
                2130837760,
                2130837778,
                2130837876,
                2130837896,
                2130837903,
                2130837917,
                2130837927,
                2130837949
        };
        public static final int[] attrArray16_1 = new int[] {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130837695,
                2130837744,
                2130837814,
                2130837934
        };
        public static final int[] attrArray30_1 = new int[] {
                16842927,
                16843072,
                2130837506,
                2130837513,
                2130837514,
                2130837516,
                2130837529,
                2130837540,
                2130837565,
                2130837572,
                2130837587,
                2130837594,
                2130837610,
                2130837615,
                2130837644,
                2130837686,
                2130837688,
                2130837697,
                2130837721,
                2130837732,
                2130837755,
                2130837757,
                2130837884,
                2130837895,
                2130837924,
                2130837929,
                2130837936,
                2130837938,
                2130837944,
                2130837954
        };
        public static final int[] attrArray5_2 = new int[] {
                16842752,
                16842970,
                2130837602,
                2130837813,
                2130837942
        };
        public static final int[] attrArray3_3 = new int[] {
                16842964, 2130837645, 2130837652
        };
        public static final int[] attrArray3_4 = new int[] {
                16842960, 16842994, 16842995
        };

        public static final int attrIndex10_1 = 10;
        public static final int attrIndex3_1 = 3;
        public static final int attrIndex90_1 = 90;
        public static final int attrIndex44_1 = 44;
        public static final int attrIndex97_1 = 97;
        public static final int attrIndex23_1 = 23;
        public static final int attrIndex5_1 = 5;
        public static final int attrIndex27_1 = 27;
        public static final int attrIndex11_1 = 11;
        public static final int attrIndex11_2 = 11;
        public static final int attrIndex26_1 = 26;
        public static final int attrIndex2_1 = 2;
        public static final int attrIndex11_3 = 11;
        public static final int attrIndex3_2 = 3;
        public static final int attrIndex89_1 = 89;
        public static final int attrIndex5_2 = 5;
        public static final int attrIndex59_1 = 59;
        public static final int attrIndex15_1 = 15;
        public static final int attrIndex13_1 = 13;
        public static final int attrIndex53_1 = 53;
        public static final int attrIndex1_1 = 1;
        public static final int attrIndex6_1 = 6;
        public static final int attrIndex15_2 = 15;
        public static final int attrIndex14_1 = 14;
        public static final int attrIndex47_1 = 47;
        public static final int attrIndex45_1 = 45;
        public static final int attrIndex0_1 = 0;
        public static final int attrIndex2_2 = 2;
        public static final int attrIndex0_2 = 0;
        public static final int attrIndex18_1 = 18;
        public static final int attrIndex0_3 = 0;
        public static final int attrIndex0_4 = 0;
        public static final int attrIndex3_3 = 3;
        public static final int attrIndex27_2 = 27;
        public static final int attrIndex39_1 = 39;
        public static final int attrIndex19_1 = 19;
        public static final int attrIndex14_2 = 14;
        public static final int count = 22;
        public static final int attrIndex11_4 = 11;
        public static final int attrIndex10_2 = 10;
        public static final int attrIndex0_5 = 0;
        public static final int attrIndex0_6 = 0;
        public static final int attrIndex67_1 = 67;
        public static final int attrIndex3_4 = 3;
        public static final int attrIndex1_2 = 1;
        public static final int attrIndex107_1 = 107;
        public static final int attrIndex109_1 = 109;
        public static final int attrIndex0_7 = 0;
        public static final int attrIndex34_1 = 34;
        public static final int attrIndex94_1 = 94;
        public static final int attrIndex0_8 = 0;
        public static final int attrIndex57_1 = 57;
        public static final int attrIndex12_1 = 12;
        public static final int attrIndex60_1 = 60;
        public static final int attrIndex78_1 = 78;
        public static final int attrIndex10_3 = 10;
        public static final int attrIndex2_3 = 2;
        public static final int attrIndex2_4 = 2;
        public static final int attrIndex2_5 = 2;
        public static final int attrIndex9_1 = 9;
        public static final int attrIndex13_2 = 13;
        public static final int attrIndex3_5 = 3;
        public static final int attrIndex21_1 = 21;
        public static final int attrIndex3_6 = 3;
        public static final int attrIndex0_9 = 0;
        public static final int attrIndex0_10 = 0;
        public static final int attrIndex7_1 = 7;
        public static final int attrIndex5_3 = 5;
        public static final int attrIndex2_6 = 2;
        public static final int attrIndex6_2 = 6;
        public static final int attrIndex69_1 = 69;
        public static final int attrIndex88_1 = 88;
        public static final int attrIndex1_3 = 1;
        public static final int attrIndex9_2 = 9;
        public static final int attrIndex4_1 = 4;
        public static final int attrIndex8_1 = 8;
        public static final int attrIndex4_2 = 4;
        public static final int attrIndex1_4 = 1;
        public static final int attrIndex12_2 = 12;
        public static final int attrIndex7_2 = 7;
        public static final int attrIndex9_3 = 9;
        public static final int attrIndex57_2 = 57;
        public static final int attrIndex1_5 = 1;
        public static final int attrIndex0_11 = 0;
        public static final int attrIndex3_7 = 3;
        public static final int attrIndex31_1 = 31;
        public static final int progress = 15;
        public static final int attrIndex4_3 = 4;
        public static final int attrIndex9_4 = 9;
        public static final int attrIndex11_5 = 11;
        public static final int attrIndex7_3 = 7;
        public static final int attrIndex45_2 = 45;
        public static final int timestampMillis = 23;
        public static final int attrIndex13_3 = 13;
        public static final int attrIndex56_1 = 56;
        public static final int attrIndex1_6 = 1;
        public static final int attrIndex105_1 = 105;
        public static final int attrIndex75_1 = 75;
        public static final int attrIndex12_3 = 12;
        public static final int attrIndex32_1 = 32;
        public static final int attrIndex10_4 = 10;
        public static final int attrIndex6_3 = 6;
        public static final int attrIndex58_1 = 58;
        public static final int attrIndex91_1 = 91;
        public static final int attrIndex56_2 = 56;
        public static final int attrIndex111_1 = 111;
        public static final int attrIndex15_3 = 15;
        public static final int attrIndex20_1 = 20;
        public static final int attrIndex85_1 = 85;
        public static final int attrIndex7_4 = 7;
        public static final int attrIndex124_1 = 124;
        public static final int attrIndex25_1 = 25;
        public static final int attrIndex123_1 = 123;
        public static final int attrIndex80_1 = 80;
        public static final int attrIndex51_1 = 51;
        public static final int attrIndex5_4 = 5;
        public static final int attrIndex51_2 = 51;
        public static final int attrIndex0_12 = 0;
        public static final int attrIndex9_5 = 9;
        public static final int attrIndex6_4 = 6;
        public static final int attrIndex106_1 = 106;
        public static final int attrIndex3_8 = 3;
        public static final int attrIndex2_7 = 2;
        public static final int attrIndex0_13 = 0;
        public static final int attrIndex1_7 = 1;
        public static final int attrIndex63_1 = 63;
        public static final int attrIndex19_2 = 19;
        public static final int attrIndex0_14 = 0;
        public static final int attrIndex4_4 = 4;
        public static final int attrIndex0_15 = 0;
        public static final int attrIndex37_1 = 37;
        public static final int attrIndex11_6 = 11;
        public static final int attrIndex52_1 = 52;
        public static final int attrIndex4_5 = 4;
        public static final int attrIndex0_16 = 0;
        public static final int attrIndex46_1 = 46;
        public static final int attrIndex23_2 = 23;
        public static final int mode = 16;
        public static final int attrIndex108_1 = 108;
        public static final int attrIndex113_1 = 113;
        public static final int retryCount = 14;
        public static final int attrIndex69_2 = 69;
        public static final int attrIndex7_5 = 7;
        public static final int attrIndex37_2 = 37;
        public static final int attrIndex1_8 = 1;
        public static final int attrIndex31_2 = 31;
        public static final int attrIndex41_1 = 41;
        public static final int attrIndex1_9 = 1;
        public static final int attrIndex76_1 = 76;
        public static final int attrIndex22_1 = 22;
        public static final int attrIndex16_1 = 16;
        public static final int attrIndex2_8 = 2;
        public static final int attrIndex0_17 = 0;
        public static final int attrIndex4_6 = 4;
        public static final int attrIndex9_6 = 9;
        public static final int attrIndex19_3 = 19;
        public static final int attrIndex14_3 = 14;
        public static final int verbose = 18;
        public static final int attrIndex28_1 = 28;
        public static final int attrIndex0_18 = 0;
        public static final int attrIndex1_10 = 1;
        public static final int attrIndex8_2 = 8;
        public static final int attrIndex0_19 = 0;
        public static final int attrIndex30_1 = 30;
        public static final int attrIndex44_2 = 44;
        public static final int attrIndex118_1 = 118;
        public static final int attrIndex12_4 = 12;
        public static final int attrIndex47_2 = 47;
        public static final int attrIndex2_9 = 2;
        public static final int attrIndex13_4 = 13;
        public static final int attrIndex3_9 = 3;
        public static final int attrIndex75_2 = 75;
        public static final int attrIndex5_5 = 5;
        public static final int attrIndex11_7 = 11;
        public static final int attrIndex18_2 = 18;
        public static final int attrIndex0_20 = 0;
        public static final int attrIndex100_1 = 100;
        public static final int attrIndex71_1 = 71;
        public static final int attrIndex7_6 = 7;
        public static final int attrIndex66_1 = 66;
        public static final int attrIndex11_8 = 11;
        public static final int attrIndex17_1 = 17;
        public static final int attrIndex2_10 = 2;
        public static final int attrIndex22_2 = 22;
        public static final int attrIndex12_5 = 12;
        public static final int attrIndex2_11 = 2;
        public static final int attrIndex7_7 = 7;
        public static final int attrIndex58_2 = 58;
        public static final int attrIndex8_3 = 8;
        public static final int attrIndex5_6 = 5;
        public static final int attrIndex22_3 = 22;
        public static final int attrIndex44_3 = 44;
        public static final int attrIndex4_7 = 4;
        public static final int attrIndex7_8 = 7;
        public static final int attrIndex121_1 = 121;
        public static final int attrIndex10_5 = 10;
        public static final int attrIndex30_2 = 30;
        public static final int attrIndex6_5 = 6;
        public static final int attrIndex3_10 = 3;
        public static final int attrIndex3_11 = 3;
        public static final int attrIndex11_9 = 11;
        public static final int separatorChar = 3;
        public static final int attrIndex8_4 = 8;
        public static final int attrIndex3_12 = 3;
        public static final int attrIndex10_6 = 10;
        public static final int attrIndex0_21 = 0;
        public static final int attrIndex3_13 = 3;
        public static final int attrIndex36_1 = 36;
        public static final int attrIndex2_12 = 2;
        public static final int attrIndex35_1 = 35;
        public static final int attrIndex1_11 = 1;
        public static final int attrIndex21_2 = 21;
        public static final int attrIndex1_12 = 1;
        public static final int attrIndex24_1 = 24;
        public static final int attrIndex6_6 = 6;
        public static final int attrIndex66_2 = 66;
        public static final int attrIndex43_1 = 43;
        public static final int attrIndex25_2 = 25;
        public static final int attrIndex3_14 = 3;
        public static final int attrIndex5_7 = 5;
        public static final int attrIndex41_2 = 41;
        public static final int attrIndex10_7 = 10;
        public static final int attrIndex6_7 = 6;
        public static final int attrIndex1_13 = 1;
        public static final int attrIndex64_1 = 64;
        public static final int attrIndex3_15 = 3;
        public static final int attrIndex2_13 = 2;
        public static final int attrIndex24_2 = 24;
        public static final int attrIndex74_1 = 74;
        public static final int attrIndex1_14 = 1;
        public static final int attrIndex45_3 = 45;
        public static final int attrIndex2_14 = 2;
        public static final int attrIndex72_1 = 72;
        public static final int attrIndex0_22 = 0;
        public static final int attrIndex12_6 = 12;
        public static final int attrIndex1_15 = 1;
        public static final int attrIndex76_2 = 76;
        public static final int width = 6;
        public static final int attrIndex52_2 = 52;
        public static final int attrIndex2_15 = 2;
        public static final int attrIndex50_1 = 50;
        public static final int attrIndex4_8 = 4;
        public static final int attrIndex8_5 = 8;
        public static final int attrIndex0_23 = 0;
        public static final int attrIndex57_3 = 57;
        public static final int attrIndex0_24 = 0;
        public static final int attrIndex8_6 = 8;
        public static final int attrIndex95_1 = 95;
        public static final int attrIndex53_2 = 53;
        public static final int attrIndex5_8 = 5;
        public static final int attrIndex5_9 = 5;
        public static final int attrIndex20_2 = 20;
        public static final int attrIndex73_1 = 73;
        public static final int attrIndex30_3 = 30;
        public static final int attrIndex6_8 = 6;
        public static final int attrIndex4_9 = 4;
        public static final int attrIndex8_7 = 8;
        public static final int attrIndex5_10 = 5;
        public static final int attrIndex1_16 = 1;
        public static final int attrIndex1_17 = 1;
        public static final int attrIndex61_1 = 61;
        public static final int attrIndex4_10 = 4;
        public static final int attrIndex0_25 = 0;
        public static final int attrIndex3_16 = 3;
        public static final int attrIndex8_8 = 8;
        public static final int attrIndex9_7 = 9;
        public static final int attrIndex77_1 = 77;
        public static final int attrIndex0_26 = 0;
        public static final int attrIndex19_4 = 19;
        public static final int attrIndex42_1 = 42;
        public static final int scaleFactor = 24;
        public static final int attrIndex43_2 = 43;
        public static final int attrIndex48_1 = 48;
        public static final int attrIndex24_3 = 24;
        public static final int attrIndex59_2 = 59;
        public static final int attrIndex11_10 = 11;
        public static final int attrIndex15_4 = 15;
        public static final int attrIndex73_2 = 73;
        public static final int attrIndex2_16 = 2;
        public static final int attrIndex17_2 = 17;
        public static final int attrIndex62_1 = 62;
        public static final int attrIndex65_1 = 65;
        public static final int attrIndex10_8 = 10;
        public static final int attrIndex8_9 = 8;
        public static final int attrIndex0_27 = 0;
        public static final int attrIndex81_1 = 81;
        public static final int attrIndex49_1 = 49;
        public static final int total = 0;
        public static final int attrIndex1_18 = 1;
        public static final int attrIndex46_2 = 46;
        public static final int attrIndex7_9 = 7;
        public static final int attrIndex7_10 = 7;
        public static final int attrIndex3_17 = 3;
        public static final int attrIndex4_11 = 4;
        public static final int attrIndex1_19 = 1;
        public static final int attrIndex2_17 = 2;
        public static final int attrIndex42_2 = 42;
        public static final int attrIndex22_4 = 22;
        public static final int attrIndex5_11 = 5;
        public static final int height = 7;
        public static final int attrIndex14_4 = 14;
        public static final int version = 25;
        public static final int attrIndex27_3 = 27;
        public static final int attrIndex5_12 = 5;
        public static final int ready = 1;
        public static final int attrIndex38_1 = 38;
        public static final int attrIndex110_1 = 110;
        public static final int attrIndex39_2 = 39;
        public static final int attrIndex2_18 = 2;
        public static final int attrIndex12_7 = 12;
        public static final int attrIndex1_20 = 1;
        public static final int attrIndex4_12 = 4;
        public static final int attrIndex5_13 = 5;
        public static final int attrIndex6_9 = 6;
        public static final int attrIndex1_21 = 1;
        public static final int attrIndex0_28 = 0;
        public static final int attrIndex55_1 = 55;
        public static final int attrIndex25_3 = 25;
        public static final int attrIndex83_1 = 83;
        public static final int attrIndex20_3 = 20;
        public static final int attrIndex23_3 = 23;
        public static final int attrIndex61_2 = 61;
        public static final int loaded = 4;
        public static final int attrIndex114_1 = 114;
        public static final int attrIndex98_1 = 98;
        public static final int attrIndex3_18 = 3;
        public static final int attrIndex14_5 = 14;
        public static final int attrIndex12_8 = 12;
        public static final int attrIndex53_3 = 53;
        public static final int attrIndex71_2 = 71;
        public static final int attrIndex101_1 = 101;
        public static final int attrIndex26_2 = 26;
        public static final int attrIndex4_13 = 4;
        public static final int attrIndex55_2 = 55;
        public static final int active = 19;
        public static final int attrIndex4_14 = 4;
        public static final int attrIndex1_22 = 1;
        public static final int attrIndex1_23 = 1;
        public static final int attrIndex0_29 = 0;
        public static final int attrIndex10_9 = 10;
        public static final int attrIndex0_30 = 0;
        public static final int attrIndex28_2 = 28;
        public static final int attrIndex20_4 = 20;
        public static final int attrIndex3_19 = 3;
        public static final int attrIndex1_24 = 1;
        public static final int attrIndex20_5 = 20;
        public static final int attrIndex8_10 = 8;
        public static final int attrIndex43_3 = 43;
        public static final int attrIndex5_14 = 5;
        public static final int attrIndex0_31 = 0;
        public static final int attrIndex6_10 = 6;
        public static final int attrIndex46_3 = 46;
        public static final int attrIndex115_1 = 115;
        public static final int attrIndex39_3 = 39;
        public static final int attrIndex18_3 = 18;
        public static final int attrIndex3_20 = 3;
        public static final int attrIndex29_1 = 29;
        public static final int attrIndex33_1 = 33;
        public static final int attrIndex4_15 = 4;
        public static final int attrIndex2_19 = 2;
        public static final int attrIndex41_3 = 41;
        public static final int attrIndex116_1 = 116;
        public static final int attrIndex1_25 = 1;
        public static final int attrIndex5_15 = 5;
        public static final int attrIndex5_16 = 5;
        public static final int attrIndex8_11 = 8;
        public static final int attrIndex9_8 = 9;
        public static final int attrIndex5_17 = 5;
        public static final int attrIndex17_3 = 17;
        public static final int attrIndex5_18 = 5;
        public static final int attrIndex14_6 = 14;
        public static final int enabled = 21;
        public static final int attrIndex86_1 = 86;
        public static final int attrIndex6_11 = 6;
        public static final int attrIndex15_5 = 15;
        public static final int attrIndex12_9 = 12;
        public static final int attrIndex117_1 = 117;
        public static final int attrIndex40_1 = 40;
        public static final int attrIndex50_2 = 50;
        public static final int attrIndex52_3 = 52;
        public static final int attrIndex16_2 = 16;
        public static final int attrIndex2_20 = 2;
        public static final int attrIndex2_21 = 2;
        public static final int attrIndex0_32 = 0;
        public static final int attrIndex54_1 = 54;
        public static final int offsetX = 17;
        public static final int attrIndex42_3 = 42;
        public static final int attrIndex32_2 = 32;
        public static final int attrIndex7_11 = 7;
        public static final int attrIndex13_5 = 13;
        public static final int attrIndex16_3 = 16;
        public static final int attrIndex2_22 = 2;
        public static final int attrIndex82_1 = 82;
        public static final int attrIndex5_19 = 5;
        public static final int attrIndex64_2 = 64;
        public static final int attrIndex2_23 = 2;
        public static final int attrIndex74_2 = 74;
        public static final int attrIndex103_1 = 103;
        public static final int attrIndex1_26 = 1;
        public static final int attrIndex26_3 = 26;
        public static final int attrIndex0_33 = 0;
        public static final int attrIndex3_21 = 3;
        public static final int attrIndex2_24 = 2;
        public static final int attrIndex3_22 = 3;
        public static final int attrIndex0_34 = 0;
        public static final int attrIndex54_2 = 54;
        public static final int attrIndex9_9 = 9;
        public static final int attrIndex1_27 = 1;
        public static final int attrIndex19_5 = 19;
        public static final int attrIndex63_2 = 63;
        public static final int attrIndex99_1 = 99;
        public static final int attrIndex7_12 = 7;
        public static final int attrIndex1_28 = 1;
        public static final int attrIndex3_23 = 3;
        public static final int attrIndex122_1 = 122;
        public static final int attrIndex93_1 = 93;
        public static final int attrIndex72_2 = 72;
        public static final int attrIndex3_24 = 3;
        public static final int attrIndex49_2 = 49;
        public static final int attrIndex19_6 = 19;
        public static final int attrIndex0_35 = 0;
        public static final int attrIndex2_25 = 2;
        public static final int attrIndex77_2 = 77;
        public static final int attrIndex0_36 = 0;
        public static final int attrIndex20_6 = 20;
        public static final int attrIndex6_12 = 6;
        public static final int attrIndex18_4 = 18;
        public static final int attrIndex18_5 = 18;
        public static final int attrIndex1_29 = 1;
        public static final int attrIndex4_16 = 4;
        public static final int attrIndex60_2 = 60;
        public static final int attrIndex21_3 = 21;
        public static final int attrIndex28_3 = 28;
        public static final int attrIndex56_3 = 56;
        public static final int attrIndex58_3 = 58;
        public static final int attrIndex16_4 = 16;
        public static final int attrIndex24_4 = 24;
        public static final int attrIndex15_6 = 15;
        public static final int attrIndex7_13 = 7;
        public static final int attrIndex38_2 = 38;
        public static final int attrIndex68_1 = 68;
        public static final int attrIndex0_37 = 0;
        public static final int attrIndex5_20 = 5;
        public static final int attrIndex29_2 = 29;
        public static final int attrIndex4_17 = 4;
        public static final int attrIndex4_18 = 4;
        public static final int attrIndex0_38 = 0;
        public static final int attrIndex78_2 = 78;
        public static final int attrIndex16_5 = 16;
        public static final int attrIndex2_26 = 2;
        public static final int attrIndex9_10 = 9;
        public static final int attrIndex1_30 = 1;
        public static final int attrIndex2_27 = 2;
        public static final int attrIndex14_7 = 14;
        public static final int attrIndex51_3 = 51;
        public static final int attrIndex34_2 = 34;
        public static final int attrIndex1_31 = 1;
        public static final int attrIndex17_4 = 17;
        public static final int attrIndex1_32 = 1;
        public static final int attrIndex96_1 = 96;
        public static final int attrIndex3_25 = 3;
        public static final int attrIndex5_21 = 5;
        public static final int attrIndex9_11 = 9;
        public static final int attrIndex40_2 = 40;
        public static final int attrIndex68_2 = 68;
        public static final int attrIndex102_1 = 102;
        public static final int attrIndex2_28 = 2;
        public static final int attrIndex6_13 = 6;
        public static final int attrIndex37_3 = 37;
        public static final int attrIndex0_39 = 0;
        public static final int speed = 28;
        public static final int attrIndex2_29 = 2;
        public static final int attrIndex2_30 = 2;
        public static final int attrIndex21_4 = 21;
        public static final int attrIndex3_26 = 3;
        public static final int attrIndex32_3 = 32;
        public static final int attrIndex1_33 = 1;
        public static final int attrIndex36_2 = 36;
        public static final int attrIndex4_19 = 4;
        public static final int attrIndex8_12 = 8;
        public static final int attrIndex84_1 = 84;
        public static final int attrIndex28_4 = 28;
        public static final int ratio = 11;
        public static final int attrIndex15_7 = 15;
        public static final int attrIndex13_6 = 13;
        public static final int attrIndex47_3 = 47;
        public static final int attrIndex8_13 = 8;
        public static final int attrIndex7_14 = 7;
        public static final int attrIndex6_14 = 6;
        public static final int attrIndex12_10 = 12;
        public static final int attrIndex31_3 = 31;
        public static final int attrIndex50_3 = 50;
        public static final int attrIndex1_34 = 1;
        public static final int attrIndex20_7 = 20;
        public static final int index = 26;
        public static final int attrIndex21_5 = 21;
        public static final int startTime = 2;
        public static final int attrIndex35_2 = 35;
        public static final int attrIndex0_40 = 0;
        public static final int attrIndex17_5 = 17;
        public static final int attrIndex0_41 = 0;
        public static final int attrIndex25_4 = 25;
        public static final int attrIndex16_6 = 16;
        public static final int attrIndex33_2 = 33;
        public static final int attrIndex22_5 = 22;
        public static final int attrIndex2_31 = 2;
        public static final int attrIndex5_22 = 5;
        public static final int alpha = 27;
        public static final int attrIndex70_1 = 70;
        public static final int attrIndex2_32 = 2;
        public static final int attrIndex35_3 = 35;
        public static final int attrIndex54_3 = 54;
        public static final int attrIndex9_12 = 9;
        public static final int attrIndex6_15 = 6;
        public static final int attrIndex6_16 = 6;
        public static final int attrIndex104_1 = 104;
        public static final int attrIndex23_4 = 23;
        public static final int attrIndex13_7 = 13;
        public static final int attrIndex4_20 = 4;
        public static final int attrIndex1_35 = 1;
        public static final int attrIndex0_42 = 0;
        public static final int attrIndex34_3 = 34;
        public static final int attrIndex79_1 = 79;
        public static final int attrIndex0_43 = 0;
        public static final int attrIndex55_3 = 55;
        public static final int attrIndex29_3 = 29;
        public static final int attrIndex15_8 = 15;
        public static final int attrIndex87_1 = 87;
        public static final int attrIndex33_3 = 33;
        public static final int attrIndex40_3 = 40;
        public static final int attrIndex10_10 = 10;
        public static final int attrIndex62_2 = 62;
        public static final int attrIndex65_2 = 65;
        public static final int attrIndex1_36 = 1;
        public static final int deadline = 8;
        public static final int attrIndex59_3 = 59;
        public static final int attrIndex112_1 = 112;
        public static final int attrIndex79_2 = 79;
        public static final int marker = 13;
        public static final int attrIndex3_27 = 3;
        public static final int flags = 10;
        public static final int attrIndex16_7 = 16;
        public static final int attrIndex4_21 = 4;
        public static final int attrIndex48_2 = 48;
        public static final int attrIndex26_4 = 26;
        public static final int attrIndex48_3 = 48;
        public static final int attrIndex7_15 = 7;
        public static final int attrIndex67_2 = 67;
        public static final int attrIndex1_37 = 1;
        public static final int attrIndex36_3 = 36;
        public static final int attrIndex27_4 = 27;
        public static final int attrIndex119_1 = 119;
        public static final int attrIndex13_8 = 13;
        public static final int attrIndex13_9 = 13;
        public static final int attrIndex1_38 = 1;
        public static final int attrIndex0_44 = 0;
        public static final int attrIndex1_39 = 1;
        public static final int attrIndex14_8 = 14;
        public static final int attrIndex49_3 = 49;
        public static final int attrIndex3_28 = 3;
        public static final int attrIndex3_29 = 3;
        public static final int attrIndex18_6 = 18;
        public static final int attrIndex4_22 = 4;
        public static final int attrIndex4_23 = 4;
        public static final int attrIndex92_1 = 92;
        public static final int attrIndex4_24 = 4;
        public static final int attrIndex70_2 = 70;
        public static final int attrIndex2_33 = 2;
        public static final int attrIndex29_4 = 29;
        public static final int attrIndex5_23 = 5;
        public static final int attrIndex120_1 = 120;
        public static final int attrIndex6_17 = 6;
        public static final int attrIndex17_6 = 17;
        public static final int attrIndex0_45 = 0;
        public static final int attrIndex1_40 = 1;
        public static final int attrIndex0_46 = 0;
        public static final int attrIndex38_3 = 38;

        private styleable() {}
    }

    public static final class xml {
        public static final int count = 2131755014;
        public static final int level = 2131755008;

        private xml() {}
    }
}
