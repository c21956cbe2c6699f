package org.linphone.core;

public final class R {
    public static final class attr {
        public static final int alpha=0x7f030031;
        public static final int buttonSize=0x7f03009d;
        public static final int circleCrop=0x7f0300da;
        public static final int colorScheme=0x7f030126;
        public static final int coordinatorLayoutStyle=0x7f030156;
        public static final int font=0x7f030210;
        public static final int fontProviderAuthority=0x7f030212;
        public static final int fontProviderCerts=0x7f030213;
        public static final int fontProviderFetchStrategy=0x7f030215;
        public static final int fontProviderFetchTimeout=0x7f030216;
        public static final int fontProviderPackage=0x7f030217;
        public static final int fontProviderQuery=0x7f030218;
        public static final int fontStyle=0x7f03021a;
        public static final int fontVariationSettings=0x7f03021b;
        public static final int fontWeight=0x7f03021c;
        public static final int imageAspectRatio=0x7f030253;
        public static final int imageAspectRatioAdjust=0x7f030254;
        public static final int keylines=0x7f030288;
        public static final int layout_anchor=0x7f030295;
        public static final int layout_anchorGravity=0x7f030296;
        public static final int layout_behavior=0x7f030297;
        public static final int layout_dodgeInsetEdges=0x7f0302c8;
        public static final int layout_insetEdge=0x7f0302d2;
        public static final int layout_keyline=0x7f0302d3;
        public static final int scopeUris=0x7f0303d8;
        public static final int statusBarBackground=0x7f030434;
        public static final int ttcIndex=0x7f030502;
    }
    public static final class color {
        public static final int androidx_core_ripple_material_light=0x7f05001b;
        public static final int androidx_core_secondary_text_default_material_light=0x7f05001c;
        public static final int common_google_signin_btn_text_dark=0x7f050037;
        public static final int common_google_signin_btn_text_dark_default=0x7f050038;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f050039;
        public static final int common_google_signin_btn_text_dark_focused=0x7f05003a;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f05003b;
        public static final int common_google_signin_btn_text_light=0x7f05003c;
        public static final int common_google_signin_btn_text_light_default=0x7f05003d;
        public static final int common_google_signin_btn_text_light_disabled=0x7f05003e;
        public static final int common_google_signin_btn_text_light_focused=0x7f05003f;
        public static final int common_google_signin_btn_text_light_pressed=0x7f050040;
        public static final int common_google_signin_btn_tint=0x7f050041;
        public static final int notification_action_color_filter=0x7f050301;
        public static final int notification_icon_bg_color=0x7f050302;
        public static final int primary_text_default_material_dark=0x7f050307;
        public static final int ripple_material_light=0x7f05030c;
        public static final int secondary_text_default_material_dark=0x7f05030d;
        public static final int secondary_text_default_material_light=0x7f05030e;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f0700a1;
        public static final int common_google_signin_btn_icon_dark=0x7f0700a2;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f0700a3;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f0700a4;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0700a5;
        public static final int common_google_signin_btn_icon_disabled=0x7f0700a6;
        public static final int common_google_signin_btn_icon_light=0x7f0700a7;
        public static final int common_google_signin_btn_icon_light_focused=0x7f0700a8;
        public static final int common_google_signin_btn_icon_light_normal=0x7f0700a9;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f0700aa;
        public static final int common_google_signin_btn_text_dark=0x7f0700ab;
        public static final int common_google_signin_btn_text_dark_focused=0x7f0700ac;
        public static final int common_google_signin_btn_text_dark_normal=0x7f0700ad;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f0700ae;
        public static final int common_google_signin_btn_text_disabled=0x7f0700af;
        public static final int common_google_signin_btn_text_light=0x7f0700b0;
        public static final int common_google_signin_btn_text_light_focused=0x7f0700b1;
        public static final int common_google_signin_btn_text_light_normal=0x7f0700b2;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f0700b3;
        public static final int googleg_disabled_color_18=0x7f0700ca;
        public static final int googleg_standard_color_18=0x7f0700cb;
        public static final int notification_action_background=0x7f070136;
        public static final int notification_bg=0x7f070137;
        public static final int notification_bg_low=0x7f070138;
        public static final int notification_bg_low_normal=0x7f070139;
        public static final int notification_bg_low_pressed=0x7f07013a;
        public static final int notification_bg_normal=0x7f07013b;
        public static final int notification_bg_normal_pressed=0x7f07013c;
        public static final int notification_icon_background=0x7f07013d;
        public static final int notification_template_icon_bg=0x7f07013f;
        public static final int notification_template_icon_low_bg=0x7f070140;
        public static final int notification_tile_bg=0x7f070141;
        public static final int notify_panel_notification_icon_bg=0x7f07014b;
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material=0x7f060058;
        public static final int compat_button_inset_vertical_material=0x7f060059;
        public static final int compat_button_padding_horizontal_material=0x7f06005a;
        public static final int compat_button_padding_vertical_material=0x7f06005b;
        public static final int compat_control_corner_material=0x7f06005c;
        public static final int compat_notification_large_icon_max_height=0x7f06005d;
        public static final int compat_notification_large_icon_max_width=0x7f06005e;
        public static final int notification_action_icon_size=0x7f06030e;
        public static final int notification_action_text_size=0x7f06030f;
        public static final int notification_big_circle_margin=0x7f060310;
        public static final int notification_content_margin_start=0x7f060311;
        public static final int notification_large_icon_height=0x7f060312;
        public static final int notification_large_icon_width=0x7f060313;
        public static final int notification_main_column_padding_top=0x7f060314;
        public static final int notification_media_narrow_margin=0x7f060315;
        public static final int notification_right_icon_size=0x7f060316;
        public static final int notification_right_side_padding_top=0x7f060317;
        public static final int notification_small_icon_background_padding=0x7f060318;
        public static final int notification_small_icon_size_as_large=0x7f060319;
        public static final int notification_subtext_size=0x7f06031a;
        public static final int notification_top_pad=0x7f06031b;
        public static final int notification_top_pad_large_text=0x7f06031c;
    }
    public static final class id {
        public static final int accessibility_action_clickable_span=0x7f080010;
        public static final int accessibility_custom_action_0=0x7f080011;
        public static final int accessibility_custom_action_1=0x7f080012;
        public static final int accessibility_custom_action_10=0x7f080013;
        public static final int accessibility_custom_action_11=0x7f080014;
        public static final int accessibility_custom_action_12=0x7f080015;
        public static final int accessibility_custom_action_13=0x7f080016;
        public static final int accessibility_custom_action_14=0x7f080017;
        public static final int accessibility_custom_action_15=0x7f080018;
        public static final int accessibility_custom_action_16=0x7f080019;
        public static final int accessibility_custom_action_17=0x7f08001a;
        public static final int accessibility_custom_action_18=0x7f08001b;
        public static final int accessibility_custom_action_19=0x7f08001c;
        public static final int accessibility_custom_action_2=0x7f08001d;
        public static final int accessibility_custom_action_20=0x7f08001e;
        public static final int accessibility_custom_action_21=0x7f08001f;
        public static final int accessibility_custom_action_22=0x7f080020;
        public static final int accessibility_custom_action_23=0x7f080021;
        public static final int accessibility_custom_action_24=0x7f080022;
        public static final int accessibility_custom_action_25=0x7f080023;
        public static final int accessibility_custom_action_26=0x7f080024;
        public static final int accessibility_custom_action_27=0x7f080025;
        public static final int accessibility_custom_action_28=0x7f080026;
        public static final int accessibility_custom_action_29=0x7f080027;
        public static final int accessibility_custom_action_3=0x7f080028;
        public static final int accessibility_custom_action_30=0x7f080029;
        public static final int accessibility_custom_action_31=0x7f08002a;
        public static final int accessibility_custom_action_4=0x7f08002b;
        public static final int accessibility_custom_action_5=0x7f08002c;
        public static final int accessibility_custom_action_6=0x7f08002d;
        public static final int accessibility_custom_action_7=0x7f08002e;
        public static final int accessibility_custom_action_8=0x7f08002f;
        public static final int accessibility_custom_action_9=0x7f080030;
        public static final int action_container=0x7f08003b;
        public static final int action_divider=0x7f08003d;
        public static final int action_image=0x7f08003e;
        public static final int action_text=0x7f080044;
        public static final int actions=0x7f080045;
        public static final int adjust_height=0x7f080049;
        public static final int adjust_width=0x7f08004a;
        public static final int async=0x7f080059;
        public static final int auto=0x7f08005a;
        public static final int blocking=0x7f080065;
        public static final int bottom=0x7f080066;
        public static final int chronometer=0x7f080080;
        public static final int dark=0x7f080098;
        public static final int dialog_button=0x7f0800a5;
        public static final int end=0x7f0800bf;
        public static final int forever=0x7f0800d5;
        public static final int icon=0x7f0800ea;
        public static final int icon_group=0x7f0800eb;
        public static final int icon_only=0x7f0800ec;
        public static final int info=0x7f0800f4;
        public static final int italic=0x7f0800f8;
        public static final int left=0x7f0800fe;
        public static final int light=0x7f080101;
        public static final int line1=0x7f080102;
        public static final int line3=0x7f080103;
        public static final int none=0x7f08015a;
        public static final int normal=0x7f08015b;
        public static final int notification_background=0x7f08015d;
        public static final int notification_main_column=0x7f08015e;
        public static final int notification_main_column_container=0x7f08015f;
        public static final int right=0x7f08018b;
        public static final int right_icon=0x7f08018d;
        public static final int right_side=0x7f08018e;
        public static final int standard=0x7f0801c7;
        public static final int start=0x7f0801c8;
        public static final int tag_accessibility_actions=0x7f0801d4;
        public static final int tag_accessibility_clickable_spans=0x7f0801d5;
        public static final int tag_accessibility_heading=0x7f0801d6;
        public static final int tag_accessibility_pane_title=0x7f0801d7;
        public static final int tag_screen_reader_focusable=0x7f0801db;
        public static final int tag_transition_group=0x7f0801dd;
        public static final int tag_unhandled_key_event_manager=0x7f0801de;
        public static final int tag_unhandled_key_listeners=0x7f0801df;
        public static final int text=0x7f0801e1;
        public static final int text2=0x7f0801e2;
        public static final int time=0x7f0801f1;
        public static final int title=0x7f0801f2;
        public static final int top=0x7f0801f7;
        public static final int wide=0x7f080216;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f090004;
        public static final int google_play_services_version=0x7f090009;
        public static final int status_bar_notification_info_maxnum=0x7f090045;
    }
    public static final class layout {
        public static final int custom_dialog=0x7f0b001e;
        public static final int notification_action=0x7f0b0067;
        public static final int notification_action_tombstone=0x7f0b0068;
        public static final int notification_template_custom_big=0x7f0b0069;
        public static final int notification_template_icon_group=0x7f0b006a;
        public static final int notification_template_part_chronometer=0x7f0b006b;
        public static final int notification_template_part_time=0x7f0b006c;
    }
    public static final class string {
        public static final int common_google_play_services_enable_button=0x7f10002f;
        public static final int common_google_play_services_enable_text=0x7f100030;
        public static final int common_google_play_services_enable_title=0x7f100031;
        public static final int common_google_play_services_install_button=0x7f100032;
        public static final int common_google_play_services_install_text=0x7f100033;
        public static final int common_google_play_services_install_title=0x7f100034;
        public static final int common_google_play_services_notification_channel_name=0x7f100035;
        public static final int common_google_play_services_notification_ticker=0x7f100036;
        public static final int common_google_play_services_unknown_issue=0x7f100037;
        public static final int common_google_play_services_unsupported_text=0x7f100038;
        public static final int common_google_play_services_update_button=0x7f100039;
        public static final int common_google_play_services_update_text=0x7f10003a;
        public static final int common_google_play_services_update_title=0x7f10003b;
        public static final int common_google_play_services_updating_text=0x7f10003c;
        public static final int common_google_play_services_wear_update_text=0x7f10003d;
        public static final int common_open_on_phone=0x7f10003e;
        public static final int common_signin_button_text=0x7f10003f;
        public static final int common_signin_button_text_long=0x7f100040;
        public static final int fcm_fallback_notification_channel_label=0x7f10004c;
        /**  linphone-sdk branch
         */
        public static final int linphone_sdk_branch=0x7f100055;
        /**  linphone-sdk version
         */
        public static final int linphone_sdk_version=0x7f100056;
        public static final int status_bar_notification_info_overflow=0x7f1000cb;
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification=0x7f1101d0;
        public static final int TextAppearance_Compat_Notification_Info=0x7f1101d1;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f1101d2;
        public static final int TextAppearance_Compat_Notification_Time=0x7f1101d3;
        public static final int TextAppearance_Compat_Notification_Title=0x7f1101d4;
        public static final int Widget_Compat_NotificationActionContainer=0x7f11033c;
        public static final int Widget_Compat_NotificationActionText=0x7f11033d;
        public static final int Widget_Support_CoordinatorLayout=0x7f110472;
    }
    public static final class styleable {
        /**  Attributes that can be used with a ColorStateListItem.
         @see #ColorStateListItem_alpha
         @see #ColorStateListItem_android_alpha
         @see #ColorStateListItem_android_color
         */
        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x01010647,
            0x7f030031, 0x7f030289
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#color}
          attribute's value can be found in the {@link #ColorStateListItem} array.
          @attr name android:color
        */
        public static final int ColorStateListItem_android_color = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#alpha}
          attribute's value can be found in the {@link #ColorStateListItem} array.
          @attr name android:alpha
        */
        public static final int ColorStateListItem_android_alpha = 1;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#alpha}
          attribute's value can be found in the {@link #ColorStateListItem} array.
          @attr ref org.linphone.core.R.styleable#ColorStateListItem_alpha
        */
        public static final int ColorStateListItem_alpha = 3;
        /** Attributes that can be used with a CoordinatorLayout.
         @see #CoordinatorLayout_keylines
         @see #CoordinatorLayout_statusBarBackground
         */
        public static final int[] CoordinatorLayout = {
            0x7f030288, 0x7f030434
        };
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#keylines}
          attribute's value can be found in the {@link #CoordinatorLayout} array.
          @attr ref org.linphone.core.R.styleable#CoordinatorLayout_keylines
        */
        public static final int CoordinatorLayout_keylines = 0;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#statusBarBackground}
          attribute's value can be found in the {@link #CoordinatorLayout} array.
          @attr ref org.linphone.core.R.styleable#CoordinatorLayout_statusBarBackground
        */
        public static final int CoordinatorLayout_statusBarBackground = 1;
        /** Attributes that can be used with a CoordinatorLayout_Layout.
         @see #CoordinatorLayout_Layout_android_layout_gravity
         @see #CoordinatorLayout_Layout_layout_anchor
         @see #CoordinatorLayout_Layout_layout_anchorGravity
         @see #CoordinatorLayout_Layout_layout_behavior
         @see #CoordinatorLayout_Layout_layout_dodgeInsetEdges
         @see #CoordinatorLayout_Layout_layout_insetEdge
         @see #CoordinatorLayout_Layout_layout_keyline
         */
        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f030295, 0x7f030296,
            0x7f030297, 0x7f0302c8, 0x7f0302d2,
            0x7f0302d3
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
          attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
          @attr name android:layout_gravity
        */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#layout_anchor}
          attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
          @attr ref org.linphone.core.R.styleable#CoordinatorLayout_Layout_layout_anchor
        */
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#layout_anchorGravity}
          attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
          @attr ref org.linphone.core.R.styleable#CoordinatorLayout_Layout_layout_anchorGravity
        */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#layout_behavior}
          attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
          @attr ref org.linphone.core.R.styleable#CoordinatorLayout_Layout_layout_behavior
        */
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#layout_dodgeInsetEdges}
          attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
          @attr ref org.linphone.core.R.styleable#CoordinatorLayout_Layout_layout_dodgeInsetEdges
        */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#layout_insetEdge}
          attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
          @attr ref org.linphone.core.R.styleable#CoordinatorLayout_Layout_layout_insetEdge
        */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#layout_keyline}
          attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
          @attr ref org.linphone.core.R.styleable#CoordinatorLayout_Layout_layout_keyline
        */
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        /** Attributes that can be used with a FontFamily.
         @see #FontFamily_fontProviderAuthority
         @see #FontFamily_fontProviderCerts
         @see #FontFamily_fontProviderFetchStrategy
         @see #FontFamily_fontProviderFetchTimeout
         @see #FontFamily_fontProviderPackage
         @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
            0x7f030212, 0x7f030213, 0x7f030214,
            0x7f030215, 0x7f030216, 0x7f030217,
            0x7f030218, 0x7f030219
        };
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#fontProviderAuthority}
          attribute's value can be found in the {@link #FontFamily} array.
          @attr ref org.linphone.core.R.styleable#FontFamily_fontProviderAuthority
        */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#fontProviderCerts}
          attribute's value can be found in the {@link #FontFamily} array.
          @attr ref org.linphone.core.R.styleable#FontFamily_fontProviderCerts
        */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#fontProviderFetchStrategy}
          attribute's value can be found in the {@link #FontFamily} array.
          @attr ref org.linphone.core.R.styleable#FontFamily_fontProviderFetchStrategy
        */
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#fontProviderFetchTimeout}
          attribute's value can be found in the {@link #FontFamily} array.
          @attr ref org.linphone.core.R.styleable#FontFamily_fontProviderFetchTimeout
        */
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#fontProviderPackage}
          attribute's value can be found in the {@link #FontFamily} array.
          @attr ref org.linphone.core.R.styleable#FontFamily_fontProviderPackage
        */
        public static final int FontFamily_fontProviderPackage = 5;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#fontProviderQuery}
          attribute's value can be found in the {@link #FontFamily} array.
          @attr ref org.linphone.core.R.styleable#FontFamily_fontProviderQuery
        */
        public static final int FontFamily_fontProviderQuery = 6;
        /** Attributes that can be used with a FontFamilyFont.
         @see #FontFamilyFont_android_font
         @see #FontFamilyFont_android_fontStyle
         @see #FontFamilyFont_android_fontVariationSettings
         @see #FontFamilyFont_android_fontWeight
         @see #FontFamilyFont_android_ttcIndex
         @see #FontFamilyFont_font
         @see #FontFamilyFont_fontStyle
         @see #FontFamilyFont_fontVariationSettings
         @see #FontFamilyFont_fontWeight
         @see #FontFamilyFont_ttcIndex
         */
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f,
            0x0101056f, 0x01010570, 0x7f030210,
            0x7f03021a, 0x7f03021b, 0x7f03021c,
            0x7f030502
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr name android:font
        */
        public static final int FontFamilyFont_android_font = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr name android:fontWeight
        */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr name android:fontStyle
        */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr name android:ttcIndex
        */
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr name android:fontVariationSettings
        */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr ref org.linphone.core.R.styleable#FontFamilyFont_font
        */
        public static final int FontFamilyFont_font = 5;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr ref org.linphone.core.R.styleable#FontFamilyFont_fontStyle
        */
        public static final int FontFamilyFont_fontStyle = 6;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#fontVariationSettings}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr ref org.linphone.core.R.styleable#FontFamilyFont_fontVariationSettings
        */
        public static final int FontFamilyFont_fontVariationSettings = 7;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr ref org.linphone.core.R.styleable#FontFamilyFont_fontWeight
        */
        public static final int FontFamilyFont_fontWeight = 8;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#ttcIndex}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr ref org.linphone.core.R.styleable#FontFamilyFont_ttcIndex
        */
        public static final int FontFamilyFont_ttcIndex = 9;
        /** Attributes that can be used with a GradientColor.
         @see #GradientColor_android_centerColor
         @see #GradientColor_android_centerX
         @see #GradientColor_android_centerY
         @see #GradientColor_android_endColor
         @see #GradientColor_android_endX
         @see #GradientColor_android_endY
         @see #GradientColor_android_gradientRadius
         @see #GradientColor_android_startColor
         @see #GradientColor_android_startX
         @see #GradientColor_android_startY
         @see #GradientColor_android_tileMode
         @see #GradientColor_android_type
         */
        public static final int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1,
            0x010101a2, 0x010101a3, 0x010101a4,
            0x01010201, 0x0101020b, 0x01010510,
            0x01010511, 0x01010512, 0x01010513
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#centerColor}
          attribute's value can be found in the {@link #GradientColor} array.
          @attr name android:centerColor
        */
        public static final int GradientColor_android_centerColor = 7;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#centerX}
          attribute's value can be found in the {@link #GradientColor} array.
          @attr name android:centerX
        */
        public static final int GradientColor_android_centerX = 3;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#centerY}
          attribute's value can be found in the {@link #GradientColor} array.
          @attr name android:centerY
        */
        public static final int GradientColor_android_centerY = 4;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#endColor}
          attribute's value can be found in the {@link #GradientColor} array.
          @attr name android:endColor
        */
        public static final int GradientColor_android_endColor = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#endX}
          attribute's value can be found in the {@link #GradientColor} array.
          @attr name android:endX
        */
        public static final int GradientColor_android_endX = 10;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#endY}
          attribute's value can be found in the {@link #GradientColor} array.
          @attr name android:endY
        */
        public static final int GradientColor_android_endY = 11;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
          attribute's value can be found in the {@link #GradientColor} array.
          @attr name android:gradientRadius
        */
        public static final int GradientColor_android_gradientRadius = 5;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#startColor}
          attribute's value can be found in the {@link #GradientColor} array.
          @attr name android:startColor
        */
        public static final int GradientColor_android_startColor = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#startX}
          attribute's value can be found in the {@link #GradientColor} array.
          @attr name android:startX
        */
        public static final int GradientColor_android_startX = 8;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#startY}
          attribute's value can be found in the {@link #GradientColor} array.
          @attr name android:startY
        */
        public static final int GradientColor_android_startY = 9;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#tileMode}
          attribute's value can be found in the {@link #GradientColor} array.
          @attr name android:tileMode
        */
        public static final int GradientColor_android_tileMode = 6;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#type}
          attribute's value can be found in the {@link #GradientColor} array.
          @attr name android:type
        */
        public static final int GradientColor_android_type = 2;
        /** Attributes that can be used with a GradientColorItem.
         @see #GradientColorItem_android_color
         @see #GradientColorItem_android_offset
         */
        public static final int[] GradientColorItem = {
            0x010101a5, 0x01010514
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#color}
          attribute's value can be found in the {@link #GradientColorItem} array.
          @attr name android:color
        */
        public static final int GradientColorItem_android_color = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#offset}
          attribute's value can be found in the {@link #GradientColorItem} array.
          @attr name android:offset
        */
        public static final int GradientColorItem_android_offset = 1;
        /** Attributes that can be used with a LoadingImageView.
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f0300da, 0x7f030253, 0x7f030254
        };
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr ref org.linphone.core.R.styleable#LoadingImageView_circleCrop
        */
        public static final int LoadingImageView_circleCrop = 0;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr ref org.linphone.core.R.styleable#LoadingImageView_imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr ref org.linphone.core.R.styleable#LoadingImageView_imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        /** Attributes that can be used with a SignInButton.
         @see #SignInButton_buttonSize
         @see #SignInButton_colorScheme
         @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f03009d, 0x7f030126, 0x7f0303d8
        };
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr ref org.linphone.core.R.styleable#SignInButton_buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr ref org.linphone.core.R.styleable#SignInButton_colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link org.linphone.core.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr ref org.linphone.core.R.styleable#SignInButton_scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    }
}
