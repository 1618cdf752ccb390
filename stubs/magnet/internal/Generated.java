// DI runtime stand-in.
package magnet.internal;

public @interface Generated {}
