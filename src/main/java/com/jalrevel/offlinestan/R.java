package com.jalrevel.offlinestan;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;
    public static int colorPrimaryDark = 2131099698;
    public static int iconBackground = 2131099755;
    public static int splashscreen_background = 2131100427;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230946;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231016;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231017;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231018;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231019;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231020;
    public static int rn_edit_text_material = 2131231038;
    public static int splashscreen_logo = 2131231040;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_daneshmandedorooghin = 2131820544;
    public static int assets_audio_hekayaterahzanvakudak = 2131820545;
    public static int assets_audio_mardetanbalvazendan = 2131820546;
    public static int assets_audio_mardikemikhastkoohrojabejakone = 2131820547;
    public static int assets_audio_parchekhiali = 2131820548;
    public static int assets_audio_roobahvaaftabe = 2131820549;
    public static int assets_fonts_amiri = 2131820550;
    public static int assets_fonts_marhey = 2131820551;
    public static int assets_fonts_notoserif = 2131820552;
    public static int assets_html_calligraphy = 2131820553;
    public static int assets_html_chess = 2131820554;
    public static int assets_html_journal = 2131820555;
    public static int assets_html_pantomime = 2131820556;
    public static int assets_html_pixel = 2131820557;
    public static int assets_html_riddle = 2131820558;
    public static int assets_html_wordle = 2131820559;
    public static int assets_roms_1000inone = 2131820560;
    public static int assets_roms_chronotrigger = 2131820561;
    public static int assets_roms_mortalkombat = 2131820562;
    public static int assets_roms_sonicthehedgehog = 2131820563;
    public static int assets_roms_streetfighter = 2131820564;
    public static int assets_roms_supermariobros = 2131820565;
    public static int assets_roms_supermarioworld = 2131820566;
    public static int assets_roms_supermetroid = 2131820567;
    public static int assets_roms_tetris = 2131820568;
    public static int assets_txt_books_1984georgeorwell = 2131820569;
    public static int assets_txt_books_animalfarm = 2131820570;
    public static int assets_txt_books_fereydoonhadthreesonsabbasmaroufi = 2131820571;
    public static int assets_txt_books_gamblerthefyodordostoevsky = 2131820572;
    public static int assets_txt_books_hereyesbozorgalavi = 2131820573;
    public static int assets_txt_books_hundredyearsoflonliness = 2131820574;
    public static int assets_txt_books_jackalphonsedaudet = 2131820575;
    public static int assets_txt_books_loveinthetimeofcholeragabrielgarciamarquez = 2131820576;
    public static int assets_txt_books_marcopologoldenbooks = 2131820577;
    public static int assets_txt_books_prideandprejudicejaneausten = 2131820578;
    public static int assets_txt_books_sample = 2131820579;
    public static int assets_txt_books_thelittleprinceantoinedesaintexupery = 2131820580;
    public static int assets_txt_books_thelongnosemosquitounknown = 2131820581;
    public static int assets_txt_books_twocenturiesofsilenceabdolhosseinzarrinkoob = 2131820582;
    public static int assets_txt_books_ulyssesgoldenbooks = 2131820583;
    public static int assets_txt_books_yekiboodyekinaboodmohammadalijamalzadeh = 2131820584;
    public static int assets_txt_books_zaneziyadijalalaleahmad = 2131820585;
    public static int keep = 2131820586;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886223;
    public static int expo_splash_screen_status_bar_translucent = 2131886224;
    public static int react_native_dev_server_ip = 2131886346;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952187;
  }
}
