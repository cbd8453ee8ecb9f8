package com.briletia.gummy.paradise.drag.match.resources;

public final class R {

    private R() {}

    public static final class drawable {
        public static final int icon_notification=0x7f080112;

        private drawable() {}
    }

    public static final class string {
        public static final int app_name=0x7f120021;

        private string() {}
    }
}
