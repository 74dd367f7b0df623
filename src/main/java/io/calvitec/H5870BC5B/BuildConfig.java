package io.calvitec.H5870BC5B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.calvitec.H5870BC5B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 201231;
  public static final String VERSION_NAME = "2.7.25";

  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UVERNAME = "33414442343133";
}
