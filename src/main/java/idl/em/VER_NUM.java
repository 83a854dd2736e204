/*
 * IDL constant holding the version number 8 as an interface field.
 */
package idl.em;

public interface VER_NUM {
	int value = 8;
}
