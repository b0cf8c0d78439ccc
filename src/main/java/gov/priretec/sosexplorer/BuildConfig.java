package gov.priretec.sosexplorer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "gov.priretec.sosexplorer";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "master-6120-24630";
  public static final int VERSION_CODE = 399;
}
