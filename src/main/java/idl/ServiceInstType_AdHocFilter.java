/*
 * Holds one IDL integer constant, read as ServiceInstType_AdHocFilter.value.
 */
package idl;

public interface ServiceInstType_AdHocFilter
{
    int value = (int)(5);
}
