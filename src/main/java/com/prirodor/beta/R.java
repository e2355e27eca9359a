package com.prirodor.beta;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_basic_blue_dot = 0x7f0800b2;
    public static int assets_images_basic_green_dot = 0x7f0800b3;
    public static int assets_images_basic_orange_dot = 0x7f0800b4;
    public static int assets_images_basic_red_dot = 0x7f0800b5;
    public static int assets_images_basic_yellow_dot = 0x7f0800b6;
    public static int assets_images_icon = 0x7f0800b7;
    public static int ic_launcher_background = 0x7f0800f2;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080151;
    public static int node_modules_exporouter_assets_error = 0x7f080152;
    public static int node_modules_exporouter_assets_file = 0x7f080153;
    public static int node_modules_exporouter_assets_forward = 0x7f080154;
    public static int node_modules_exporouter_assets_pkg = 0x7f080155;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080156;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080157;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080158;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080159;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08015a;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08015b;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f08015c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08015d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08015e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08015f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080160;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080161;
    public static int notification_icon = 0x7f080169;
    public static int rn_edit_text_material = 0x7f080175;
    public static int splashscreen_logo = 0x7f080178;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007b;
    public static int notification_icon_color = 0x7f060312;
    public static int splashscreen_background = 0x7f060322;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
    public static int node_modules_expogooglefonts_librebaskerville_400regular_italic_librebaskerville_400regular_italic = 0x7f110015;
    public static int node_modules_expogooglefonts_librebaskerville_400regular_librebaskerville_400regular = 0x7f110016;
    public static int node_modules_expogooglefonts_librebaskerville_500medium_italic_librebaskerville_500medium_italic = 0x7f110017;
    public static int node_modules_expogooglefonts_librebaskerville_500medium_librebaskerville_500medium = 0x7f110018;
    public static int node_modules_expogooglefonts_librebaskerville_600semibold_italic_librebaskerville_600semibold_italic = 0x7f110019;
    public static int node_modules_expogooglefonts_librebaskerville_600semibold_librebaskerville_600semibold = 0x7f11001a;
    public static int node_modules_expogooglefonts_librebaskerville_700bold_italic_librebaskerville_700bold_italic = 0x7f11001b;
    public static int node_modules_expogooglefonts_librebaskerville_700bold_librebaskerville_700bold = 0x7f11001c;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f11001d;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f11001e;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f11001f;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f110020;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f110021;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f110022;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f110023;
    public static int node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic = 0x7f110024;
    public static int node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 0x7f110025;
    public static int node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic = 0x7f110026;
    public static int node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight = 0x7f110027;
    public static int node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic = 0x7f110028;
    public static int node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 0x7f110029;
    public static int node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic = 0x7f11002a;
    public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 0x7f11002b;
    public static int node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic = 0x7f11002c;
    public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 0x7f11002d;
    public static int node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic = 0x7f11002e;
    public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 0x7f11002f;
    public static int node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic = 0x7f110030;
    public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 0x7f110031;
    public static int node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic = 0x7f110032;
    public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 0x7f110033;
    public static int node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic = 0x7f110034;
    public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 0x7f110035;
    public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 0x7f110036;
    public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 0x7f110037;
    public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 0x7f110038;
    public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 0x7f110039;
    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 0x7f11003a;
    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 0x7f11003b;
    public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 0x7f11003c;
    public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 0x7f11003d;
    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 0x7f11003e;
    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 0x7f11003f;
    public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 0x7f110040;
    public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 0x7f110041;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int default_web_client_id = 0x7f120065;
    public static int expo_runtime_version = 0x7f12006d;
    public static int expo_splash_screen_resize_mode = 0x7f12006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006f;
    public static int expo_system_ui_user_interface_style = 0x7f120070;
    public static int gcm_defaultSenderId = 0x7f120084;
    public static int google_api_key = 0x7f120088;
    public static int google_app_id = 0x7f120089;
    public static int google_crash_reporting_api_key = 0x7f12008a;
    public static int google_storage_bucket = 0x7f12008b;
    public static int project_id = 0x7f120110;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130226;
  }
}
