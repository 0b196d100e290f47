package me.ralvera.vladnikita;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "me.ralvera.vladnikita";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3145829;
  public static final String VERSION_NAME = "1.17.5";
  public static final String ADMOB_ANDROID_INTERSTITIAL = "YOUR_ADMOB_ANDROID_INTERSTITIAL_ID";
  public static final String ADMOB_ANDROID_MIDROLL_INTERSTITIAL = "YOUR_ADMOB_ANDROID_MIDROLL_INTERSTITIAL_ID";
  public static final String ADMOB_ANDROID_REWARD = "YOUR_ADMOB_ANDROID_REWARD_ID";
  public static final String ADMOB_IOS_INTERSTITIAL = "YOUR_ADMOB_IOS_INTERSTITIAL_ID";
  public static final String ADMOB_IOS_MIDROLL_INTERSTITIAL = "";
  public static final String ADMOB_IOS_REWARD = "";
  public static final String APPMETRICA_KEY = "YOUR_APPMETRICA_KEY";
  public static final String APP_IDENTIFIER = "me.ralvera.vladnikita";
  public static final String APP_NAME = "Vlad & Niki";
  public static final String API_BASE_URL = "https://api.streamhost.example/v2/app/10/";
  public static final String BACKGROUND_COLOR = "#5CD5FF";
  public static final String BUNDLE_ID = "me.ralvera.vladnikita";
  public static final String DEFAULTFONT = "AmsiProCondensed-Ultra";
  public static final String DISABLE_ANALYTICS = "true";
  public static final String FIREBASE_NOTIFICATION_CHANNEL = "vladnikita";
  public static final String FIREBASE_NOTIFICATION_TOPIC = "vladnikita";
  public static final String FOLDER_NAME = "vladnikita";
  public static final String GOOGLE_CALLBACK_URL = "com.googleusercontent.apps.YOUR_GOOGLE_CLIENT_ID";
  public static final String IOS_APP_BUNDLE = "YOUR_IOS_APP_ID";
  public static final String MODE = "production";
  public static final String PRIVACY_URL = "https://kidsapps.example/privacy-kids-mobile";
  public static final String SCHEME = "vladnikita";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final String SKU = "vn_monthly";
  public static final String SUPPORT_MAIL = "support@kidsapps.example";
  public static final String TAP_FEEDBACK_COLOR = "transparent";
  public static final String TERMS_URL = "https://kidsapps.example/terms-mobile";
  public static final String TEXT_COLOR = "#FFFFFF";
  public static final String TITLEFONT = "Ding-Heavy";
  public static final String URL_SCHEME = "vladnikita.linkhost.example";
}
