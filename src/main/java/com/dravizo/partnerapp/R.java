package com.dravizo.partnerapp;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080146;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080147;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080148;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080149;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08014a;
    public static int rn_edit_text_material = 0x7f08015c;
    public static int splashscreen_logo = 0x7f08015e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f0603c6;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_booking_confirmed = 0x7f120000;
    public static int assets_sounds_new_job = 0x7f120001;
    public static int assets_sounds_notification = 0x7f120002;
    public static int assets_sounds_success = 0x7f120003;
    public static int keep = 0x7f120005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f1300a4;
    public static int react_native_dev_server_ip = 0x7f130137;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14054f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }
}
