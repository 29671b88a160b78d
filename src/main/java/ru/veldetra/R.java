package ru.veldetra;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int brown = 0x7f050028;
        public static final int orange = 0x7f0500b7;
        public static final int white = 0x7f0500d1;

        private color() {}
    }

    public static final class dimen {
        public static final int fab_margin = 0x7f060091;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f070066;

        private drawable() {}
    }

    public static final class id {
        public static final int progressBar = 0x7f080124;
        public static final int webView = 0x7f0801a5;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_foreground = 0x7f0c0001;
        public static final int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0e001b;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Veldetra = 0x7f0f01d2;
        public static final int Theme_Veldetra_AppBarOverlay = 0x7f0f01d3;
        public static final int Theme_Veldetra_NoActionBar = 0x7f0f01d4;
        public static final int Theme_Veldetra_PopupOverlay = 0x7f0f01d5;

        private style() {}
    }
}
