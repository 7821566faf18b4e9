package com.daltaro.Miracle_App;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f060317;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_courseimage = 0x7f0800b0;
    public static int assets_images_exploreimage1 = 0x7f0800b1;
    public static int assets_images_exploreimage3 = 0x7f0800b2;
    public static int assets_images_illustration = 0x7f0800b3;
    public static int assets_images_miracle = 0x7f0800b4;
    public static int assets_images_miracleasst = 0x7f0800b5;
    public static int assets_images_symbol = 0x7f0800b6;
    public static int data_image_enzymevelocitygraphs = 0x7f0800c4;
    public static int data_image_glycogenregulation = 0x7f0800c5;
    public static int data_image_okazakifragmentjoining = 0x7f0800c6;
    public static int data_image_purinesalvagepathway = 0x7f0800c7;
    public static int ic_launcher_background = 0x7f08012e;
    public static int node_modules_exporouter_assets_error = 0x7f080175;
    public static int node_modules_exporouter_assets_file = 0x7f080176;
    public static int node_modules_exporouter_assets_forward = 0x7f080177;
    public static int node_modules_exporouter_assets_pkg = 0x7f080178;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080179;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08017a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08017b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08017c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08017d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017f;
    public static int rn_edit_text_material = 0x7f080191;
    public static int splashscreen_logo = 0x7f080193;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0045;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_montserratregular = 0x7f110000;
    public static int assets_fonts_montserratsemibold = 0x7f110001;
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
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int blob_provider_authority = 0x7f12001f;
    public static int expo_splash_screen_resize_mode = 0x7f120090;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120091;
    public static int expo_system_ui_user_interface_style = 0x7f120092;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int ResetEditText = 0x7f130176;
    public static int Theme_App_SplashScreen = 0x7f130246;
  }
}
