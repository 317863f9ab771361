package com.melmevio.tcounter;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black=0x7f050021;
        public static int blue=0x7f050022;
        public static int darkgreen=0x7f050031;
        public static int lightgreen=0x7f050062;
        public static int list_edge_color=0x7f050063;
        public static int list_text_color=0x7f050064;
        public static int purple_200=0x7f0503b7;
        public static int purple_500=0x7f0503b8;
        public static int purple_700=0x7f0503b9;
        public static int red=0x7f0503ba;
        public static int secondary_toolbar_color=0x7f0503c1;
        public static int t_counter_grey=0x7f0503c8;
        public static int teal_200=0x7f0503c9;
        public static int teal_700=0x7f0503ca;
        public static int white=0x7f0503cf;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background=0x7f070093;
        public static int ic_launcher_foreground=0x7f070094;
    }
    public static final class id {
        private id() {}
        public static int action_export=0x7f08003e;
        public static int action_switch=0x7f080045;
        public static int addCounterButton1=0x7f08004a;
        public static int addcounter1=0x7f08004b;
        public static int calcScrollView=0x7f080070;
        public static int calculatorContainer=0x7f080071;
        public static int counterContainer=0x7f080093;
        public static int rootLayout=0x7f080197;
        public static int scrollView=0x7f0801a2;
        public static int secondary_title=0x7f0801ae;
        public static int secondary_toolbar=0x7f0801af;
        public static int toolbar=0x7f0801ff;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main=0x7f0b001c;
    }
    public static final class menu {
        private menu() {}
        public static int top_bar_app_menu=0x7f0d0000;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f10001c;
    }
    public static final class style {
        private style() {}
        public static int Theme_TCounter=0x7f110355;
        public static int Theme_TomisZähler=0x7f110356;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules=0x7f130000;
        public static int data_extraction_rules=0x7f130001;
    }
}
