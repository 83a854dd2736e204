/*
 * CORBA reference type for CRBWorkSpaceSyncCallback, joining its operations with the base object
 * interface.
 */
package idl;

public interface CRBWorkSpaceSyncCallback
	extends CRBWorkSpaceSyncCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CRBWorkSpaceSyncCallback
