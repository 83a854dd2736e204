package idl;

/** id: IDL:CrbCallbackRepository:1.0
 */
public interface CrbCallbackRepository extends CrbCallbackRepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CrbCallbackRepository
