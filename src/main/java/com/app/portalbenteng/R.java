package com.app.portalbenteng;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int gray_200 = 2131034205;
        public static final int gray_600 = 2131034206;
        public static final int ic_launcher_background = 2131034209;
        public static final int md_theme_dark_background = 2131034778;
        public static final int md_theme_dark_error = 2131034779;
        public static final int md_theme_dark_errorContainer = 2131034780;
        public static final int md_theme_dark_inverseOnSurface = 2131034781;
        public static final int md_theme_dark_inversePrimary = 2131034782;
        public static final int md_theme_dark_inverseSurface = 2131034783;
        public static final int md_theme_dark_onBackground = 2131034784;
        public static final int md_theme_dark_onError = 2131034785;
        public static final int md_theme_dark_onErrorContainer = 2131034786;
        public static final int md_theme_dark_onPrimary = 2131034787;
        public static final int md_theme_dark_onPrimaryContainer = 2131034788;
        public static final int md_theme_dark_onSecondary = 2131034789;
        public static final int md_theme_dark_onSecondaryContainer = 2131034790;
        public static final int md_theme_dark_onSurface = 2131034791;
        public static final int md_theme_dark_onSurfaceVariant = 2131034792;
        public static final int md_theme_dark_onTertiary = 2131034793;
        public static final int md_theme_dark_onTertiaryContainer = 2131034794;
        public static final int md_theme_dark_outline = 2131034795;
        public static final int md_theme_dark_primary = 2131034796;
        public static final int md_theme_dark_primaryContainer = 2131034797;
        public static final int md_theme_dark_secondary = 2131034798;
        public static final int md_theme_dark_secondaryContainer = 2131034799;
        public static final int md_theme_dark_shadow = 2131034800;
        public static final int md_theme_dark_surface = 2131034801;
        public static final int md_theme_dark_surfaceTint = 2131034802;
        public static final int md_theme_dark_surfaceTintColor = 2131034803;
        public static final int md_theme_dark_surfaceVariant = 2131034804;
        public static final int md_theme_dark_tertiary = 2131034805;
        public static final int md_theme_dark_tertiaryContainer = 2131034806;
        public static final int md_theme_light_background = 2131034807;
        public static final int md_theme_light_error = 2131034808;
        public static final int md_theme_light_errorContainer = 2131034809;
        public static final int md_theme_light_inverseOnSurface = 2131034810;
        public static final int md_theme_light_inversePrimary = 2131034811;
        public static final int md_theme_light_inverseSurface = 2131034812;
        public static final int md_theme_light_onBackground = 2131034813;
        public static final int md_theme_light_onError = 2131034814;
        public static final int md_theme_light_onErrorContainer = 2131034815;
        public static final int md_theme_light_onPrimary = 2131034816;
        public static final int md_theme_light_onPrimaryContainer = 2131034817;
        public static final int md_theme_light_onSecondary = 2131034818;
        public static final int md_theme_light_onSecondaryContainer = 2131034819;
        public static final int md_theme_light_onSurface = 2131034820;
        public static final int md_theme_light_onSurfaceVariant = 2131034821;
        public static final int md_theme_light_onTertiary = 2131034822;
        public static final int md_theme_light_onTertiaryContainer = 2131034823;
        public static final int md_theme_light_outline = 2131034824;
        public static final int md_theme_light_primary = 2131034825;
        public static final int md_theme_light_primaryContainer = 2131034826;
        public static final int md_theme_light_secondary = 2131034827;
        public static final int md_theme_light_secondaryContainer = 2131034828;
        public static final int md_theme_light_shadow = 2131034829;
        public static final int md_theme_light_surface = 2131034830;
        public static final int md_theme_light_surfaceTint = 2131034831;
        public static final int md_theme_light_surfaceTintColor = 2131034832;
        public static final int md_theme_light_surfaceVariant = 2131034833;
        public static final int md_theme_light_tertiary = 2131034834;
        public static final int md_theme_light_tertiaryContainer = 2131034835;
        public static final int seed = 2131034907;

        private color() {
        }
    }

    public static final class drawable {
        public static final int benteng_logo_only = 2131165306;
        public static final int ic_error = 2131165331;
        public static final int ic_launcher_background = 2131165333;
        public static final int ic_launcher_foreground = 2131165334;
        public static final int logo = 2131165344;

        private drawable() {
        }
    }

    public static final class id {
        public static final int error_image = 2131230898;
        public static final int error_layout = 2131230899;
        public static final int error_message = 2131230900;
        public static final int error_title = 2131230901;
        public static final int guideline = 2131230930;
        public static final int progress_indicator = 2131231064;
        public static final int retry_button = 2131231069;
        public static final int web_view = 2131231213;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int button_retry = 2131689508;
        public static final int error_message = 2131689522;
        public static final int error_title = 2131689523;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_WebView = 2131755634;
        public static final int Theme_WebView_Starting = 2131755635;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
        public static final int file_paths = 2131886082;

        private xml() {
        }
    }
}
