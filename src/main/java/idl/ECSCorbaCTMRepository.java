package idl;

/**
 * CORBA object interface of the CTM repository.
 */
public interface ECSCorbaCTMRepository
	extends idl.ECSCorbaCTMRepositoryOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity {

} // ECSCorbaCTMRepository
