package com.galrilin.GalrilinChatTest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APP_NAME = "Galrilin Chat";
  public static final String API_BASE = "galrilin";
  public static final String ANDROID_APP_ID = "com.galrilin.GalrilinChat";
  public static final String IOS_APP_ID = "com.galrilin.GalrilinChat";
  public static final String APPLICATION_ID = "com.galrilin.GalrilinChat";

  public static final String ENV = "production";
  public static final String FLAVOR = "avazachat";
  public static final int VERSION_CODE = 20116;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final String VERSION_NAME = "2.0.16";
  public static final String BASE_URL = "chat.example";
  public static final String RETURN_URL = "https://chat.example/app/login";
  public static final String CLIENT_ID = "YOUR_CLIENT_ID";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String ANDROID_VERSION = "2.0.16";
  public static final String IOS_VERSION = "2.0.16";
  public static final String ANDROID_VERSION_CODE = "20116";
  public static final String IOS_VERSION_CODE = "20116";
}
