package idl.ECSCorbaViewBuilderPackage;

import idl.ECSFieldLocationPair;

import org.omg.CORBA.UserException;

/**
 * A set of needed fields for completion of method
 */
public final class MISSING_FIELDS extends UserException
{
	private static final long serialVersionUID = 1L;

    /**
     * Set of the missing fields
    */
    public ECSFieldLocationPair[] FieldsLocationSeq;
    /**
     * Completion cannot proceed with functionality required
    */
    public boolean Fatal;

    /**
     * Leaves FieldsLocationSeq null and Fatal false; set both before the exception is marshalled.
     */
    public MISSING_FIELDS ()
    {
        super(MISSING_FIELDSHelper.id());
    } // ctor


    /**
     * _reason becomes the exception message; MISSING_FIELDSHelper.read passes the repository id
     * here.
     */
    public MISSING_FIELDS (String _reason,
                           ECSFieldLocationPair[] _Fields,
                           boolean _Fatal)
    {
        super(_reason);
        FieldsLocationSeq = _Fields;
        Fatal = _Fatal;
    } // ctor

    public MISSING_FIELDS(idl.ECSFieldLocationPair[] _FieldsLocationSeq, boolean _Fatal)
    {
	    super(MISSING_FIELDSHelper.id());
	    this.FieldsLocationSeq = _FieldsLocationSeq;
	    this.Fatal = _Fatal;
    }

} // class MISSING_FIELDS
