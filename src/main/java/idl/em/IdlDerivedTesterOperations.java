/*
 * Extends the base tester operations with one method that returns objects through holders.
 */
package idl.em;

import org.omg.CORBA.ObjectHolder;

public interface IdlDerivedTesterOperations extends IdlTesterOperations {
    /**
     * Returns one object and passes back two more through the ObjectHolder parameters.
     */
    org.omg.CORBA.Object DerivedMethod(org.omg.CORBA.Object aObject, ObjectHolder aOutObject1, ObjectHolder aOutObject2);
}
