/*
 * Declares the operations of ECSCorbaObject, of which there are none.
 */
package idl;

public interface ECSCorbaObjectOperations 
{
}
