package net.drarevex.ifindo;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060046;
        public static int colorPrimaryDark = 0x7f060047;
        public static int iconBackground = 0x7f0600b0;
        public static int splashscreen_background = 0x7f060398;
        private color() {}
    }

    public static final class drawable {
        public static int assets_images_bg_maintain = 0x7f080078;
        public static int assets_images_btn_invites = 0x7f080079;
        public static int assets_images_giftbox = 0x7f08007a;
        public static int assets_images_ic_customer_service = 0x7f08007b;
        public static int assets_images_ic_menudelete = 0x7f08007c;
        public static int assets_images_ic_setting = 0x7f08007d;
        public static int assets_images_if_yellow_icon = 0x7f08007e;
        public static int assets_images_iflogo_icon_main_color = 0x7f08007f;
        public static int assets_images_iflogo_icon_white = 0x7f080080;
        public static int assets_images_logo_711 = 0x7f080081;
        public static int assets_images_logo_hilife = 0x7f080082;
        public static int assets_images_logo_ok = 0x7f080083;
        public static int assets_images_main_bg = 0x7f080084;
        public static int assets_images_mobile_info = 0x7f080085;
        public static int assets_images_notify_icon = 0x7f080086;
        public static int assets_images_refresh = 0x7f080087;
        public static int ic_launcher_background = 0x7f0800c5;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f08010e;
        public static int node_modules_exporouter_assets_error = 0x7f08010f;
        public static int node_modules_exporouter_assets_file = 0x7f080110;
        public static int node_modules_exporouter_assets_forward = 0x7f080111;
        public static int node_modules_exporouter_assets_pkg = 0x7f080112;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080113;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080114;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f080115;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f080116;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f080117;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f080118;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f080119;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f08011a;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f08011b;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f08011c;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08011d;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08011e;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08011f;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080120;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080121;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f080122;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080123;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080124;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080125;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080126;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080127;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080128;
        public static int rn_edit_text_material = 0x7f08013e;
        public static int splashscreen_logo = 0x7f080143;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0044;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120054;
        public static int com_google_firebase_crashlytics_version_control_info = 0x7f120055;
        public static int default_web_client_id = 0x7f12006e;
        public static int expo_navigation_bar_visibility = 0x7f120076;
        public static int expo_splash_screen_resize_mode = 0x7f120078;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120079;
        public static int expo_system_ui_user_interface_style = 0x7f12007a;
        public static int gcm_defaultSenderId = 0x7f12008e;
        public static int google_api_key = 0x7f120092;
        public static int google_app_id = 0x7f120093;
        public static int google_crash_reporting_api_key = 0x7f120094;
        public static int google_storage_bucket = 0x7f120095;
        public static int project_id = 0x7f12010e;
        public static int react_native_dev_server_ip = 0x7f120112;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130224;
        private style() {}
    }
}
