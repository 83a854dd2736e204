package idl.bim;

import org.omg.CORBA.portable.IDLEntity;

/**	BimServerApi */
public interface BimServerApi extends BimServerApiOperations, org.omg.CORBA.Object, IDLEntity {}
