package com.garnora.community;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099768;

    public static int splashscreen_background = 2131100260;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131230805;

    public static int node_modules_exporouter_assets_error = 2131230970;

    public static int node_modules_exporouter_assets_file = 2131230971;

    public static int node_modules_exporouter_assets_forward = 2131230972;

    public static int node_modules_exporouter_assets_pkg = 2131230973;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230974;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230975;

    public static int rn_edit_text_material = 2131230990;

    public static int splashscreen = 2131230991;

    public static int splashscreen_image = 2131230992;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_notify = 2131755008;

    public static int node_modules_expogooglefonts_fraunces_fraunces_100thin = 2131755010;

    public static int node_modules_expogooglefonts_fraunces_fraunces_100thin_italic = 2131755011;

    public static int node_modules_expogooglefonts_fraunces_fraunces_200extralight = 2131755012;

    public static int node_modules_expogooglefonts_fraunces_fraunces_200extralight_italic = 2131755013;

    public static int node_modules_expogooglefonts_fraunces_fraunces_300light = 2131755014;

    public static int node_modules_expogooglefonts_fraunces_fraunces_300light_italic = 2131755015;

    public static int node_modules_expogooglefonts_fraunces_fraunces_400regular = 2131755016;

    public static int node_modules_expogooglefonts_fraunces_fraunces_400regular_italic = 2131755017;

    public static int node_modules_expogooglefonts_fraunces_fraunces_500medium = 2131755018;

    public static int node_modules_expogooglefonts_fraunces_fraunces_500medium_italic = 2131755019;

    public static int node_modules_expogooglefonts_fraunces_fraunces_600semibold = 2131755020;

    public static int node_modules_expogooglefonts_fraunces_fraunces_600semibold_italic = 2131755021;

    public static int node_modules_expogooglefonts_fraunces_fraunces_700bold = 2131755022;

    public static int node_modules_expogooglefonts_fraunces_fraunces_700bold_italic = 2131755023;

    public static int node_modules_expogooglefonts_fraunces_fraunces_800extrabold = 2131755024;

    public static int node_modules_expogooglefonts_fraunces_fraunces_800extrabold_italic = 2131755025;

    public static int node_modules_expogooglefonts_fraunces_fraunces_900black = 2131755026;

    public static int node_modules_expogooglefonts_fraunces_fraunces_900black_italic = 2131755027;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight = 2131755028;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight_italic = 2131755029;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light = 2131755030;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light_italic = 2131755031;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular = 2131755032;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular_italic = 2131755033;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium = 2131755034;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium_italic = 2131755035;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold = 2131755036;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold_italic = 2131755037;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold = 2131755038;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold_italic = 2131755039;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold = 2131755040;

    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold_italic = 2131755041;

    public static int notify = 2131755042;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820694;

    public static int expo_splash_screen_resize_mode = 2131820695;

    public static int expo_splash_screen_status_bar_translucent = 2131820696;

    public static int gcm_defaultSenderId = 2131820708;

    public static int google_api_key = 2131820712;

    public static int google_app_id = 2131820713;

    public static int google_crash_reporting_api_key = 2131820714;

    public static int google_storage_bucket = 2131820715;

    public static int project_id = 2131820804;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886425;

    public static int Theme_App_SplashScreen = 2131886632;
  }
}
