/*
 * Receives incoming CORBA requests for the filter repository and turns each one into a call on an
 * abstract operation that a subclass or tie supplies. For each request it decodes the arguments
 * from the request stream, runs the operation and encodes the result into a reply. _invoke looks
 * the operation name up in a static name-to-index table, and a switch on that index reads the
 * arguments in the exact order the caller wrote them. Declared user exceptions raised by an
 * operation become exception replies, while any other exception propagates out of _invoke. _this
 * and _all_interfaces expose the typed object reference and the repository ids this servant
 * claims.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;

public abstract class ECSCorbaFilterRepositoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.zaldetra.appdev.server.idl.ECSCorbaFilterRepositoryOperations
{

  /**
   * Shared by all instances and filled once in the static block, then only read, so concurrent
   * dispatch threads see a fixed map. Each index must equal a case label in _invoke; for example,
   * a request named CRB_RollBack maps to 1 and runs case 1.
   */
  private static final HashMap<String ,Integer > m_opsHash = new HashMap<String ,Integer>();
  static
  {
    m_opsHash.put ( "CRB_CreateBackup", 0);
    m_opsHash.put ( "CRB_RollBack", 1);
    m_opsHash.put ( "CRB_AllocDefinition", 2);
    m_opsHash.put ( "CRB_AsString", 3);
    m_opsHash.put ( "CRB_GetFiltersList", 4);
    m_opsHash.put ( "CRB_GetHolder", 5);
    m_opsHash.put ( "CRB_DeleteDefinition", 6);
    m_opsHash.put ( "CRB_DismissDefObject", 7);
    m_opsHash.put ( "CRB_GetDefinition", 8);
    m_opsHash.put ( "CRB_SetDefUsed", 9);
    m_opsHash.put ( "CRB_DismissBackup", 10);
    m_opsHash.put ( "CRB_GetFilterStruct", 11);
    m_opsHash.put ( "CRB_ListDefinitionNames", 12);
    m_opsHash.put ( "CRB_DismissDefinition", 13);
    m_opsHash.put ( "CRB_IsDefinitionUsed", 14);
  }
  /**
   * Repository ids this servant answers to, most specific first. The two base interface ids are
   * listed as well, so a caller checking for either of them gets a match.
   */
  private String[] ids = {"IDL:ECSCorbaFilterRepository:1.0", "IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0"};
  /**
   * Gets the object reference for this servant through _this_object and narrows it to the typed
   * interface with the helper, which throws BAD_PARAM if the reference does not support the filter
   * repository id.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaFilterRepository _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaFilterRepository narrowed = ECSCorbaFilterRepositoryHelper.narrow(obj);
    return narrowed;
  }
  /**
   * Same as the no-argument form, except that the given ORB is passed to _this_object.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaFilterRepository _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaFilterRepository narrowed = ECSCorbaFilterRepositoryHelper.narrow(obj);
    return narrowed;
  }
  /**
   * Called by the ORB for every request on this servant. The stream it returns is either a normal
   * reply holding the return value followed by any out parameter, or an exception reply holding
   * one declared user exception.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
                                       org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
      org.omg.CORBA.portable.OutputStream _out = null;

      // Map the method name to an index for the switch below.
      Integer opsIndex = (Integer)m_opsHash.get ( method );
      
      // Names missing from the table are answered with a BAD_OPERATION system exception, so the
      // switch only ever sees indexes that the table contains.
      if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      
      switch ( opsIndex.intValue() )
      {
        case 0:
        {
          // Arguments are read in declaration order before anything is written. The normal reply
          // is opened before the operation runs; if the operation throws, _out is replaced by a
          // fresh exception reply and the normal one is discarded.
          try {
            String UID = _input.read_string();
            _out = handler.createReply();
            _out.write_long(CRB_CreateBackup(UID));
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
             // The exception helper writes the exception's repository id and fields, so the caller
             // can rebuild it as the same exception type.
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
         }
          catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 1:
        {
          try {
            String UID = _input.read_string();
            _out = handler.createReply();
            _out.write_long(CRB_RollBack(UID));
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
         }
          catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 2:
        {
          try {
            String UID = _input.read_string();
            _out = handler.createReply();
            com.zaldetra.appdev.server.idl.ECSCorbaDefHelper.write(_out,CRB_AllocDefinition(UID));
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
         }
          catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 3:
        {
          try {
            // Name is read before UID on the wire, and swapping the two reads would pass each
            // value in the other's place. Only USER_NOT_FOUND is declared for this operation, so
            // it has a single catch.
            String Name = _input.read_string();
            String UID = _input.read_string();
            _out = handler.createReply();
            String $result = null;
            $result = CRB_AsString(Name, UID);
            _out.write_string($result);
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 4:
        {
          try {
            String UID = _input.read_string();
            // The out parameter starts as an empty holder and the operation is expected to fill
            // its value. That value is written after the int return value, so the reply carries
            // the return first and the sequence second.
            com.zaldetra.appdev.server.idl.CrbFilterDefDataSeqHolder filtersDataSeq = new com.zaldetra.appdev.server.idl.CrbFilterDefDataSeqHolder();
            _out = handler.createReply();
            _out.write_long(CRB_GetFiltersList(UID, filtersDataSeq));
            com.zaldetra.appdev.server.idl.CrbFilterDefDataSeqHelper.write(_out,filtersDataSeq.value);
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
         }
          catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 5:
        {
          try {
            String Name = _input.read_string();
            String UID = _input.read_string();
            _out = handler.createReply();
            String $result = null;
            $result = CRB_GetHolder(Name, UID);
            _out.write_string($result);
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 6:
        {
          try {
            String Name = _input.read_string();
            String UID = _input.read_string();
            _out = handler.createReply();
            _out.write_long(CRB_DeleteDefinition(Name, UID));
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 7:
        {
          try {
            String Name = _input.read_string();
            String UID = _input.read_string();
            _out = handler.createReply();
            _out.write_long(CRB_DismissDefObject(Name, UID));
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 8:
        {
          try {
            String Name = _input.read_string();
            String UID = _input.read_string();
            _out = handler.createReply();
            com.zaldetra.appdev.server.idl.ECSCorbaDefHelper.write(_out,CRB_GetDefinition(Name, UID));
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 9:
        {
          try {
            // Three strings are read, in the order Name, User, UID, matching the parameter order
            // of CRB_SetDefUsed.
            String Name = _input.read_string();
            String User = _input.read_string();
            String UID = _input.read_string();
            _out = handler.createReply();
            _out.write_long(CRB_SetDefUsed(Name, User, UID));
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 10:
        {
          try {
            String UID = _input.read_string();
            _out = handler.createReply();
            _out.write_long(CRB_DismissBackup(UID));
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
         }
          catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 11:
        {
          try {
            String UID = _input.read_string();
            String filterName = _input.read_string();
            // UID precedes filterName here, unlike the Name-then-UID order of the other two-string
            // operations.
            com.zaldetra.appdev.server.idl.CrbFilterDefDataHolder filterData = new com.zaldetra.appdev.server.idl.CrbFilterDefDataHolder();
            _out = handler.createReply();
            _out.write_long(CRB_GetFilterStruct(UID, filterName, filterData));
            com.zaldetra.appdev.server.idl.CrbFilterDefDataHelper.write(_out,filterData.value);
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
         }
          catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 12:
        {
          try {
            // The holder is created before UID is read, but an out parameter takes no space in the
            // request, so UID is the only value read from the stream.
            com.zaldetra.appdev.server.idl.stringSeqHolder DefsSeq = new com.zaldetra.appdev.server.idl.stringSeqHolder();
            String UID = _input.read_string();
            _out = handler.createReply();
            _out.write_long(CRB_ListDefinitionNames(DefsSeq, UID));
            com.zaldetra.appdev.server.idl.stringSeqHelper.write(_out,DefsSeq.value);
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
         }
          catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 13:
        {
          try {
            String Name = _input.read_string();
            String UID = _input.read_string();
            _out = handler.createReply();
            _out.write_long(CRB_DismissDefinition(Name, UID));
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        case 14:
        {
          try {
            String Name = _input.read_string();
            String UID = _input.read_string();
            _out = handler.createReply();
            // The result goes out as a single CORBA boolean instead of the int status most other
            // operations return.
            boolean $result = false;
            $result = CRB_IsDefinitionUsed(Name, UID);
            _out.write_boolean($result);
          }catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
             _out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
         }
          break;
        }

        // Reached only if the table held an index with no matching case; _out then stays null.
        default:
          break;
      }

      return _out;
  }

  /**
   * Ignores both arguments and returns the same ids array on every call.
   */
  public String [] _all_interfaces (POA poa, byte [] objectId)
  {
    return ids;
  }

} // class ECSCorbaFilterRepositoryPOA
