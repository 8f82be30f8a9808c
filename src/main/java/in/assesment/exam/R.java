package in.assesment.exam;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_bulb2 = 0x7f070055;
    public static int assets_logimg = 0x7f070056;
    public static int assets_sideheading = 0x7f070057;
    public static int background_splash = 0x7f07005b;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700a5;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700a6;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700a7;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700a8;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700aa;
    public static int rn_edit_text_material = 0x7f0700b8;
    public static int splash_screen = 0x7f0700ba;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
    public static int splash_screen = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int firebase_database_url = 0x7f100058;
    public static int gcm_defaultSenderId = 0x7f100059;
    public static int google_api_key = 0x7f10005a;
    public static int google_app_id = 0x7f10005b;
    public static int google_crash_reporting_api_key = 0x7f10005c;
    public static int google_storage_bucket = 0x7f10005d;
    public static int project_id = 0x7f1000b6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int SplashScreenTheme = 0x7f110182;
  }
}
