/*
 * Holds one IDL integer constant, read as ServiceInstType_Job.value.
 */
package idl;

public interface ServiceInstType_Job
{
    int value = (int)(3);
}
