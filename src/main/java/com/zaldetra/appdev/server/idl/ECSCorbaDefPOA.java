/*
 * Abstract server-side skeleton for ECSCorbaDef. _invoke looks up the operation name in a static
 * table to choose a case, reads the string arguments in declared order, calls the matching
 * ECSCorbaDefOperations method on this servant and writes the int or string result into a normal
 * reply. When an operation throws USER_NOT_FOUND, an exception reply is written in its place. Any
 * other exception leaves _invoke uncaught. Subclasses or ECSCorbaDefPOATie supply the nine
 * operations.
 */
package com.zaldetra.appdev.server.idl;

public abstract class ECSCorbaDefPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.zaldetra.appdev.server.idl.ECSCorbaDefOperations
{

  /**
   * Maps each operation name to a case label in _invoke's switch. It is filled once in the static
   * block and only read afterwards. The numbers mean nothing beyond matching the cases; for
   * example "CRB_SetName" maps to 6, and case 6 reads DefName, then UID, and calls CRB_SetName.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<>();
  static
  {
    m_opsHash.put ( "CRB_GetDesc", Integer.valueOf (0));
    m_opsHash.put ( "CRB_SetUnused", Integer.valueOf (1));
    m_opsHash.put ( "CRB_SetDesc", Integer.valueOf (2));
    m_opsHash.put ( "CRB_SetUsed", Integer.valueOf (3));
    m_opsHash.put ( "CRB_SaveDetailsAs", Integer.valueOf (4));
    m_opsHash.put ( "CRB_RetrieveDetails", Integer.valueOf (5));
    m_opsHash.put ( "CRB_SetName", Integer.valueOf (6));
    m_opsHash.put ( "CRB_GetName", Integer.valueOf (7));
    m_opsHash.put ( "CRB_SaveDetails", Integer.valueOf (8));
  }
  /**
   * The single repository id this servant claims when asked through _all_interfaces.
   */
  private String[] ids = {"IDL:ECSCorbaDef:1.0"};
  /**
   * If the reference from _this_object already implements ECSCorbaDef, it is returned itself.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaDef _this() 
  {
    org.omg.CORBA.Object __o = super._this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaDef __r = ECSCorbaDefHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaDef _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaDef __r = ECSCorbaDefHelper.narrow(__o);
    return __r;
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
      org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    // Every case assigns either a reply or an exception reply, and unknown names throw before the
    // switch, so this null is never what gets returned.
    org.omg.CORBA.portable.OutputStream out = null;

    // A name missing from the table, for example a misspelling, ends in BAD_OPERATION instead of a
    // switch case.
    Integer opsIndex = m_opsHash.get ( $method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( opsIndex.intValue() )
    {


       case 0:  // CRB_GetDesc
       {
         // Arguments are read before createReply, and the result is written only after the
         // operation returns. A USER_NOT_FOUND therefore drops the half-built normal reply and
         // replaces out with an exception reply that carries the exception.
         try {
           String UID = in.read_string ();
           out = $rh.createReply();
           String $result = null;
           $result = this.CRB_GetDesc (UID);
           out.write_string ($result);
         } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex) {
           out = $rh.createExceptionReply ();
           com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out, $ex);
         }
         break;
       }


       case 1:  // CRB_SetUnused
       {
         try {
           // The reads must follow the order the client marshals the arguments, DefName first and
           // then UID; swapping them would quietly exchange the two strings.
           String DefName = in.read_string ();
           String UID = in.read_string ();
           out = $rh.createReply();
           // Placeholder value that the operation's return value always overwrites before it is
           // written.
           int $result = (int)0;
           $result = this.CRB_SetUnused (DefName, UID);
           // write_long carries the Java int as a 32-bit CORBA long.
           out.write_long ($result);
         } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex) {
           out = $rh.createExceptionReply ();
           com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out, $ex);
         }
         break;
       }


       case 2:  // CRB_SetDesc
       {
         try {
           String DefDesc = in.read_string ();
           String UID = in.read_string ();
           out = $rh.createReply();
           // Void operation, so a successful normal reply carries no body.
           this.CRB_SetDesc (DefDesc, UID);
         } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex) {
           out = $rh.createExceptionReply ();
           com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out, $ex);
         }
         break;
       }


       case 3:  // CRB_SetUsed
       {
         try {
           String DefName = in.read_string ();
           String UID = in.read_string ();
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.CRB_SetUsed (DefName, UID);
           out.write_long ($result);
         } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex) {
           out = $rh.createExceptionReply ();
           com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out, $ex);
         }
         break;
       }


       case 4:  // CRB_SaveDetailsAs
       {
         try {
           String DefName = in.read_string ();
           String UID = in.read_string ();
           out = $rh.createReply();
           int $result = (int)0;
           // The int returned by the servant is passed back unchanged; its meaning lies with the
           // implementation.
           $result = this.CRB_SaveDetailsAs (DefName, UID);
           out.write_long ($result);
         } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex) {
           out = $rh.createExceptionReply ();
           com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out, $ex);
         }
         break;
       }


       case 5:  // CRB_RetrieveDetails
       {
         try {
           String DefName = in.read_string ();
           String UID = in.read_string ();
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.CRB_RetrieveDetails (DefName, UID);
           out.write_long ($result);
         } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex) {
           out = $rh.createExceptionReply ();
           com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out, $ex);
         }
         break;
       }


       case 6:  // CRB_SetName
       {
         try {
           String DefName = in.read_string ();
           String UID = in.read_string ();
           out = $rh.createReply();
           // Like CRB_SetDesc, it returns nothing, so only the exception path writes any data.
           this.CRB_SetName (DefName, UID);
         } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex) {
           out = $rh.createExceptionReply ();
           com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out, $ex);
         }
         break;
       }


       case 7:  // CRB_GetName
       {
         try {
           String UID = in.read_string ();
           out = $rh.createReply();
           String $result = null;
           $result = this.CRB_GetName (UID);
           out.write_string ($result);
         } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex) {
           out = $rh.createExceptionReply ();
           com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out, $ex);
         }
         break;
       }


       case 8:  // CRB_SaveDetails
       {
         try {
           // Reads only UID, since CRB_SaveDetails takes no definition name.
           String UID = in.read_string ();
           out = $rh.createReply();
           int $result = (int)0;
           $result = this.CRB_SaveDetails (UID);
           out.write_long ($result);
         } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex) {
           out = $rh.createExceptionReply ();
           com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out, $ex);
         }
         break;
       }

    } // switch
    // Returns the stream that the chosen case filled in, either the normal reply or the exception
    // reply.
    return out;
  } // _invoke

  /**
   * Ignores poa and objectId and always returns the same one-element id array.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class ECSCorbaDefPOA
