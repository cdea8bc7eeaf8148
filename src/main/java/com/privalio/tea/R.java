package com.privalio.tea;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034234;

    public static int splashscreen_background = 2131034907;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_l2 = 2131165360;

    public static int assets_images_mug = 2131165361;

    public static int assets_images_tea_bowl = 2131165362;

    public static int assets_images_teaanim = 2131165363;

    public static int assets_images_teapot = 2131165364;

    public static int assets_images_teas_anji_bai_cha = 2131165365;

    public static int assets_images_teas_bai_hao_oolong = 2131165366;

    public static int assets_images_teas_bai_lin_gong_fu = 2131165367;

    public static int assets_images_teas_biluochun = 2131165368;

    public static int assets_images_teas_cha_gao = 2131165369;

    public static int assets_images_teas_custom = 2131165370;

    public static int assets_images_teas_da_hong_pao = 2131165371;

    public static int assets_images_teas_darjeeling = 2131165372;

    public static int assets_images_teas_dian_hong = 2131165373;

    public static int assets_images_teas_dong_ding_oolong = 2131165374;

    public static int assets_images_teas_earl_grey = 2131165375;

    public static int assets_images_teas_gaba = 2131165376;

    public static int assets_images_teas_gunpowder = 2131165377;

    public static int assets_images_teas_huang_shan_mao_feng = 2131165378;

    public static int assets_images_teas_jasmine_pearl = 2131165379;

    public static int assets_images_teas_jin_jun_mei = 2131165380;

    public static int assets_images_teas_jin_xuan = 2131165381;

    public static int assets_images_teas_junshan_yinzhen = 2131165382;

    public static int assets_images_teas_keemun = 2131165383;

    public static int assets_images_teas_lao_cha_tou = 2131165384;

    public static int assets_images_teas_lapsang_souchong = 2131165385;

    public static int assets_images_teas_liu_bao = 2131165386;

    public static int assets_images_teas_longjing = 2131165387;

    public static int assets_images_teas_lu_ya_bao = 2131165388;

    public static int assets_images_teas_luan_gua_pian = 2131165389;

    public static int assets_images_teas_mao_feng = 2131165390;

    public static int assets_images_teas_phoenix_dancong = 2131165391;

    public static int assets_images_teas_rou_gui = 2131165392;

    public static int assets_images_teas_sheng_pu_erh = 2131165393;

    public static int assets_images_teas_shou_pu_erh = 2131165394;

    public static int assets_images_teas_show_mei = 2131165395;

    public static int assets_images_teas_shui_xian = 2131165396;

    public static int assets_images_teas_silver_needle = 2131165397;

    public static int assets_images_teas_tie_guan_yin = 2131165398;

    public static int assets_images_teas_white_peony = 2131165399;

    public static int assets_images_teas_yue_guang_bai = 2131165400;

    public static int assets_images_teas_yunnan_gold = 2131165401;

    public static int ic_launcher_background = 2131165453;

    public static int node_modules_exporouter_assets_arrow_down = 2131165524;

    public static int node_modules_exporouter_assets_error = 2131165525;

    public static int node_modules_exporouter_assets_file = 2131165526;

    public static int node_modules_exporouter_assets_forward = 2131165527;

    public static int node_modules_exporouter_assets_pkg = 2131165528;

    public static int node_modules_exporouter_assets_sitemap = 2131165529;

    public static int node_modules_exporouter_assets_unmatched = 2131165530;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165531;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165532;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165533;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165534;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165535;

    public static int rn_edit_text_material = 2131165553;

    public static int splashscreen_logo = 2131165555;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;
  }

  public static final class raw {
    private raw() {}

    public static int assets_images_placeholderimage = 2131689472;

    public static int assets_sounds_chinesezither = 2131689473;

    public static int keep = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689491;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689492;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689493;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689494;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689495;

    public static int node_modules_tamagui_fontinter_otf_interbold = 2131689496;

    public static int node_modules_tamagui_fontinter_otf_intermedium = 2131689497;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;

    public static int expo_splash_screen_resize_mode = 2131755119;

    public static int expo_splash_screen_status_bar_translucent = 2131755120;

    public static int expo_system_ui_user_interface_style = 2131755121;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821091;
  }
}
