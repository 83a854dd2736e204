/*
 * Defines the IDL constant FolderTypeSimple as an interface field with value 1.
 */
package idl;

public interface FolderTypeSimple
{
	int value = (int) 1;
}
