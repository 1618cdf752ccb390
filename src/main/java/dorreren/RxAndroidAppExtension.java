/*
 * Makes RxAndroid build its main-thread scheduler from the Android main looper.
 */
package dorreren;

import android.os.Looper;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class RxAndroidAppExtension implements AppExtension {
  @Override public void onCreate() {
    // The supplied default is ignored, and the true argument asks for asynchronous messages on
    // that looper.
    RxAndroidPlugins.setInitMainThreadSchedulerHandler(
        scheduler -> AndroidSchedulers.from(Looper.getMainLooper(), true));
  }
}
