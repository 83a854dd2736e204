/*
 * The IdlDerivedTester remote object type: a CORBA object reference exposing both the
 * IdlDerivedTester and IdlTester operations.
 */
package idl.em;

import org.omg.CORBA.portable.IDLEntity;

public interface IdlDerivedTester extends IdlDerivedTesterOperations, org.omg.CORBA.Object, IDLEntity, IdlTester {
    
}
