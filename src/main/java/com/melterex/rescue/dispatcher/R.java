package com.melterex.rescue.dispatcher;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f090002;
        public static int app_full_name = 0x7f090001;
        public static int retry = 0x7f09000c;
        public static int press_again_to_exit = 0x7f09000b;
        public static int pick_file = 0x7f09000a;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
    }

    public static final class id {
        private id() {}
        public static int webview = 0x7f050054;
        public static int swipe = 0x7f05003e;
        public static int progress = 0x7f050039;
        public static int error_box = 0x7f05002b;
        public static int error_text = 0x7f05002c;
        public static int retry = 0x7f05003b;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f070000;
    }

    public static final class style {
        private style() {}
        public static int Theme_BogeRescueDispatcher = 0x7f0a0005;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f040006;
        public static int splash = 0x7f040014;
    }

    /** 色彩资源 */
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f020007;
        public static int brand_surface = 0x7f020003;
        public static int brand_primary = 0x7f020002;
        public static int text_secondary = 0x7f02000a;
        public static int ic_accent = 0x7f020006;
    }

    /** XML 资源 */
    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f0c0000;
        public static int network_security_config = 0x7f0c0001;
    }
}
