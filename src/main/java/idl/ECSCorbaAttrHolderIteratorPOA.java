/*
 * Server-side skeleton for the iterator: a request reaches _invoke, which maps the operation name
 * to a case number, unmarshals the in-arguments, calls the abstract operation a subclass supplies,
 * and marshals the reply. Replies put the boolean result first and then the out value, the order
 * in which a caller must read them. _this gets the servant's object reference and narrows it to
 * the typed interface.
 */
package idl;

public abstract class ECSCorbaAttrHolderIteratorPOA extends org.omg.PortableServer.Servant
 implements idl.ECSCorbaAttrHolderIteratorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances; maps each operation name to its switch case, so the numbers must stay
   * in step with the cases in _invoke.
   */
  private static final java.util.HashMap< String, Integer> m_opsHash = new java.util.HashMap< String, Integer>();
  static
  {
    m_opsHash.put ("CRB_GetNextN", Integer.valueOf(0));
    m_opsHash.put ("CRB_Destroy", Integer.valueOf(1));
    m_opsHash.put ("CRB_GetNext", Integer.valueOf(2));
  }
  private String[] ids = {"IDL:ECSCorbaAttrHolderIterator:1.0"};
  public ECSCorbaAttrHolderIterator _this()
  {
    org.omg.CORBA.Object object = _this_object();
    ECSCorbaAttrHolderIterator narrowed = ECSCorbaAttrHolderIteratorHelper.narrow(object);
    return narrowed;
  }

  public ECSCorbaAttrHolderIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object object = _this_object(orb);
    ECSCorbaAttrHolderIterator narrowed = ECSCorbaAttrHolderIteratorHelper.narrow(object);
    return narrowed;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, 
                                                      org.omg.CORBA.portable.InputStream _input, 
                                                      org.omg.CORBA.portable.ResponseHandler handler)
                                               throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown name gives null here and ends in BAD_OPERATION, for example a request for
    // CRB_Reset.
    Integer tmpItem = m_opsHash.get(method);
    if(null != tmpItem)
    {
      switch(tmpItem)
    {
       case 0: // CRB_GetNextN
       {
           int howMany = _input.read_long();
           ECSCorbaAttrHolderSeqHolder seq = new ECSCorbaAttrHolderSeqHolder();
           _out = handler.createReply();
           boolean $result = false;
           $result = this.CRB_GetNextN (howMany, seq);
           _out.write_boolean ($result);
           // The servant must have set seq.value, since the helper reads its length to write the
           // count.
           ECSCorbaAttrHolderSeqHelper.write (_out, seq.value);
           break;
       }

       case 1: // CRB_Destroy
       {
           _out = handler.createReply();
           this.CRB_Destroy ();
           break;
       }

       case 2: // CRB_GetNext
       {
           _ECSCorbaAttrHolderHolder one = new _ECSCorbaAttrHolderHolder();
           _out = handler.createReply();
           boolean $result = false;
           $result = this.CRB_GetNext (one);
           _out.write_boolean ($result);
           _ECSCorbaAttrHolderHelper.write (_out, one.value);
           break;
       }

     } // switch
    } // tmpItem != null
    else
      throw new org.omg.CORBA.BAD_OPERATION(method+" not found");
    return _out;
  } // _invoke

  /**
   * Returns the same single repository id whatever POA or object id is given.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ECSCorbaAttrHolderIteratorPOA
