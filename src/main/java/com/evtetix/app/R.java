package com.evtetix.app;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060038;
    public static int colorPrimaryDark = 0x7f060039;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f0600dd;

    private color() {}
  }
  public static final class drawable {
    public static int assets_logo = 0x7f080056;
    public static int assets_logo4 = 0x7f080057;
    public static int assets_pix = 0x7f080058;
    public static int assets_recibo = 0x7f080059;
    public static int ic_launcher_background = 0x7f080092;
    public static int rn_edit_text_material = 0x7f0800c0;
    public static int splashscreen_logo = 0x7f0800c4;

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0014;

    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }
  public static final class raw {
    public static int keep = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;

    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f11006b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006c;
    public static int react_native_dev_server_ip = 0x7f1100bf;

    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int Theme_App_SplashScreen = 0x7f120192;

    private style() {}
  }
}
