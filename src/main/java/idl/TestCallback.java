package idl;

/**
 * Interface : TestCallback
 */
 public interface TestCallback
   extends TestCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity  
 {     
 };
