package idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A filter passed from one SDP to another to indicate the subset of data of
 *     interest.
 */
public interface ECSCorbaFilterDef extends ECSCorbaFilterDefOperations, org.omg.CORBA.Object, IDLEntity, ECSCorbaSESelectionDef {

}
