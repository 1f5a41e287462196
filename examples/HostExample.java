import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

/**
 * Plays the host game: loads myConfig, sets the log switch and one ad id, and reads them back.
 */
public class HostExample
{
  public static void main(String[] args)
  {
    myConfig.Init();
    myConfig.enableLog = true;
    myConfig.UNITY_GAME_ID = args.length > 0 ? args[0] : "";
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(myConfig.SDK_Name + " " + myConfig.APP_Name + " " + myConfig.Channel_Name);
    System.out.println("enableLog=" + myConfig.enableLog + " UNITY_GAME_ID=" + myConfig.UNITY_GAME_ID);
  }
}
