/*
 * Holds one IDL integer constant, read as ServiceInstType_AdHocBIM.value.
 */
package idl;

public interface ServiceInstType_AdHocBIM
{
    int value = (int)(4);
}
