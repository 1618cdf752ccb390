/*
 * Defines a single startup hook that implementations run when the app is created.
 */
package dorreren;

public interface AppExtension {
  void onCreate();
}
