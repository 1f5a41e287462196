/*
 * Checks that myConfig.Init keeps values the host sets before or between calls while other ad ids
 * hold fixed values, and that BuildConfig and myConfig describe one release build named after the
 * app.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class myConfigTest
{
  @Test
  public void hostSettingsSurviveInit()
  {
    myConfig.TOPON_APP_ID = "a1";
    myConfig.Init();
    myConfig.enableLog = true;
    myConfig.UNITY_GAME_ID = "5001234";
    // A second Init shows a re-run leaves settings made after the first call in place.
    myConfig.Init();
    assertEquals("a1", myConfig.TOPON_APP_ID);
    assertTrue(myConfig.enableLog);
    assertEquals("5001234", myConfig.UNITY_GAME_ID);
    assertEquals("YOUR_TT_APP_ID", myConfig.TT_APP_ID);
    assertEquals("999000000", myConfig.M233_REWARDED_ID);
    assertEquals("", myConfig.GOOGLE_AD_APP_ID);
  }

  @Test
  public void buildAndPlatformIdentity()
  {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("com.jaldaria.dgame.OpenDoor", BuildConfig.APPLICATION_ID);
    // With the package above, APP_Name must be its last segment, "OpenDoor".
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
    assertEquals("web", myConfig.SDK_Name);
    assertEquals("tap", myConfig.Channel_Name);
  }
}
