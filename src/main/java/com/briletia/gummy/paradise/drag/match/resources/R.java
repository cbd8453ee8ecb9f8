package com.briletia.gummy.paradise.drag.match.resources;

public final class R {

    private R() {}

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int gummy_foreground=2130903041;
        public static final int icon_notification = 2130903042;
    }

    public static final class drawable {
        public static final int gummy_background = 2130837659;
        public static final int icon_notification=2130837660;
        public static final int notification_main = 2130837678;

        private drawable() {}
    }

    public static final class string {
        public static final int app_name=0x7f120021;

        private string() {}
    }
}
