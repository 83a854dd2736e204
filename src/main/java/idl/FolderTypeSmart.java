/*
 * Defines the IDL constant FolderTypeSmart as an interface field with value 2.
 */
package idl;

public interface FolderTypeSmart
{
	int value = (int) 2;
}
