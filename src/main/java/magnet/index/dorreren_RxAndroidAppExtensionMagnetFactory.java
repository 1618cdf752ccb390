package magnet.index;

import magnet.internal.Generated;
import magnet.internal.Index;
import magnet.internal.InstanceFactory;

import dorreren.RxAndroidAppExtensionMagnetFactory;

@Generated
@Index(
    factoryType = InstanceFactory.class,
    factoryClass = RxAndroidAppExtensionMagnetFactory.class,
    instanceType = "dorreren.AppExtension",
    classifier = ""
)
public final class dorreren_RxAndroidAppExtensionMagnetFactory {}
