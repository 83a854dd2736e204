/*
 * Exception carried across CORBA calls to report fields that could not be resolved, each as a
 * location and field name pair, with a flag telling whether the failure is fatal.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage;

import com.zaldetra.appdev.server.idl.ECSFieldLocationPair;

import org.omg.CORBA.UserException;

public final class MISSING_FIELDS
    extends UserException
{
    private static final long serialVersionUID = 1L;
    /**
     * Leaves both members at their defaults; MISSING_FIELDSHelper.read uses this constructor and
     * then fills them from the stream.
     */
    public MISSING_FIELDS()
    {
	super(MISSING_FIELDSHelper.id());
    }

    public MISSING_FIELDS(java.lang.String _reason, ECSFieldLocationPair[] _FieldsLocationSeq, boolean _Fatal)
    {
	super(_reason);
	FieldsLocationSeq = _FieldsLocationSeq;
	Fatal = _Fatal;
    }

    public MISSING_FIELDS(ECSFieldLocationPair[] _FieldsLocationSeq, boolean _Fatal)
    {
	super(MISSING_FIELDSHelper.id());
	FieldsLocationSeq = _FieldsLocationSeq;
	Fatal = _Fatal;
    }

    public ECSFieldLocationPair[] FieldsLocationSeq;


    public boolean Fatal;
}
