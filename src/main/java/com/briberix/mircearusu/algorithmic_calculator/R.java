package com.briberix.mircearusu.algorithmic_calculator;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int about2=0x7f020001;
        public static final int algebra=0x7f020002;
        public static final int algorithmic=0x7f020003;
        public static final int average=0x7f020004;
        public static final int clear=0x7f020005;
        public static final int cosecanta=0x7f020006;
        public static final int cosinus=0x7f020007;
        public static final int cosinustwo=0x7f020008;
        public static final int cotangenta=0x7f020009;
        public static final int cotangentatwo=0x7f02000a;
        public static final int debugging=0x7f02000b;
        public static final int degrees=0x7f02000c;
        public static final int divide1=0x7f02000d;
        public static final int exit=0x7f02000e;
        public static final int exit2=0x7f02000f;
        public static final int fraction1=0x7f020010;
        public static final int fractionthree=0x7f020011;
        public static final int fractiontwo=0x7f020012;
        public static final int free=0x7f020013;
        public static final int help=0x7f020014;
        public static final int help2=0x7f020015;
        public static final int ic_action_search=0x7f020016;
        public static final int ic_launcher=0x7f020017;
        public static final int load=0x7f020018;
        public static final int max=0x7f020019;
        public static final int mem1=0x7f02001a;
        public static final int mem2=0x7f02001b;
        public static final int mem3=0x7f02001c;
        public static final int mem4=0x7f02001d;
        public static final int memo1=0x7f02001e;
        public static final int memo2=0x7f02001f;
        public static final int memo3=0x7f020020;
        public static final int memo4=0x7f020021;
        public static final int min=0x7f020022;
        public static final int minus1=0x7f020023;
        public static final int multiply1=0x7f020024;
        public static final int numbere=0x7f020025;
        public static final int numberpi=0x7f020026;
        public static final int plus1=0x7f020027;
        public static final int pop=0x7f020028;
        public static final int power2=0x7f020029;
        public static final int power3=0x7f02002a;
        public static final int push=0x7f02002b;
        public static final int radians=0x7f02002c;
        public static final int random=0x7f02002d;
        public static final int reset=0x7f02002e;
        public static final int save=0x7f02002f;
        public static final int secanta=0x7f020030;
        public static final int show=0x7f020031;
        public static final int sinus=0x7f020032;
        public static final int sinustwo=0x7f020033;
        public static final int squareroot=0x7f020034;
        public static final int squarethree=0x7f020035;
        public static final int squaretwo=0x7f020036;
        public static final int stackdata=0x7f020037;
        public static final int stdev=0x7f020038;
        public static final int sum=0x7f020039;
        public static final int tangenta=0x7f02003a;
        public static final int tangentatwo=0x7f02003b;
        public static final int trend=0x7f02003c;
        public static final int trigonometry=0x7f02003d;
    }
    public static final class id {
        public static final int button1=0x7f070002;
        public static final int button10=0x7f07000c;
        public static final int button11=0x7f07000d;
        public static final int button12=0x7f07000e;
        public static final int button13=0x7f07000f;
        public static final int button14=0x7f070010;
        public static final int button15=0x7f070011;
        public static final int button16=0x7f070012;
        public static final int button17=0x7f070013;
        public static final int button18=0x7f070014;
        public static final int button19=0x7f070015;
        public static final int button2=0x7f070003;
        public static final int button20=0x7f070016;
        public static final int button21=0x7f070017;
        public static final int button22=0x7f070018;
        public static final int button23=0x7f070019;
        public static final int button24=0x7f07001a;
        public static final int button25=0x7f07001b;
        public static final int button26=0x7f07001c;
        public static final int button27=0x7f07001d;
        public static final int button28=0x7f07001e;
        public static final int button29=0x7f07001f;
        public static final int button3=0x7f070004;
        public static final int button30=0x7f070020;
        public static final int button31=0x7f070021;
        public static final int button32=0x7f070022;
        public static final int button4=0x7f070005;
        public static final int button5=0x7f070006;
        public static final int button6=0x7f070007;
        public static final int button7=0x7f070008;
        public static final int button8=0x7f070009;
        public static final int button9=0x7f07000b;
        public static final int editText2=0x7f07000a;
        public static final int menu_settings=0x7f070023;
        public static final int textView1=0x7f070001;
        public static final int widget54=0x7f070000;
    }
    public static final class layout {
        public static final int activity_calculator__ui=0x7f030000;
    }
    public static final class menu {
        public static final int activity_calculator__ui=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040003;
        public static final int startvalue=0x7f040002;
        public static final int title_activity_calculator__ui=0x7f040004;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
