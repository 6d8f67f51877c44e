package com.example.crmsocialcults;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;

        public static int blue_500 = 2131034146;

        public static int indigo_400 = 2131034209;

        public static int primaryBlue = 2131034866;

        public static int primaryBlueDark = 2131034867;

        public static int purple_200 = 2131034876;

        public static int purple_400 = 2131034877;

        public static int purple_500 = 2131034878;

        public static int purple_700 = 2131034879;

        public static int slate_500 = 2131034886;

        public static int teal_200 = 2131034893;

        public static int teal_700 = 2131034894;

        public static int white = 2131034897;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165329;

        public static int ic_launcher_foreground = 2131165330;

        public static int logo = 2131165340;

        public static int logo_image = 2131165341;
    }

    public static final class id {
        private id() {}

        public static int appName = 2131230801;

        public static int logo = 2131230966;

        public static int main = 2131230968;

        public static int tagline = 2131231169;

        public static int webView = 2131231220;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;

        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_CrmSocialCults = 2131755097;

        public static int Theme_CrmSocialCults = 2131755554;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;

        public static int data_extraction_rules = 2131886081;
    }
}
