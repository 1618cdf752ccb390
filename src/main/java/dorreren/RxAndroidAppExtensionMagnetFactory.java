package dorreren;

import magnet.Scope;
import magnet.Scoping;
import magnet.internal.Generated;
import magnet.internal.InstanceFactory;

@Generated
public final class RxAndroidAppExtensionMagnetFactory extends InstanceFactory<AppExtension> {
  @Override public dorreren.AppExtension create(Scope scope) {
    return new RxAndroidAppExtension();
  }

  public Scoping getScoping() {
    return Scoping.UNSCOPED;
  }

  public static Class getType() {
    return dorreren.AppExtension.class;
  }
}
