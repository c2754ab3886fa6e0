package com.taltavik.rehrassahibpathaudio;

/** Aapt-generated R for this app package. */
public final class R {
    private R() { }

    public static final class color {
        private color() { }
        public static int black = 0x7f050026;
        public static int ic_launcher_background = 0x7f050074;
        public static int white = 0x7f0502ff;
    }

    public static final class drawable {
        private drawable() { }
        public static int ic_launcher_background = 0x7f0701a8;
        public static int ic_launcher_foreground = 0x7f0701a9;
        public static int icon = 0x7f0701b2;
    }

    public static final class id {
        private id() { }
        public static int adView23 = 0x7f08008c;
        public static int alarm = 0x7f080090;
        public static int downloadNow = 0x7f0800f2;
        public static int eng = 0x7f080109;
        public static int hindi = 0x7f08012d;
        public static int imageView4 = 0x7f080139;
        public static int imageView5 = 0x7f08013a;
        public static int langButton = 0x7f08014a;
        public static int language = 0x7f08014b;
        public static int laterButton = 0x7f08014c;
        public static int linearLayout = 0x7f080155;
        public static int linearLayout4 = 0x7f080156;
        public static int moreApps = 0x7f080181;
        public static int pb = 0x7f0801cb;
        public static int playPauseButton = 0x7f0801cf;
        public static int rateApp = 0x7f0801d9;
        public static int scroll = 0x7f0801ee;
        public static int seekBar = 0x7f0801fd;
        public static int shareApp = 0x7f080201;
        public static int stopButton = 0x7f080224;
        public static int textSize = 0x7f08023a;
        public static int textView2 = 0x7f08023f;
        public static int timerEndTextView = 0x7f08024f;
        public static int timerTextView = 0x7f080250;
        public static int webView = 0x7f08026f;
    }

    public static final class layout {
        private layout() { }
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash_screen = 0x7f0b001d;
    }

    public static final class menu {
        private menu() { }
        public static int menu = 0x7f0d0000;
        public static int menu_language = 0x7f0d0001;
    }

    public static final class mipmap {
        private mipmap() { }
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() { }
        public static int audio_file = 0x7f100001;
    }

    public static final class string {
        private string() { }
        public static int app_name = 0x7f11001c;
        public static int bannerAdKey = 0x7f110025;
        public static int firebaseMessageTopic = 0x7f11004d;
        public static int inAdKey = 0x7f110050;
        public static int openAdKey = 0x7f1100c4;
        public static int packageName = 0x7f1100c5;
    }

    public static final class style {
        private style() { }
        public static int Base_Theme_RehrasSahibPathAudio = 0x7f120078;
        public static int Theme_RehrasSahibPathAudio = 0x7f120274;
    }

    public static final class xml {
        private xml() { }
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
    }
}
