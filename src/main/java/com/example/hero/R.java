package com.example.hero;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_hero_notification = 2131165328;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class id {
        private id() {}
        public static int editTextDeviceName = 2131230897;
        public static int spinnerCoy = 2131231140;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int activity_setup = 2131427357;
        public static int dialog_device_code = 2131427374;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
        public static int hero_status_inactive = 2131689529;
        public static int start_monitoring = 2131689709;
    }

    public static final class style {
        private style() {}
        public static int Theme_BannedAppsMonitor = 2131755558;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int network_security_config = 2131886082;
    }

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034893;
    }
}
