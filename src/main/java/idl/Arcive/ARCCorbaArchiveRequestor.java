package idl.Arcive;

//Corba对接部分

//Corba对象，用于Requestor使用的Archive对象访问
public interface ARCCorbaArchiveRequestor extends ARCCorbaArchiveRequestorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ARCCorbaArchiveRequestor
