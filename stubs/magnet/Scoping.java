// DI runtime stand-in.
package magnet;

public enum Scoping { UNSCOPED }
