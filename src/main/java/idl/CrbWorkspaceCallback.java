package idl;

/**
* Generated from IDL interface "CrbWorkspaceCallback"
*/

public interface CrbWorkspaceCallback
    extends CrbWorkspaceCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CrbWorkspaceCallback
