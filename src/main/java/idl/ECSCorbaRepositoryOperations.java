/*
 * Declares no operations, so ECSCorbaRepository offers only what org.omg.CORBA.Object provides,
 * and its servant has nothing to dispatch.
 */
package idl;

public interface ECSCorbaRepositoryOperations
{
}
