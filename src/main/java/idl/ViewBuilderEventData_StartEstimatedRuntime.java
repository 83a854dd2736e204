/*
 * Plain data struct with two int members, marshalled by
 * ViewBuilderEventData_StartEstimatedRuntimeHelper. It has a no-argument constructor for readers
 * and a second constructor that sets both fields.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ViewBuilderEventData_StartEstimatedRuntime implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int minMessages;
    public int UpdateLevel;

    public ViewBuilderEventData_StartEstimatedRuntime()
    {
    }

    public ViewBuilderEventData_StartEstimatedRuntime(int minMessages, int UpdateLevel)
    {
        this.minMessages = minMessages;
        this.UpdateLevel = UpdateLevel;
    }
}
