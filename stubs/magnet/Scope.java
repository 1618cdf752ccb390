// DI runtime stand-in.
package magnet;

public interface Scope {}
