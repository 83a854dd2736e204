/*
 * Server-side skeleton for the iterator. The ORB calls _invoke with an operation name, and the
 * skeleton unmarshals the arguments, calls the abstract operation that a subclass or tie supplies,
 * and marshals the reply. Each reply is created before the operation runs and then receives the
 * boolean result followed by the out argument. The client side must read them back in that same
 * order.
 */
package com.zaldetra.appdev.server.idl;

public abstract class CrbSelfServiceDefIteratorPOA extends org.omg.PortableServer.Servant
 implements CrbSelfServiceDefIteratorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to the case label that handles it in _invoke; the indexes here and in
   * the switch have to stay in step.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "CRB_GetNextN", 0);
    m_opsHash.put ( "CRB_Destroy", 1);
    m_opsHash.put ( "CRB_GetNext", 2);
  }

  private String[] ids = {"IDL:CrbSelfServiceDefIterator:1.0"};
  public CrbSelfServiceDefIterator _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    CrbSelfServiceDefIterator __r = CrbSelfServiceDefIteratorHelper.narrow(__o);
    return __r;
  }
  public CrbSelfServiceDefIterator _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object( orb );
    CrbSelfServiceDefIterator __r = CrbSelfServiceDefIteratorHelper.narrow(__o);
    return __r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // operations are looked up by name in a hash and dispatched by index
    Integer opsIndex = m_opsHash.get ( method );
    // An operation name missing from the map, a misspelt one included, is rejected with
    // BAD_OPERATION before any argument is read.
    if ( null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex)
    {
      case 0:  // CrbSelfServiceDefIterator/CRB_GetNextN
      {
       int howMany = _input.read_long ();
       com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder selfServiceDefs = new com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder ();
       _out = handler.createReply();
       boolean $result = false;
       // The holder starts with a null value, so whatever the implementation leaves in it is what
       // gets written; a null array fails when the sequence helper takes its length.
       $result = this.CRB_GetNextN (howMany, selfServiceDefs);
       _out.write_boolean ($result);
       com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHelper.write (_out, selfServiceDefs.value);
       break;
      }

      case 1:  // CrbSelfServiceDefIterator/CRB_Destroy
      {
       _out = handler.createReply();
       // Destroy takes no arguments and returns nothing, so the reply carries no body.
       this.CRB_Destroy ();
       break;
      }

      case 2:  // CrbSelfServiceDefIterator/CRB_GetNext
      {
       com.zaldetra.appdev.server.idl.CrbSelfServiceDefHolder selfServiceDef = new com.zaldetra.appdev.server.idl.CrbSelfServiceDefHolder ();
       _out = handler.createReply();
       boolean $result = false;
       $result = this.CRB_GetNext (selfServiceDef);
       _out.write_boolean ($result);
       com.zaldetra.appdev.server.idl.CrbSelfServiceDefHelper.write (_out, selfServiceDef.value);
       break;
      }
    }
    
        return _out;
  }

  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
  {
    return ids;
  }

} // class CrbSelfServiceDefIteratorPOA
