/*
 * Holds one IDL integer constant, read as ServiceInstType_Table.value.
 */
package idl;

public interface ServiceInstType_Table
{
    int value = (int)(2);
}
