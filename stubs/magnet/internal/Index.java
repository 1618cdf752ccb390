// DI runtime stand-in.
package magnet.internal;

public @interface Index {
  Class factoryType();
  Class factoryClass();
  String instanceType();
  String classifier();
}
