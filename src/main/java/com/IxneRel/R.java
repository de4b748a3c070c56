package com.IxneRel;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher_foreground = 2131165288;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_call = 2131427356;
        public static final int activity_main = 2131427358;

        private layout() {
        }
    }

    public static final class raw {
        public static final int hello1 = 2131689472;
        public static final int hello2 = 2131689473;
        public static final int hello3 = 2131689474;
        public static final int hello4 = 2131689475;
        public static final int hello5 = 2131689476;
        public static final int hello6 = 2131689477;
        public static final int hello7 = 2131689478;
        public static final int hello8 = 2131689479;
        public static final int to1 = 2131689480;

        private raw() {
        }
    }

    public static final class menu {
        public static final int activity_main = 2131492864;

        private menu() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;

        private string() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034211;
        public static final int purple_200 = 2131034307;
        public static final int purple_500 = 2131034308;
        public static final int purple_700 = 2131034309;
        public static final int teal_200 = 2131034323;
        public static final int teal_700 = 2131034324;
        public static final int white = 2131034329;

        private color() {
        }
    }

    public static final class id {
        public static final int CamRelativeLayout = 2131230724;
        public static final int linearLayoutAdMob = 2131230927;
        public static final int menu_settings = 2131230950;
        public static final int preview = 2131231015;
        public static final int webview = 2131231144;

        private id() {
        }
    }
}
