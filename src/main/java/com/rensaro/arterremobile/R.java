package com.rensaro.arterremobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int iconBackground = 2131099758;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230892;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230893;

    public static int rn_edit_text_material = 2131230908;

    public static int src_assets_backgroundhome = 2131230909;

    public static int src_assets_backgroundlogin = 2131230910;

    public static int src_assets_logoheadervivescia = 2131230911;

    public static int src_assets_logovivescia = 2131230912;

    public static int src_assets_traitement_planning1 = 2131230913;

    public static int src_assets_traitement_planning2 = 2131230914;

    public static int src_assets_traitement_planning3 = 2131230915;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
