package com.lxj.pic17;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int b001 = 0x7f020000;
		public static final int b002 = 0x7f020001;
		public static final int b003 = 0x7f020002;
		public static final int b004 = 0x7f020003;
		public static final int b005 = 0x7f020004;
		public static final int b006 = 0x7f020005;
		public static final int b007 = 0x7f020006;
		public static final int b008 = 0x7f020007;
		public static final int b009 = 0x7f020008;
		public static final int b010 = 0x7f020009;
		public static final int b011 = 0x7f02000a;
		public static final int b012 = 0x7f02000b;
		public static final int b013 = 0x7f02000c;
		public static final int b014 = 0x7f02000d;
		public static final int b015 = 0x7f02000e;
		public static final int b016 = 0x7f02000f;
		public static final int b017 = 0x7f020010;
		public static final int b018 = 0x7f020011;
		public static final int b019 = 0x7f020012;
		public static final int b020 = 0x7f020013;
		public static final int b021 = 0x7f020014;
		public static final int b022 = 0x7f020015;
		public static final int b023 = 0x7f020016;
		public static final int b024 = 0x7f020017;
		public static final int b025 = 0x7f020018;
		public static final int b026 = 0x7f020019;
		public static final int b027 = 0x7f02001a;
		public static final int b028 = 0x7f02001b;
		public static final int b029 = 0x7f02001c;
		public static final int b030 = 0x7f02001d;
		public static final int b031 = 0x7f02001e;
		public static final int b032 = 0x7f02001f;
		public static final int b033 = 0x7f020020;
		public static final int b034 = 0x7f020021;
		public static final int b035 = 0x7f020022;
		public static final int b036 = 0x7f020023;
		public static final int b037 = 0x7f020024;
		public static final int b038 = 0x7f020025;
		public static final int b039 = 0x7f020026;
		public static final int b040 = 0x7f020027;
		public static final int b041 = 0x7f020028;
		public static final int b042 = 0x7f020029;
		public static final int b043 = 0x7f02002a;
		public static final int b044 = 0x7f02002b;
		public static final int b045 = 0x7f02002c;
		public static final int b046 = 0x7f02002d;
		public static final int b047 = 0x7f02002e;
		public static final int b048 = 0x7f02002f;
		public static final int b049 = 0x7f020030;
		public static final int b050 = 0x7f020031;
		public static final int icon = 0x7f020032;
		public static final int logo = 0x7f020033;
	}

	public static final class id {
		public static final int linearLayout1 = 0x7f050001;
		public static final int logo = 0x7f050000;
	}

	public static final class layout {
		public static final int itme = 0x7f030000;
		public static final int left_in = 0x7f030001;
		public static final int left_out = 0x7f030002;
		public static final int main = 0x7f030003;
		public static final int right_in = 0x7f030004;
		public static final int right_out = 0x7f030005;
		public static final int splashy = 0x7f030006;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
	}
}
