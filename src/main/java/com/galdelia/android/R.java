package com.galdelia.android;

/** Application resource map. */
public final class R {
    private R() {}

    /** Attribute identifier constants. */
    public static final class attr {
        public static final int alpha = 2130837734;
        public static final int coordinatorLayoutStyle = 2130837902;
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
        public static final int keylines = 2130837926;
        public static final int layout_anchor = 2130837867;
        public static final int layout_anchorGravity = 2130837831;
        public static final int layout_behavior = 2130837846;
        public static final int layout_dodgeInsetEdges = 2130837860;
        public static final int layout_insetEdge = 2130837849;
        public static final int layout_keyline = 2130837834;
        public static final int statusBarBackground = 2130837899;
        public static final int ttcIndex = 2130837592;

        private attr() {}
    }

    /** Layout identifier constants. */
    public static final class layout {
        public static final int notification_action = 2131362005;
        public static final int notification_action_tombstone = 2131362002;
        public static final int notification_template_custom_big = 2131362004;
        public static final int notification_template_icon_group = 2131362001;
        public static final int notification_template_part_chronometer = 2131362003;
        public static final int notification_template_part_time = 2131362000;

        private layout() {}
    }

    /** Dimension identifier constants. */
    public static final class dimen {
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

        private dimen() {}
    }

    /** Color identifier constants. */
    public static final class color {
        public static final int notification_action_color_filter = 2130969013;
        public static final int notification_icon_bg_color = 2130969014;
        public static final int ripple_material_light = 2130969003;
        public static final int secondary_text_default_material_light = 2130968841;

        private color() {}
    }

    /** Style identifier constants. */
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624047;
        public static final int TextAppearance_Compat_Notification_Info = 2131624177;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624115;
        public static final int TextAppearance_Compat_Notification_Time = 2131624426;
        public static final int TextAppearance_Compat_Notification_Title = 2131624241;
        public static final int Widget_Compat_NotificationActionContainer = 2131624347;
        public static final int Widget_Compat_NotificationActionText = 2131624395;
        public static final int Widget_Support_CoordinatorLayout = 2131623955;

        private style() {}
    }

    /** Styleable array identifier constants. */
    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2;
        public static final int CoordinatorLayout_keylines = 1;
        public static final int CoordinatorLayout_statusBarBackground = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 7;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 9;
        public static final int FontFamilyFont_fontWeight = 6;
        public static final int FontFamilyFont_ttcIndex = 8;
        public static final int FontFamily_fontProviderAuthority = 5;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 4;
        public static final int GradientColorItem_android_color = 0;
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
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837734};
        public static final int[] CoordinatorLayout = {2130837899, 2130837926};
        public static final int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, 2130837831, 2130837834, 2130837846, 2130837849, 2130837860, 2130837867};
        public static final int[] FontFamily = {2130837681, 2130837714, 2130837730, 2130837763, 2130837933, 2130837939};
        public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 2130837521, 2130837538, 2130837568, 2130837592, 2130837934};
        public static final int[] GradientColor = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
        public static final int[] GradientColorItem = {android.R.attr.color, android.R.attr.offset};

        private styleable() {}
    }

    /** String identifier constants. */
    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558722;

        private string() {}
    }

    /** Integer identifier constants. */
    public static final class integer {
        public static final int google_play_services_version = 2131230900;
        public static final int status_bar_notification_info_maxnum = 2131230727;

        private integer() {}
    }

    /** Identifier constants for named views. */
    public static final class id {
        public static final int action_container = 2131166072;
        public static final int action_divider = 2131166065;
        public static final int action_image = 2131166073;
        public static final int action_text = 2131166060;
        public static final int actions = 2131165858;
        public static final int async = 2131165989;
        public static final int blocking = 2131166127;
        public static final int bottom = 2131165802;
        public static final int chronometer = 2131165404;
        public static final int end = 2131165928;
        public static final int forever = 2131165992;
        public static final int icon = 2131165395;
        public static final int icon_group = 2131165396;
        public static final int info = 2131165958;
        public static final int italic = 2131166099;
        public static final int left = 2131165975;
        public static final int line1 = 2131166125;
        public static final int line3 = 2131166023;
        public static final int none = 2131166087;
        public static final int normal = 2131166183;
        public static final int notification_background = 2131165961;
        public static final int notification_main_column = 2131165962;
        public static final int notification_main_column_container = 2131165960;
        public static final int right = 2131166082;
        public static final int right_icon = 2131166083;
        public static final int right_side = 2131166085;
        public static final int start = 2131165413;
        public static final int tag_transition_group = 2131166187;
        public static final int tag_unhandled_key_event_manager = 2131166185;
        public static final int tag_unhandled_key_listeners = 2131166184;
        public static final int text = 2131165720;
        public static final int text2 = 2131165980;
        public static final int time = 2131166144;
        public static final int title = 2131166131;
        public static final int top = 2131165873;

        private id() {}
    }

    /** Drawable identifier constants. */
    public static final class drawable {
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

        private drawable() {}
    }
}
