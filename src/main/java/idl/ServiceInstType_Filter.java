/*
 * Holds one IDL integer constant, read as ServiceInstType_Filter.value.
 */
package idl;

public interface ServiceInstType_Filter
{
    int value = (int)(0);
}
