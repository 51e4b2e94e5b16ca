package info.norvolia.porutham;

public final class R {
    public static final class anim {
        public static final int fade_in = 0x7f040000;
        public static final int fade_out = 0x7f040001;
    }
    public static final class array {
        public static final int lagna_arrays = 0x7f0e0003;
        public static final int nav_drawer_icons = 0x7f0e0001;
        public static final int nav_drawer_items = 0x7f0e0000;
        public static final int star_arrays = 0x7f0e0002;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010003;
        public static final int colorScheme = 0x7f010004;
        public static final int scopeUris = 0x7f010005;
        public static final int imageAspectRatioAdjust = 0x7f010006;
        public static final int imageAspectRatio = 0x7f010007;
        public static final int circleCrop = 0x7f010008;
        public static final int mapType = 0x7f010009;
        public static final int cameraBearing = 0x7f01000a;
        public static final int cameraTargetLat = 0x7f01000b;
        public static final int cameraTargetLng = 0x7f01000c;
        public static final int cameraTilt = 0x7f01000d;
        public static final int cameraZoom = 0x7f01000e;
        public static final int liteMode = 0x7f01000f;
        public static final int uiCompass = 0x7f010010;
        public static final int uiRotateGestures = 0x7f010011;
        public static final int uiScrollGestures = 0x7f010012;
        public static final int uiTiltGestures = 0x7f010013;
        public static final int uiZoomControls = 0x7f010014;
        public static final int uiZoomGestures = 0x7f010015;
        public static final int useViewLifecycle = 0x7f010016;
        public static final int zOrderOnTop = 0x7f010017;
        public static final int uiMapToolbar = 0x7f010018;
        public static final int ambientEnabled = 0x7f010019;
        public static final int appTheme = 0x7f01001a;
        public static final int environment = 0x7f01001b;
        public static final int fragmentStyle = 0x7f01001c;
        public static final int fragmentMode = 0x7f01001d;
        public static final int buyButtonWidth = 0x7f01001f;
        public static final int buyButtonText = 0x7f010020;
        public static final int buyButtonAppearance = 0x7f010021;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010022;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010023;
        public static final int maskedWalletDetailsBackground = 0x7f010024;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010025;
        public static final int maskedWalletDetailsButtonBackground = 0x7f010026;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f010027;
        public static final int maskedWalletDetailsLogoImageType = 0x7f010028;
        public static final int buyButtonHeight = 0x7f01001e;
        public static final int windowTransitionStyle = 0x7f010029;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f0c0000;
        public static final int ga_reportUncaughtExceptions = 0x7f0c0001;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 0x7f090008;
        public static final int common_google_signin_btn_text_dark = 0x7f090024;
        public static final int common_google_signin_btn_text_dark_default = 0x7f090009;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f09000b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f09000c;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f09000a;
        public static final int common_google_signin_btn_text_light = 0x7f090025;
        public static final int common_google_signin_btn_text_light_default = 0x7f09000d;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f09000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f090010;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f09000e;
        public static final int common_plus_signin_btn_text_dark = 0x7f090026;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f090000;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f090002;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f090003;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f090001;
        public static final int common_plus_signin_btn_text_light = 0x7f090027;
        public static final int common_plus_signin_btn_text_light_default = 0x7f090004;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f090006;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f090007;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f090005;
        public static final int counter_text_bg = 0x7f090022;
        public static final int counter_text_color = 0x7f090023;
        public static final int list_background = 0x7f09001f;
        public static final int list_background_pressed = 0x7f090020;
        public static final int list_divider = 0x7f090021;
        public static final int list_item_title = 0x7f09001e;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f090016;
        public static final int wallet_bright_foreground_holo_dark = 0x7f090011;
        public static final int wallet_bright_foreground_holo_light = 0x7f090017;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f090013;
        public static final int wallet_dim_foreground_holo_dark = 0x7f090012;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f090015;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f090014;
        public static final int wallet_highlighted_text_holo_dark = 0x7f09001b;
        public static final int wallet_highlighted_text_holo_light = 0x7f09001a;
        public static final int wallet_hint_foreground_holo_dark = 0x7f090019;
        public static final int wallet_hint_foreground_holo_light = 0x7f090018;
        public static final int wallet_holo_blue_light = 0x7f09001c;
        public static final int wallet_link_text_light = 0x7f09001d;
        public static final int wallet_primary_text_holo_light = 0x7f090028;
        public static final int wallet_secondary_text_holo_dark = 0x7f090029;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0d0000;
        public static final int activity_vertical_margin = 0x7f0d0001;
    }
    public static final class drawable {
        public static final int cast_ic_notification_0 = 0x7f020000;
        public static final int cast_ic_notification_1 = 0x7f020001;
        public static final int cast_ic_notification_2 = 0x7f020002;
        public static final int cast_ic_notification_connecting = 0x7f020003;
        public static final int cast_ic_notification_on = 0x7f020004;
        public static final int common_full_open_on_phone = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020007;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020008;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020009;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000c;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000d;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000e;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020011;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020012;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020013;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020014;
        public static final int common_google_signin_btn_text_light = 0x7f020015;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020016;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020017;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020018;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020019;
        public static final int common_ic_googleplayservices = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020021;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020022;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020023;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020026;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020027;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020028;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020029;
        public static final int common_plus_signin_btn_text_light = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f02002b;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02002c;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002d;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002e;
        public static final int counter_bg = 0x7f02002f;
        public static final int gradient_background = 0x7f020030;
        public static final int ic_drawer = 0x7f020031;
        public static final int ic_home = 0x7f020032;
        public static final int ic_launcher = 0x7f020033;
        public static final int ic_plusone_medium_off_client = 0x7f020034;
        public static final int ic_plusone_small_off_client = 0x7f020035;
        public static final int ic_plusone_standard_off_client = 0x7f020036;
        public static final int ic_plusone_tall_off_client = 0x7f020037;
        public static final int list_item_bg_normal = 0x7f020038;
        public static final int list_item_bg_pressed = 0x7f020039;
        public static final int list_selector = 0x7f02003a;
        public static final int logo = 0x7f02003b;
        public static final int main_bg = 0x7f02003c;
        public static final int plus = 0x7f02003d;
        public static final int powered_by_google_dark = 0x7f02003e;
        public static final int powered_by_google_light = 0x7f02003f;
        public static final int rounded_corner = 0x7f020040;
        public static final int rounded_corner_red = 0x7f020041;
        public static final int rounded_corner_yellow = 0x7f020042;
    }
    public static final class id {
        public static final int action_settings = 0x7f0a005f;
        public static final int adView = 0x7f0a0032;
        public static final int adjust_height = 0x7f0a0007;
        public static final int adjust_width = 0x7f0a0008;
        public static final int android_pay = 0x7f0a0028;
        public static final int android_pay_dark = 0x7f0a001f;
        public static final int android_pay_light = 0x7f0a0020;
        public static final int android_pay_light_with_border = 0x7f0a0021;
        public static final int auto = 0x7f0a0004;
        public static final int book_now = 0x7f0a0018;
        public static final int btnSubmit = 0x7f0a0038;
        public static final int buyButton = 0x7f0a0014;
        public static final int buy_now = 0x7f0a0019;
        public static final int buy_with = 0x7f0a001a;
        public static final int buy_with_google = 0x7f0a001b;
        public static final int cast_notification_id = 0x7f0a0000;
        public static final int classic = 0x7f0a0022;
        public static final int counter = 0x7f0a0031;
        public static final int dark = 0x7f0a0005;
        public static final int donate_with = 0x7f0a001c;
        public static final int donate_with_google = 0x7f0a001d;
        public static final int drawer_layout = 0x7f0a002a;
        public static final int expand1 = 0x7f0a0049;
        public static final int expand10 = 0x7f0a005a;
        public static final int expand2 = 0x7f0a004a;
        public static final int expand3 = 0x7f0a004b;
        public static final int expand4 = 0x7f0a004c;
        public static final int expand5 = 0x7f0a004d;
        public static final int expand6 = 0x7f0a004e;
        public static final int expand7 = 0x7f0a0051;
        public static final int expand8 = 0x7f0a0054;
        public static final int expand9 = 0x7f0a0057;
        public static final int frame_container = 0x7f0a002b;
        public static final int fstar = 0x7f0a003c;
        public static final int google_wallet_classic = 0x7f0a0023;
        public static final int google_wallet_grayscale = 0x7f0a0024;
        public static final int google_wallet_monochrome = 0x7f0a0025;
        public static final int grayscale = 0x7f0a0026;
        public static final int header = 0x7f0a0033;
        public static final int holo_dark = 0x7f0a000e;
        public static final int holo_light = 0x7f0a000f;
        public static final int hybrid = 0x7f0a000a;
        public static final int icon = 0x7f0a002f;
        public static final int icon_only = 0x7f0a0001;
        public static final int imgLogo = 0x7f0a002d;
        public static final int intro_text = 0x7f0a0039;
        public static final int lagna = 0x7f0a003b;
        public static final int light = 0x7f0a0006;
        public static final int list_slidermenu = 0x7f0a002c;
        public static final int logo = 0x7f0a002e;
        public static final int logo_only = 0x7f0a001e;
        public static final int match1 = 0x7f0a003e;
        public static final int match10 = 0x7f0a005b;
        public static final int match2 = 0x7f0a0040;
        public static final int match3 = 0x7f0a0042;
        public static final int match4 = 0x7f0a0044;
        public static final int match5 = 0x7f0a0046;
        public static final int match6 = 0x7f0a004f;
        public static final int match7 = 0x7f0a0052;
        public static final int match8 = 0x7f0a0055;
        public static final int match9 = 0x7f0a0058;
        public static final int match_parent = 0x7f0a0016;
        public static final int matchtext1 = 0x7f0a003f;
        public static final int matchtext10 = 0x7f0a005c;
        public static final int matchtext2 = 0x7f0a0041;
        public static final int matchtext3 = 0x7f0a0043;
        public static final int matchtext4 = 0x7f0a0045;
        public static final int matchtext5 = 0x7f0a0047;
        public static final int matchtext6 = 0x7f0a0050;
        public static final int matchtext7 = 0x7f0a0053;
        public static final int matchtext8 = 0x7f0a0056;
        public static final int matchtext9 = 0x7f0a0059;
        public static final int monochrome = 0x7f0a0027;
        public static final int mstar = 0x7f0a003d;
        public static final int none = 0x7f0a0009;
        public static final int normal = 0x7f0a000b;
        public static final int production = 0x7f0a0010;
        public static final int rate_app = 0x7f0a005e;
        public static final int sandbox = 0x7f0a0011;
        public static final int satellite = 0x7f0a000c;
        public static final int selectionDetails = 0x7f0a0015;
        public static final int share_app = 0x7f0a005d;
        public static final int slide = 0x7f0a0029;
        public static final int spinner1 = 0x7f0a0035;
        public static final int spinner2 = 0x7f0a0037;
        public static final int standard = 0x7f0a0002;
        public static final int star = 0x7f0a003a;
        public static final int strict_sandbox = 0x7f0a0012;
        public static final int terrain = 0x7f0a000d;
        public static final int test = 0x7f0a0013;
        public static final int text1 = 0x7f0a0034;
        public static final int text2 = 0x7f0a0036;
        public static final int title = 0x7f0a0030;
        public static final int total = 0x7f0a0048;
        public static final int wide = 0x7f0a0003;
        public static final int wrap_content = 0x7f0a0017;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_splash = 0x7f030001;
        public static final int drawer_list_item = 0x7f030002;
        public static final int fragment_home = 0x7f030003;
        public static final int fragment_intro = 0x7f030004;
        public static final int fragment_lagnahome = 0x7f030005;
        public static final int fragment_lagnamatch = 0x7f030006;
        public static final int fragment_starmatch = 0x7f030007;
    }
    public static final class menu {
        public static final int main = 0x7f0f0000;
    }
    public static final class raw {
        public static final int gtm_analytics = 0x7f060000;
    }
    public static final class string {
        public static final int accept = 0x7f080002;
        public static final int action_settings = 0x7f08002e;
        public static final int app_name = 0x7f08002d;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f080007;
        public static final int auth_google_play_services_client_google_display_name = 0x7f080006;
        public static final int cast_notification_connected_message = 0x7f08000b;
        public static final int cast_notification_connecting_message = 0x7f08000a;
        public static final int cast_notification_disconnect = 0x7f08000c;
        public static final int common_android_wear_notification_needs_update_text = 0x7f08000f;
        public static final int common_android_wear_update_text = 0x7f08001c;
        public static final int common_android_wear_update_title = 0x7f08001a;
        public static final int common_google_play_services_api_unavailable_text = 0x7f080028;
        public static final int common_google_play_services_enable_button = 0x7f080018;
        public static final int common_google_play_services_enable_text = 0x7f080017;
        public static final int common_google_play_services_enable_title = 0x7f080016;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f080011;
        public static final int common_google_play_services_install_button = 0x7f080015;
        public static final int common_google_play_services_install_text_phone = 0x7f080013;
        public static final int common_google_play_services_install_text_tablet = 0x7f080014;
        public static final int common_google_play_services_install_title = 0x7f080012;
        public static final int common_google_play_services_invalid_account_text = 0x7f080022;
        public static final int common_google_play_services_invalid_account_title = 0x7f080021;
        public static final int common_google_play_services_needs_enabling_title = 0x7f080010;
        public static final int common_google_play_services_network_error_text = 0x7f080020;
        public static final int common_google_play_services_network_error_title = 0x7f08001f;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f08000e;
        public static final int common_google_play_services_notification_ticker = 0x7f08000d;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f08002a;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f080029;
        public static final int common_google_play_services_unknown_issue = 0x7f080023;
        public static final int common_google_play_services_unsupported_text = 0x7f080025;
        public static final int common_google_play_services_unsupported_title = 0x7f080024;
        public static final int common_google_play_services_update_button = 0x7f080026;
        public static final int common_google_play_services_update_text = 0x7f08001b;
        public static final int common_google_play_services_update_title = 0x7f080019;
        public static final int common_google_play_services_updating_text = 0x7f08001e;
        public static final int common_google_play_services_updating_title = 0x7f08001d;
        public static final int common_open_on_phone = 0x7f080027;
        public static final int common_signin_button_text = 0x7f080008;
        public static final int common_signin_button_text_long = 0x7f080009;
        public static final int create_calendar_message = 0x7f080005;
        public static final int create_calendar_title = 0x7f080004;
        public static final int decline = 0x7f080003;
        public static final int desc_list_item_icon = 0x7f080041;
        public static final int drawer_close = 0x7f080031;
        public static final int drawer_open = 0x7f080030;
        public static final int ga_trackingId = 0x7f08002c;
        public static final int hello_world = 0x7f08002f;
        public static final int intro_text = 0x7f080046;
        public static final int lagna_prompt = 0x7f080043;
        public static final int lagna_string = 0x7f080045;
        public static final int match = 0x7f080036;
        public static final int match10text = 0x7f080040;
        public static final int match1text = 0x7f080037;
        public static final int match2text = 0x7f080038;
        public static final int match3text = 0x7f080039;
        public static final int match4text = 0x7f08003a;
        public static final int match5text = 0x7f08003b;
        public static final int match6text = 0x7f08003c;
        public static final int match7text = 0x7f08003d;
        public static final int match8text = 0x7f08003e;
        public static final int match9text = 0x7f08003f;
        public static final int star_prompt = 0x7f080042;
        public static final int star_string = 0x7f080044;
        public static final int store_picture_message = 0x7f080001;
        public static final int store_picture_title = 0x7f080000;
        public static final int text1 = 0x7f080032;
        public static final int text2 = 0x7f080033;
        public static final int text3 = 0x7f080034;
        public static final int text4 = 0x7f080035;
        public static final int wallet_buy_button_place_holder = 0x7f08002b;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070005;
        public static final int AppTheme = 0x7f070006;
        public static final int Theme_IAPTheme = 0x7f070000;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f070003;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f070002;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f070001;
        public static final int WalletFragmentDefaultStyle = 0x7f070004;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
         @see #AdsAttrs_adSize
         @see #AdsAttrs_adSizes
         @see #AdsAttrs_adUnitId
       */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a CustomWalletTheme.
         @see #CustomWalletTheme_windowTransitionStyle
       */
        public static final int[] CustomWalletTheme = {
            0x7f010029
        };
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#windowTransitionStyle}
          attribute's value can be found in the {@link #CustomWalletTheme} array.
        */
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        /**  Attributes that can be used with a LoadingImageView.
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
       */
        public static final int[] LoadingImageView = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**  Attributes that can be used with a MapAttrs.
         @see #MapAttrs_ambientEnabled
         @see #MapAttrs_cameraBearing
         @see #MapAttrs_cameraTargetLat
         @see #MapAttrs_cameraTargetLng
         @see #MapAttrs_cameraTilt
         @see #MapAttrs_cameraZoom
         @see #MapAttrs_liteMode
         @see #MapAttrs_mapType
         @see #MapAttrs_uiCompass
         @see #MapAttrs_uiMapToolbar
         @see #MapAttrs_uiRotateGestures
         @see #MapAttrs_uiScrollGestures
         @see #MapAttrs_uiTiltGestures
         @see #MapAttrs_uiZoomControls
         @see #MapAttrs_uiZoomGestures
         @see #MapAttrs_useViewLifecycle
         @see #MapAttrs_zOrderOnTop
       */
        public static final int[] MapAttrs = {
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019
        };
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#ambientEnabled}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_ambientEnabled = 16;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#liteMode}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_liteMode = 6;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiCompass = 7;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#uiMapToolbar}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiMapToolbar = 15;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_zOrderOnTop = 14;
        /**  Attributes that can be used with a SignInButton.
         @see #SignInButton_buttonSize
         @see #SignInButton_colorScheme
         @see #SignInButton_scopeUris
       */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static final int SignInButton_scopeUris = 2;
        /**  Attributes that can be used with a WalletFragmentOptions.
         @see #WalletFragmentOptions_appTheme
         @see #WalletFragmentOptions_environment
         @see #WalletFragmentOptions_fragmentMode
         @see #WalletFragmentOptions_fragmentStyle
       */
        public static final int[] WalletFragmentOptions = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#appTheme}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
        */
        public static final int WalletFragmentOptions_appTheme = 0;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#environment}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
        */
        public static final int WalletFragmentOptions_environment = 1;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#fragmentMode}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
        */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#fragmentStyle}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
        */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        /**  Attributes that can be used with a WalletFragmentStyle.
         @see #WalletFragmentStyle_buyButtonAppearance
         @see #WalletFragmentStyle_buyButtonHeight
         @see #WalletFragmentStyle_buyButtonText
         @see #WalletFragmentStyle_buyButtonWidth
         @see #WalletFragmentStyle_maskedWalletDetailsBackground
         @see #WalletFragmentStyle_maskedWalletDetailsButtonBackground
         @see #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance
         @see #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance
         @see #WalletFragmentStyle_maskedWalletDetailsLogoImageType
         @see #WalletFragmentStyle_maskedWalletDetailsLogoTextColor
         @see #WalletFragmentStyle_maskedWalletDetailsTextAppearance
       */
        public static final int[] WalletFragmentStyle = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026, 0x7f010027, 0x7f010028
        };
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#buyButtonAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
        */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#buyButtonHeight}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
        */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#buyButtonText}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
        */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#buyButtonWidth}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
        */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#maskedWalletDetailsBackground}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#maskedWalletDetailsButtonBackground}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#maskedWalletDetailsButtonTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#maskedWalletDetailsHeaderTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#maskedWalletDetailsLogoImageType}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#maskedWalletDetailsLogoTextColor}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
          <p>This symbol is the offset where the {@link info.norvolia.porutham.R.attr#maskedWalletDetailsTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }
    public static final class xml {
        public static final int app_tracker = 0x7f050000;
        public static final int ecommerce_tracker = 0x7f050001;
        public static final int global_tracker = 0x7f050002;
    }
}
