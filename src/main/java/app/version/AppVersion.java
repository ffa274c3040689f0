/*
 * Singleton whose getVersionCode returns PlatformInfo.getVersionCode unchanged.
 */
package app.version;

import app.platform.PlatformInfo;

public final class AppVersion {
  public static final AppVersion INSTANCE;

  static {
    INSTANCE = new AppVersion();
  }

  public final int getVersionCode() {
    return PlatformInfo.getVersionCode();
  }
}
