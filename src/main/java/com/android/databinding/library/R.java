package com.android.databinding.library;

public final class R {
    private R() {}

    public static final class styleable {
        private styleable() {}

        /**
         * Array of the attributes for FontFamily.
         */
        public static final int[] FontFamily = {
                R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery,
        };

        /**
         * Array of the attributes for FontFamilyFont.
         */
        public static final int[] FontFamilyFont = {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                R.attr.font,
                R.attr.fontStyle,
                2130903265,
                R.attr.fontWeight,
                2130903536,
        };

        /**
         * Index of the 'fontProviderAuthority' attribute for FontFamily.
         */
        public static final int FontFamily_fontProviderAuthority = 0;

        /**
         * Index of the 'fontProviderCerts' attribute for FontFamily.
         */
        public static final int FontFamily_fontProviderCerts = 1;

        /**
         * Index of the 'fontProviderFetchStrategy' attribute for FontFamily.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;

        /**
         * Index of the 'fontProviderFetchTimeout' attribute for FontFamily.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;

        /**
         * Index of the 'fontProviderPackage' attribute for FontFamily.
         */
        public static final int FontFamily_fontProviderPackage = 4;

        /**
         * Index of the 'fontProviderQuery' attribute for FontFamily.
         */
        public static final int FontFamily_fontProviderQuery = 5;

        /**
         * Index of the 'android:font' attribute for FontFamilyFont.
         */
        public static final int FontFamilyFont_android_font = 0;

        /**
         * Index of the 'android:fontWeight' attribute for FontFamilyFont.
         */
        public static final int FontFamilyFont_android_fontWeight = 1;

        /**
         * Index of the 'android:fontStyle' attribute for FontFamilyFont.
         */
        public static final int FontFamilyFont_android_fontStyle = 2;

        /**
         * Index of the 'android:ttcIndex' attribute for FontFamilyFont.
         */
        public static final int FontFamilyFont_android_ttcIndex = 3;

        /**
         * Index of the 'android:fontVariationSettings' attribute for FontFamilyFont.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        /**
         * Index of the 'font' attribute for FontFamilyFont.
         */
        public static final int FontFamilyFont_font = 5;

        /**
         * Index of the 'fontStyle' attribute for FontFamilyFont.
         */
        public static final int FontFamilyFont_fontStyle = 6;

        /**
         * Index of the 'fontVariationSettings' attribute for FontFamilyFont.
         */
        public static final int FontFamilyFont_fontVariationSettings = 7;

        /**
         * Index of the 'fontWeight' attribute for FontFamilyFont.
         */
        public static final int FontFamilyFont_fontWeight = 8;

        /**
         * Index of the 'ttcIndex' attribute for FontFamilyFont.
         */
        public static final int FontFamilyFont_ttcIndex = 9;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131689755;

        public static final int TextAppearance_Compat_Notification_Info = 2131689756;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131689758;

        public static final int TextAppearance_Compat_Notification_Time = 2131689761;

        public static final int TextAppearance_Compat_Notification_Title = 2131689763;

        public static final int Widget_Compat_NotificationActionContainer = 2131689930;

        public static final int Widget_Compat_NotificationActionText = 2131689931;
    }

    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 2131624031;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action = 2131427395;

        public static final int notification_action_tombstone = 2131427396;

        public static final int notification_template_custom_big = 2131427403;

        public static final int notification_template_icon_group = 2131427404;

        public static final int notification_template_part_chronometer = 2131427408;

        public static final int notification_template_part_time = 2131427409;
    }

    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 2131296270;
    }

    public static final class id {
        private id() {}

        public static final int action_container = 2131230737;

        public static final int action_divider = 2131230739;

        public static final int action_image = 2131230740;

        public static final int action_text = 2131230747;

        public static final int actions = 2131230748;

        public static final int async = 2131230763;

        public static final int blocking = 2131230768;

        public static final int chronometer = 2131230787;

        public static final int dataBinding = 2131230798;

        public static final int forever = 2131230821;

        public static final int icon = 2131230828;

        public static final int icon_group = 2131230829;

        public static final int info = 2131230843;

        public static final int italic = 2131230845;

        public static final int line1 = 2131230853;

        public static final int line3 = 2131230854;

        public static final int normal = 2131230875;

        public static final int notification_background = 2131230876;

        public static final int notification_main_column = 2131230877;

        public static final int notification_main_column_container = 2131230878;

        public static final int right_icon = 2131230891;

        public static final int right_side = 2131230892;

        public static final int text = 2131230945;

        public static final int text2 = 2131230947;

        public static final int time = 2131230956;

        public static final int title = 2131230957;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131165309;

        public static final int notification_bg = 2131165310;

        public static final int notification_bg_low = 2131165311;

        public static final int notification_bg_low_normal = 2131165312;

        public static final int notification_bg_low_pressed = 2131165313;

        public static final int notification_bg_normal = 2131165314;

        public static final int notification_bg_normal_pressed = 2131165315;

        public static final int notification_icon_background = 2131165316;

        public static final int notification_template_icon_bg = 2131165317;

        public static final int notification_template_icon_low_bg = 2131165318;

        public static final int notification_tile_bg = 2131165319;

        public static final int notify_panel_notification_icon_bg = 2131165320;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2131099733;

        public static final int compat_button_inset_vertical_material = 2131099734;

        public static final int compat_button_padding_horizontal_material = 2131099735;

        public static final int compat_button_padding_vertical_material = 2131099736;

        public static final int compat_control_corner_material = 2131099737;

        public static final int notification_action_icon_size = 2131099871;

        public static final int notification_action_text_size = 2131099872;

        public static final int notification_big_circle_margin = 2131099873;

        public static final int notification_content_margin_start = 2131099874;

        public static final int notification_large_icon_height = 2131099875;

        public static final int notification_large_icon_width = 2131099876;

        public static final int notification_main_column_padding_top = 2131099877;

        public static final int notification_media_narrow_margin = 2131099878;

        public static final int notification_right_icon_size = 2131099879;

        public static final int notification_right_side_padding_top = 2131099880;

        public static final int notification_small_icon_background_padding = 2131099881;

        public static final int notification_small_icon_size_as_large = 2131099882;

        public static final int notification_subtext_size = 2131099883;

        public static final int notification_top_pad = 2131099884;

        public static final int notification_top_pad_large_text = 2131099885;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 2131034225;

        public static final int notification_icon_bg_color = 2131034226;

        public static final int ripple_material_light = 2131034237;

        public static final int secondary_text_default_material_light = 2131034239;
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class attr {
        private attr() {}

        public static final int font = 2130903255;

        public static final int fontProviderAuthority = 2130903258;

        public static final int fontProviderCerts = 2130903259;

        public static final int fontProviderFetchStrategy = 2130903260;

        public static final int fontProviderFetchTimeout = 2130903261;

        public static final int fontProviderPackage = 2130903262;

        public static final int fontProviderQuery = 2130903263;

        public static final int fontStyle = 2130903264;

        public static final int fontWeight = 2130903266;
    }
}
