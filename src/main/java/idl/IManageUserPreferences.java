package idl;

/**
   The API enables client applications to map 
   user-level preferences to specific entities using named text properties.
*/
public interface IManageUserPreferences extends IManageUserPreferencesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IManageUserPreferences
