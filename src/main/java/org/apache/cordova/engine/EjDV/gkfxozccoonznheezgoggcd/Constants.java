/*
 * Holds three fixed int constants; javac inlines them, so code that uses them must be recompiled
 * after any change.
 */
package org.apache.cordova.engine.EjDV.gkfxozccoonznheezgoggcd;

public final class Constants {
  public static final int FIRST_VALUE = -1371360235;
  public static final int SECOND_VALUE = 1365178046;
  public static final int THIRD_VALUE = 140825817;
}
