package com.dorbenia.tvodonto;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f060080;

    public static int splashscreen_background = 0x7f060320;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon = 0x7f080078;

    public static int assets_images_plustv_background = 0x7f080079;

    public static int assets_tv_background = 0x7f08007a;

    public static int assets_tv_icon = 0x7f08007b;

    public static int ic_launcher_background = 0x7f080119;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801ae;

    public static int node_modules_exporouter_assets_error = 0x7f0801af;

    public static int node_modules_exporouter_assets_file = 0x7f0801b0;

    public static int node_modules_exporouter_assets_forward = 0x7f0801b1;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801b2;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b3;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801b5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801b6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801b7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801b8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801b9;

    public static int rn_edit_text_material = 0x7f0801c5;

    public static int splashscreen_logo = 0x7f0801d1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f1200bb;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200bc;

    public static int expo_system_ui_user_interface_style = 0x7f1200bd;

    public static int react_native_dev_server_ip = 0x7f120145;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130245;
  }
}
