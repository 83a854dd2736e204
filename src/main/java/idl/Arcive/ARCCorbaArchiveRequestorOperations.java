package idl.Arcive;

//Corba对接部分

//Corba对象，用于Requestor使用的Archive对象访问
public interface ARCCorbaArchiveRequestorOperations
{

  //************************************************************************
  //  Corba Archive Method
  //************************************************************************
  String CRB_Invoke (String XmlRequest, String UID, String UserName) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
} // interface ARCCorbaArchiveRequestorOperations
