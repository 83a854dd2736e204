/*
 * Plain data struct holding a string key, an int array and a string array. All three are set
 * together by the three-argument constructor, and ViewBuilderEventData_UpdJobHelper marshals it.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ViewBuilderEventData_UpdJob implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public ViewBuilderEventData_UpdJob()
    {
    }
    public String JobKey = "";
    public int[] FieldsIDsSeq;
    public String[] ValuesSeq;

    public ViewBuilderEventData_UpdJob(String JobKey, int[] FieldsIDsSeq, String[] ValuesSeq)
    {
        this.JobKey = JobKey;
        this.FieldsIDsSeq = FieldsIDsSeq;
        this.ValuesSeq = ValuesSeq;
    }
}
