/*
 * Server-side base for CrbMatchingJobsIterator. _invoke maps the operation name to a switch case
 * that reads the in-parameters, calls the subclass's CRB_ method and writes the boolean result
 * followed by the job data. A subclass or the Tie class supplies the operations, and _this obtains
 * the servant's reference and narrows it to the interface.
 */
package idl;


//マッチングJOB Iteratorインターフェース
public abstract class CrbMatchingJobsIteratorPOA extends org.omg.PortableServer.Servant
 implements idl.CrbMatchingJobsIteratorOperations, org.omg.CORBA.portable.InvokeHandler
{

   /**
    * Operation name to case number in _invoke, so keys and cases must stay in step; for example
    * "CRB_GetNextN" maps to 0, which reads howMany first.
    */
   private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
   static
   {
      m_opsHash.put( "CRB_GetNextN", 0 );
      m_opsHash.put( "CRB_Destroy", 1 );
      m_opsHash.put( "CRB_GetNext", 2 );
   }

  private String[] ids = {"IDL:CrbMatchingJobsIterator:1.0"};

  public idl.CrbMatchingJobsIterator _this()
  {
    org.omg.CORBA.Object obj = super._this_object();
    idl.CrbMatchingJobsIterator result = idl.CrbMatchingJobsIteratorHelper.narrow(obj);
    return result;
  }

  public idl.CrbMatchingJobsIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    idl.CrbMatchingJobsIterator result = idl.CrbMatchingJobsIteratorHelper.narrow(obj);
    return result;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method name is from this interface.
    Integer opsIndex = (Integer)m_opsHash.get( method );
    // An unknown name throws BAD_OPERATION. Since the map yields only 0 to 2, the lookup never
    // leads to the default case.
    if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
    case 0: // idl/CrbMatchingJobsIterator/CRB_GetNextN
    {
       int howMany = _input.read_long ();
       idl.ECSCorbaDBJobSeqHolder DBJobSeq = new idl.ECSCorbaDBJobSeqHolder ();
       boolean $result = false;
       _out = handler.createReply();
       $result = this.CRB_GetNextN (howMany, DBJobSeq);
       _out.write_boolean ($result);
       idl.ECSCorbaDBJobSeqHelper.write (_out, DBJobSeq.value);
       break;
    }

    case 1: // idl/CrbMatchingJobsIterator/CRB_Destroy
    {
       _out = handler.createReply();
       this.CRB_Destroy ();
       break;
    }

    case 2: // idl/CrbMatchingJobsIterator/CRB_GetNext
    {
       // Here the holder named DBJobSeq carries a single job (ECSCorbaDBJobHolder), not a
       // sequence; it is written after the boolean, the order the client reads them.
       idl.ECSCorbaDBJobHolder DBJobSeq = new idl.ECSCorbaDBJobHolder ();
       boolean $result = false;
       _out = handler.createReply();
       $result = this.CRB_GetNext (DBJobSeq);
       _out.write_boolean ($result);
       idl.ECSCorbaDBJobHelper.write (_out, DBJobSeq.value);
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

} // class CrbMatchingJobsIteratorPOA
