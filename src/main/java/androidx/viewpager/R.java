package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
        public static final int alpha = 2130837734;
        public static final int font = 2130837568;
        public static final int fontProviderAuthority = 2130837939;
        public static final int fontProviderCerts = 2130837730;
        public static final int fontProviderFetchStrategy = 2130837763;
        public static final int fontProviderFetchTimeout = 2130837681;
        public static final int fontProviderPackage = 2130837714;
        public static final int fontProviderQuery = 2130837933;
        public static final int fontStyle = 2130837521;
        public static final int fontVariationSettings = 2130837934;
        public static final int fontWeight = 2130837538;
        public static final int ttcIndex = 2130837592;
    }

    public static final class color {
        private color() {}
        public static final int notification_action_color_filter = 2130969013;
        public static final int notification_icon_bg_color = 2130969014;
        public static final int ripple_material_light = 2130969003;
        public static final int secondary_text_default_material_light = 2130968841;
    }

    public static final class dimen {
        private dimen() {}
        public static final int compat_button_inset_horizontal_material = 2131034395;
        public static final int compat_button_inset_vertical_material = 2131034397;
        public static final int compat_button_padding_horizontal_material = 2131034399;
        public static final int compat_button_padding_vertical_material = 2131034400;
        public static final int compat_control_corner_material = 2131034401;
        public static final int compat_notification_large_icon_max_height = 2131034398;
        public static final int compat_notification_large_icon_max_width = 2131034396;
        public static final int notification_action_icon_size = 2131034365;
        public static final int notification_action_text_size = 2131034371;
        public static final int notification_big_circle_margin = 2131034376;
        public static final int notification_content_margin_start = 2131034364;
        public static final int notification_large_icon_height = 2131034373;
        public static final int notification_large_icon_width = 2131034366;
        public static final int notification_main_column_padding_top = 2131034375;
        public static final int notification_media_narrow_margin = 2131034377;
        public static final int notification_right_icon_size = 2131034378;
        public static final int notification_right_side_padding_top = 2131034372;
        public static final int notification_small_icon_background_padding = 2131034369;
        public static final int notification_small_icon_size_as_large = 2131034370;
        public static final int notification_subtext_size = 2131034374;
        public static final int notification_top_pad = 2131034367;
        public static final int notification_top_pad_large_text = 2131034368;
    }

    public static final class drawable {
        private drawable() {}
        public static final int notification_action_background = 2131099897;
        public static final int notification_bg = 2131099896;
        public static final int notification_bg_low = 2131099893;
        public static final int notification_bg_low_normal = 2131099898;
        public static final int notification_bg_low_pressed = 2131099900;
        public static final int notification_bg_normal = 2131099895;
        public static final int notification_bg_normal_pressed = 2131099892;
        public static final int notification_icon_background = 2131099890;
        public static final int notification_template_icon_bg = 2131099899;
        public static final int notification_template_icon_low_bg = 2131099894;
        public static final int notification_tile_bg = 2131099891;
        public static final int notify_panel_notification_icon_bg = 2131100133;
    }

    public static final class id {
        private id() {}
        public static final int action_container = 2131166072;
        public static final int action_divider = 2131166065;
        public static final int action_image = 2131166073;
        public static final int action_text = 2131166060;
        public static final int actions = 2131165858;
        public static final int async = 2131165989;
        public static final int blocking = 2131166127;
        public static final int chronometer = 2131165404;
        public static final int forever = 2131165992;
        public static final int icon = 2131165395;
        public static final int icon_group = 2131165396;
        public static final int info = 2131165958;
        public static final int italic = 2131166099;
        public static final int line1 = 2131166125;
        public static final int line3 = 2131166023;
        public static final int normal = 2131166183;
        public static final int notification_background = 2131165961;
        public static final int notification_main_column = 2131165962;
        public static final int notification_main_column_container = 2131165960;
        public static final int right_icon = 2131166083;
        public static final int right_side = 2131166085;
        public static final int tag_transition_group = 2131166187;
        public static final int tag_unhandled_key_event_manager = 2131166185;
        public static final int tag_unhandled_key_listeners = 2131166184;
        public static final int text = 2131165720;
        public static final int text2 = 2131165980;
        public static final int time = 2131166144;
        public static final int title = 2131166131;
    }

    public static final class integer {
        private integer() {}
        public static final int status_bar_notification_info_maxnum = 2131230727;
    }

    public static final class layout {
        private layout() {}
        public static final int notification_action = 2131362005;
        public static final int notification_action_tombstone = 2131362002;
        public static final int notification_template_custom_big = 2131362004;
        public static final int notification_template_icon_group = 2131362001;
        public static final int notification_template_part_chronometer = 2131362003;
        public static final int notification_template_part_time = 2131362000;
    }

    public static final class string {
        private string() {}
        public static final int status_bar_notification_info_overflow = 2131558722;
    }

    public static final class style {
        private style() {}
        public static final int TextAppearance_Compat_Notification = 2131624047;
        public static final int TextAppearance_Compat_Notification_Info = 2131624177;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624115;
        public static final int TextAppearance_Compat_Notification_Time = 2131624426;
        public static final int TextAppearance_Compat_Notification_Title = 2131624241;
        public static final int Widget_Compat_NotificationActionContainer = 2131624347;
        public static final int Widget_Compat_NotificationActionText = 2131624395;
    }

    public static final class styleable {
        private styleable() {}
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837734};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {2130837681, 2130837714, 2130837730, 2130837763, 2130837933, 2130837939};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837521, 2130837538, 2130837568, 2130837592, 2130837934};
        public static final int FontFamilyFont_font = 7;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 9;
        public static final int FontFamilyFont_fontWeight = 6;
        public static final int FontFamilyFont_ttcIndex = 8;
        public static final int FontFamily_fontProviderAuthority = 5;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColorItem_android_color = 0;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 4;
    }
}
