package org.apache.cordova.engine.EjDV.gkfxozccoonznheezgoggcd;

public final class Constants {
  public static final int FIRST_VALUE = -1371360235;
  /**
   * Compile-time constant expression that evaluates to 1365178046 and stays within int range.
   */
  public static final int SECOND_VALUE = -200000000 + 1565178046;
  public static final int THIRD_VALUE = 0 + 140825817;
}
