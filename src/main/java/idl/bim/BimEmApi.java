package idl.bim;

import org.omg.CORBA.portable.IDLEntity;

/**	BimEmApi */
public interface BimEmApi extends BimEmApiOperations, org.omg.CORBA.Object, IDLEntity, BimServerApi {}
