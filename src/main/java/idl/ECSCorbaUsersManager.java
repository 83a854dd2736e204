package idl;


//////////////////////////////////////////////////////////////////////////////
//
// User Management interface.
//
public interface ECSCorbaUsersManager extends idl.ECSCorbaUsersManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, idl.IManageUserPreferences 
{
}
