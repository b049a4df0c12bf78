package com.galrilin.GalrilinChatTest;

/**
 * Resource identifiers of the app.
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 2131165293;
    public static int ic_action_previous_item = 2131165294;
    public static int ic_action_remove = 2131165295;
    public static int notification_icon = 2131165306;
    public static int rn_edit_text_material = 2131165316;
    public static int screen = 2131165317;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296261;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_round = 2131492867;
  }

  public static final class raw {
    private raw() {}

    public static int appoint = 2131558400;
    public static int closed = 2131558401;
    public static int coin = 2131558402;
    public static int collect = 2131558403;
    public static int confirm = 2131558404;
    public static int ding = 2131558405;
    public static int done = 2131558406;
    public static int earn = 2131558407;
    public static int error = 2131558408;
    public static int fail = 2131558409;
    public static int flowers = 2131558411;
    public static int game = 2131558412;
    public static int golf = 2131558413;
    public static int guess = 2131558414;
    public static int happy = 2131558415;
    public static int hello = 2131558416;
    public static int kaching = 2131558417;
    public static int knock = 2131558418;
    public static int magic = 2131558419;
    public static int ping = 2131558420;
    public static int secret = 2131558421;
    public static int select = 2131558422;
    public static int tada = 2131558423;
    public static int try2 = 2131558424;
    public static int victory = 2131558425;
    public static int win = 2131558426;
  }

  public static final class string {
    private string() {}

    public static int ANDROID_APP_ID = 2131623936;
    public static int ANDROID_VERSION = 2131623937;
    public static int ANDROID_VERSION_CODE = 2131623938;
    public static int API_BASE = 2131623939;
    public static int APP_NAME = 2131623940;
    public static int BASE_URL = 2131623941;
    public static int CLIENT_ID = 2131623942;
    public static int ENV = 2131623943;
    public static int IOS_APP_ID = 2131623944;
    public static int IOS_VERSION = 2131623945;
    public static int IOS_VERSION_CODE = 2131623946;
    public static int RETURN_URL = 2131623947;
    public static int app_name = 2131623977;
    public static int build_config_package = 2131623978;
    public static int default_web_client_id = 2131624025;
    public static int firebase_database_url = 2131624030;
    public static int gcm_defaultSenderId = 2131624031;
    public static int google_api_key = 2131624032;
    public static int google_app_id = 2131624033;
    public static int google_crash_reporting_api_key = 2131624034;
    public static int google_storage_bucket = 2131624035;
    public static int project_id = 2131624044;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;
  }
}
