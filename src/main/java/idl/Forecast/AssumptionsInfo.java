/*
 * Plain data record of five text fields carried over CORBA as the IDL struct
 * Forecast/AssumptionsInfo. AssumptionsInfoHelper marshals it and AssumptionsInfoHolder wraps it
 * for out and inout parameters.
 */
package idl.Forecast;

import org.omg.CORBA.portable.IDLEntity;

public final class AssumptionsInfo implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public AssumptionsInfo() {
    } // ctor

    /**
     * Each string starts empty rather than null, so a default-constructed instance already holds a
     * value for every field, since CORBA strings have no null form.
     */
    public java.lang.String timeUpdated = "";
    public java.lang.String updatedBy = "";
    public java.lang.String estimatedTimeTz = "";
    public java.lang.String estimatedTimeDst = "";
    public java.lang.String estimatedEndTime = "";

    /**
     * Stores the arguments as given, with no null check, so passing null here replaces the
     * empty-string defaults.
     */
    public AssumptionsInfo(java.lang.String _timeUpdated , java.lang.String _updatedBy , java.lang.String _estimatedTimeTz , java.lang.String _estimatedTimeDst , java.lang.String _estimatedEndTime)
    {
        timeUpdated = _timeUpdated;
        updatedBy = _updatedBy;
        estimatedTimeTz = _estimatedTimeTz;
        estimatedTimeDst = _estimatedTimeDst;
        estimatedEndTime = _estimatedEndTime;
    } // ctor

} // class AssumptionsInfo
