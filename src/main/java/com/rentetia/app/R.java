package com.rentetia.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int blue_dark = 0x7f050021;
        public static int blue_light = 0x7f050022;
        public static int blue_primary = 0x7f050023;
        public static int white = 0x7f05005a;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_contact = 0x7f080057;
        public static int ic_launcher_background = 0x7f080058;
        public static int ic_launcher_foreground = 0x7f080059;
    }

    public static final class id {
        private id() {
        }

        public static int splashIcon = 0x7f090088;
        public static int splashTitle = 0x7f090089;
        public static int webView = 0x7f0900b1;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0d001c;
        public static int activity_splash = 0x7f0d001d;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0e0000;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Splash = 0x7f10010a;
        public static int Theme_RenteTia = 0x7f10010b;
    }
}
