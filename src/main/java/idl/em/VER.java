/*
 * IDL constant holding the version string "v8" as an interface field.
 */
package idl.em;

public interface VER {
	String value = "v8";
}
