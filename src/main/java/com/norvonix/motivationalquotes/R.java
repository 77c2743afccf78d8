package com.norvonix.motivationalquotes;

public final class R {
    private R() {}

    public static final class anim {
        public static int fade_in = 2130771996;
        public static int fade_out = 2130771997;

        private anim() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034887;
        public static int purple_500 = 2131034888;
        public static int purple_700 = 2131034889;
        public static int teal_200 = 2131034902;
        public static int teal_700 = 2131034903;
        public static int white = 2131034906;

        private color() {}
    }

    public static final class drawable {
        public static int appicon = 2131165307;
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;

        private drawable() {}
    }

    public static final class id {
        public static int adView = 2131230787;
        public static int getQuoteButton = 2131230905;
        public static int native_ad_body = 2131231004;
        public static int native_ad_headline = 2131231005;
        public static int native_ad_view = 2131231006;
        public static int quoteTextView = 2131231059;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Theme_MotivationalQuotes = 2131755637;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
