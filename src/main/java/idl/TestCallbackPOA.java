/*
 * A server-side base for TestCallback: a subclass implements CRB_Ping, and _invoke dispatches each
 * incoming request to it by looking up the operation name in a static table. _this narrows the
 * servant's object reference to TestCallback.
 */
package idl;

/**
 * Interface TestCallback
 */
public abstract class TestCallbackPOA
  extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, TestCallbackOperations
{
   private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
   static
   {
      m_opsHash.put("CRB_Ping", 0);
   }

   private String[] ids = {"IDL:TestCallback:1.0"};

   public TestCallback _this()
   {
      org.omg.CORBA.Object __o = _this_object();
      TestCallback __r = TestCallbackHelper.narrow(__o);

      return __r;
   }

   public TestCallback _this(org.omg.CORBA.ORB orb)
   {
      org.omg.CORBA.Object __o = _this_object(orb);
      TestCallback __r = TestCallbackHelper.narrow(__o);
      return __r;
   }

   public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
   {
      org.omg.CORBA.portable.OutputStream _out = null;

      Integer opsIndex = (Integer)m_opsHash.get(method);
      // Any name not in m_opsHash, such as a misspelled operation, raises BAD_OPERATION.
      if (null == opsIndex)
         throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

      switch (opsIndex.intValue())
      {
         case 0: 
         {
            // The reply stream is created before CRB_Ping runs and carries no results, because the
            // operation returns nothing.
            _out = handler.createReply();
            CRB_Ping();
            break;
         }
      }

      return _out;
   }

   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
   {
      return ids;
   }
}
