package idl;

/**
* Generated from IDL interface "CrbWorkspaceCallbackEx"
*/

public interface CrbWorkspaceCallbackEx
    extends CrbWorkspaceCallbackExOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CrbWorkspaceCallbackEx
