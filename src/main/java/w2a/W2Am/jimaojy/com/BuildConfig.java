package w2a.W2Am.jimaojy.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Am.jimaojy.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "0.1.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "5f5f5732415f5f6d2e6a696d616f6a792e636f6d";
}
