/*
 * Server-side base for CrbMatchingJobsInfoIterator. The ORB calls _invoke with an operation name,
 * which is mapped to a switch case that reads the in-parameters, calls the subclass's CRB_ method
 * and writes the reply. A subclass, or the Tie class, supplies the three CRB_ operations, and
 * _this obtains the servant's reference and narrows it to the interface.
 */
package idl;


//マッチングJOB問い合わせ Iteratorインターフェース
public abstract class CrbMatchingJobsInfoIteratorPOA extends org.omg.PortableServer.Servant
 implements idl.CrbMatchingJobsInfoIteratorOperations, org.omg.CORBA.portable.InvokeHandler
{

   /**
    * Maps each operation name to its case number in _invoke, so keys and cases must stay in step;
    * for example "CRB_Destroy" maps to 1 and runs case 1.
    */
   private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
   static
   {
      m_opsHash.put( "CRB_GetNextN", 0 );
      m_opsHash.put( "CRB_Destroy", 1 );
      m_opsHash.put( "CRB_GetNext", 2 );
   }

  private String[] ids = {"IDL:CrbMatchingJobsInfoIterator:1.0"};

  public idl.CrbMatchingJobsInfoIterator _this()
  {
    org.omg.CORBA.Object obj = super._this_object();
    idl.CrbMatchingJobsInfoIterator result = idl.CrbMatchingJobsInfoIteratorHelper.narrow(obj);
    return result;
  }

  public idl.CrbMatchingJobsInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    idl.CrbMatchingJobsInfoIterator result = idl.CrbMatchingJobsInfoIteratorHelper.narrow(obj);
    return result;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method name is from this interface.
    Integer opsIndex = (Integer)m_opsHash.get( method );
    // A name that is not in the map throws BAD_OPERATION. Because the map yields only 0 to 2, the
    // lookup never leads to the default case.
    if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
    case 0: // idl/CrbMatchingJobsInfoIterator/CRB_GetNextN
    {
       int howMany = _input.read_long ();
       idl.ECSCorbaAttrHolderSeqHolder jobInfoSeq = new idl.ECSCorbaAttrHolderSeqHolder ();
       boolean $result = false;
       // The reply is created before the call; the boolean result is then written first and the
       // holder's sequence second, the order in which the client reads them.
       _out = handler.createReply();
       $result = this.CRB_GetNextN (howMany, jobInfoSeq);
       _out.write_boolean ($result);
       idl.ECSCorbaAttrHolderSeqHelper.write (_out, jobInfoSeq.value);
       break;
    }

    case 1: // idl/CrbMatchingJobsInfoIterator/CRB_Destroy
    {
       _out = handler.createReply();
       this.CRB_Destroy ();
       break;
    }

    case 2: // idl/CrbMatchingJobsInfoIterator/CRB_GetNext
    {
       idl._ECSCorbaAttrHolderHolder jobInfo = new idl._ECSCorbaAttrHolderHolder ();
       boolean $result = false;
       _out = handler.createReply();
       $result = this.CRB_GetNext (jobInfo);
       _out.write_boolean ($result);
       idl._ECSCorbaAttrHolderHelper.write (_out, jobInfo.value);
       break;
    }

    default:
       break;
    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class CrbMatchingJobsInfoIteratorPOA
