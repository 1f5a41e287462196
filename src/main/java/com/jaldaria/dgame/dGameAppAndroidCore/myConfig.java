/*
 * Keeps app-wide settings in static fields of one class: a log switch that starts false because it
 * has no initializer, fixed SDK, app and channel names, and identifiers for several app, analytics
 * and ad services. Every identifier field is non-final, so any code may reassign it at run time,
 * and readers see the last value written.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig
{
    //是否开启Log
  public static boolean enableLog;

  //平台信息
  public static final String SDK_Name ="web";
  /**
   * These names are final compile-time constants, so Java copies their values into the classes
   * that read them; changing one means recompiling those classes too.
   */
  public static final String APP_Name = "OpenDoor";
  public static final String Channel_Name="tap";

  //***华为
  public static String KB_App_id="";



  //***应用宝
  public static String YSDK_App_id="";
  //***TapTap
  public static String Tap_App_ID="";
  //***友盟
  public static String UMENG_APP_ID="";

  //Google的广告ID
  public static String GOOGLE_AD_APP_ID="";
  /**
   * Each ad format has its own field, so one format's identifier can be changed without touching
   * the others.
   */
  public static String GOOGLE_AD_INTERSTITIAL_ID="";
  public static String GOOGLE_AD_REWARDED_ID="";
  public static String GOOGLE_AD_BANNER_ID="";

  //Topon的广告ID
  public static String TOPON_APP_ID="";
  public static String TOPON_APP_KEY="";
  public static String TOPON_NATIVE_ID="";//T_Native
  public static String TOPON_BANNER_ID="";//T_Banner
  public static String TOPON_REWARDED_ID="";//T_Rewarded
  public static String TOPON_INTERSTITIAL_ID="";//T_Interstitial
  public static String TOPON_FULLSCREENVIDEO_ID="";//T_FullscreenVideo
  public static String TOPON_SPLASH_AD="";//T_Splash

//Topon 需要两个广告ID
  public static String TOPON_SPLASH_TT_APP_ID="";
  public static String TOPON_SPLASH_TT_PLACEMANT_ID="";

//**************************以上为Topon的信息****************************


  //**************************TT的广告信息************************
  public static String TT_APP_ID="YOUR_TT_APP_ID";
  public static String TT_SPLASH_ID="YOUR_TT_SPLASH_ID";
  public static String TT_REWARDED_ID="YOUR_TT_REWARDED_ID";
  public static String TT_FULLSCREENVIDEO_ID="YOUR_TT_FULLSCREENVIDEO_ID";
  public static String TT_INTERSTITIAL_ID="YOUR_TT_INTERSTITIAL_ID";
  public static String TT_BANNER_ID="YOUR_TT_BANNER_ID";
  public static String TT_NATIVE_ID="YOUR_TT_NATIVE_ID";

  //**************************M233的广告信息************************
  public static String M233_REWARDED_ID="999000000";
  public static String M233_FULLSCREEN_ID="999000001";
  public static String M233_INTERSTITIAL_ID="999000003";
  public static String M233_BANNER_ID = "999000002";
  
  //**************************UNITY的广告信息************************
  public static String UNITY_GAME_ID = "";
  public static String UNITY_INTERSTITIAL_ID = "";
  public static String UNITY_REWARDED_ID = "";

  /**
   * Its body is empty, so calling it changes nothing; each field already gets its value from its
   * initializer when the class is initialized.
   */
  public static void Init()
  {
  }
}
