/*
 * Checks that calling the extension's onCreate leaves a main-thread scheduler handler registered.
 */
package dorreren;

import io.reactivex.android.plugins.RxAndroidPlugins;

public class RxAndroidAppExtensionTest {
  public void testOnCreateInstallsScheduler() {
    new RxAndroidAppExtensionMagnetFactory().create(null).onCreate();
    // This check runs only when Java assertions are enabled, for example with -ea.
    assert RxAndroidPlugins.getInitMainThreadSchedulerHandler() != null;
  }
}
