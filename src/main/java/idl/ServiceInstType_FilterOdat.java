/*
 * Holds one IDL integer constant, read as ServiceInstType_FilterOdat.value.
 */
package idl;

public interface ServiceInstType_FilterOdat
{
    int value = (int)(1);
}
