/*
 * Server-side skeleton that turns incoming requests for the em/IdlTester interface into calls on
 * abstract operations that a subclass supplies. _invoke looks up the operation name in a static
 * table to get a case index. It unmarshals the in and inout arguments from the request stream in
 * declaration order and calls the operation. It then writes the return value, followed by the out
 * and inout values, into a reply created by the handler. _this narrows the servant's object
 * reference to the typed interface, and _all_interfaces reports the one repository id this servant
 * supports.
 */
package idl.em;

public abstract class IdlTesterPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IdlTesterOperations
{
  /**
   * Maps each accepted operation name to its case label in _invoke, so the two must stay in step.
   * A name missing here is rejected as BAD_OPERATION. An index with no matching case leaves the
   * reply null.
   */
  private static final java.util.HashMap<String, java.lang.Integer> m_opsHash = new java.util.HashMap<String, java.lang.Integer>();
  static
  {
    m_opsHash.put ( "TestEnum", 0);
    m_opsHash.put ( "TestStringSequenceTypedef", 1);
    m_opsHash.put ( "TestAny", 2);
    m_opsHash.put ( "TestInterface", 3);
    m_opsHash.put ( "OnCallback", 4);
    m_opsHash.put ( "TestString", 5);
    m_opsHash.put ( "TestStructAny", 6);
    m_opsHash.put ( "CallWithCallback", 7);
    m_opsHash.put ( "TestInterfaceObject", 8);
    m_opsHash.put ( "TestNumber", 9);
    m_opsHash.put ( "TestOctetSequenceTypedef", 10);
    m_opsHash.put ( "TestStructAll", 11);
  }
  /**
   * Returned by _all_interfaces; with a single entry, this servant claims only the IdlTester
   * interface.
   */
  private String[] ids = {"IDL:em/IdlTester:1.0"};
  /**
   * Gets this servant's object reference from the POA machinery and narrows it, so callers receive
   * an IdlTester rather than a plain CORBA object.
   */
  public IdlTester _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    IdlTester tester = IdlTesterHelper.narrow(obj);
    return tester;
  }
  /**
   * Same as _this(), but associates the servant with the given ORB when obtaining the reference.
   */
  public IdlTester _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    IdlTester tester = IdlTesterHelper.narrow(obj);
    return tester;
  }
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler)
  throws org.omg.CORBA.SystemException
  {
    // Stays null only if no case matches; every listed case assigns it before its break.
    org.omg.CORBA.portable.OutputStream _out = null;
    // For example, a request named "TestNumber" gives index 9 and runs that case.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // IDL::em/IdlTester/TestEnum
      {
        // Wire order for the request is the in argument, then the inout argument; the out holder
        // starts empty for the implementation to fill. The reply carries the result, then out,
        // then inout, and the client must read them in that same order.
        idl.em.TEnum _arg0 = idl.em.TEnumHelper.read ( _input );
        idl.em.TEnumHolder _arg1 = new idl.em.TEnumHolder();
        idl.em.TEnumHolder _arg2 = new idl.em.TEnumHolder();
        _arg2._read ( _input );
        // The reply is created before the operation runs. An exception thrown by these operations
        // is not caught here and leaves _invoke.
        _out = handler.createReply();
        idl.em.TEnumHelper.write ( _out, TestEnum(_arg0, _arg1, _arg2) );
        idl.em.TEnumHelper.write ( _out, _arg1.value );
        idl.em.TEnumHelper.write ( _out, _arg2.value );
        break;
      }

      case 1: // IDL::em/IdlTester/TestStringSequenceTypedef
      {
        // Same layout as TestEnum; a string sequence maps to a Java String array.
        String _arg0 [] = idl.em.StringSeqTypedefHelper.read (_input);
        idl.em.StringSeqTypedefHolder _arg1 = new idl.em.StringSeqTypedefHolder();
        idl.em.StringSeqTypedefHolder _arg2 = new idl.em.StringSeqTypedefHolder();
        _arg2._read ( _input );
        _out = handler.createReply();
        idl.em.StringSeqTypedefHelper.write(_out, TestStringSequenceTypedef(_arg0, _arg1, _arg2));
        idl.em.StringSeqTypedefHelper.write(_out, _arg1.value);
        idl.em.StringSeqTypedefHelper.write(_out, _arg2.value);
        break;
      }

      case 2: // IDL::em/IdlTester/TestAny
      {
        // Any values are read and written with the stream's own Any methods rather than a helper.
        org.omg.CORBA.Any _arg0 = _input.read_any();
        org.omg.CORBA.AnyHolder _arg1 = new org.omg.CORBA.AnyHolder();
        org.omg.CORBA.AnyHolder _arg2 = new org.omg.CORBA.AnyHolder();
        _arg2._read ( _input );
        _out = handler.createReply();
        _out.write_any ( TestAny(_arg0, _arg1, _arg2) );
        _out.write_any ( _arg1.value );
        _out.write_any ( _arg2.value );
        break;
      }

      case 3: // IDL::em/IdlTester/TestInterface
      {
        // Interface references are read through IdlTesterHelper, so they arrive already narrowed.
        idl.em.IdlTester _arg0 = idl.em.IdlTesterHelper.read (_input);
        idl.em.IdlTesterHolder _arg1 = new idl.em.IdlTesterHolder();
        idl.em.IdlTesterHolder _arg2 = new idl.em.IdlTesterHolder();
        _arg2._read ( _input );
        _out = handler.createReply();
        idl.em.IdlTesterHelper.write(_out, TestInterface(_arg0, _arg1, _arg2));
        idl.em.IdlTesterHelper.write(_out, _arg1.value);
        idl.em.IdlTesterHelper.write(_out, _arg2.value);
        break;
      }

      case 4: // IDL::em/IdlTester/OnCallback
      {
        try
        {
          // This is the only operation with a user exception. If it throws MyError, the normal
          // reply is replaced and the client receives MyError's id and message.
          String message = _input.read_string();
          _out = handler.createReply();
          OnCallback ( message );
        }
        catch ( MyError _ex0 )
        {
          // Starts an exception reply in place of the normal one begun before the call.
          _out = handler.createExceptionReply();
          MyErrorHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 5: // IDL::em/IdlTester/TestString
      {
        // Strings have no helper and use the stream's string methods directly.
        String inP = _input.read_string();
        org.omg.CORBA.StringHolder outP = new org.omg.CORBA.StringHolder();
        org.omg.CORBA.StringHolder inoutP = new org.omg.CORBA.StringHolder();
        inoutP._read ( _input );
        _out = handler.createReply();
        String $result = TestString ( inP, outP, inoutP );
        _out.write_string ( $result );
        _out.write_string ( outP.value );
        _out.write_string ( inoutP.value );
        break;
      }

      case 6: // IDL::em/IdlTester/TestStructAny
      {
        idl.em.TStructAny inP = idl.em.TStructAnyHelper.read ( _input );
        idl.em.TStructAnyHolder outP = new idl.em.TStructAnyHolder();
        idl.em.TStructAnyHolder inoutP = new idl.em.TStructAnyHolder();
        inoutP._read ( _input );
        _out = handler.createReply();
        // The return value is an Any and goes through write_any, while the out and inout values
        // use the TStructAny helper.
        _out.write_any ( TestStructAny ( inP, outP, inoutP ) );
        idl.em.TStructAnyHelper.write ( _out, outP.value );
        idl.em.TStructAnyHelper.write ( _out, inoutP.value );
        break;
      }

      case 7: // IDL::em/IdlTester/CallWithCallback
      {
        // Only in arguments here, a reference and a message, so the reply has no body.
        IdlTester manager = idl.em.IdlTesterHelper.read(_input);
        String message = _input.read_string ();
        _out = handler.createReply();
        CallWithCallback ( manager, message );
        break;
      }

      case 8: // IDL::em/IdlTester/TestInterfaceObject
      {
        // Untyped references, read and written without any narrowing.
        org.omg.CORBA.Object _arg0 = _input.read_Object();
        org.omg.CORBA.ObjectHolder _arg1 = new org.omg.CORBA.ObjectHolder();
        org.omg.CORBA.ObjectHolder _arg2 = new org.omg.CORBA.ObjectHolder();
        _arg2._read ( _input );
        _out = handler.createReply();
        _out.write_Object ( TestInterfaceObject(_arg0, _arg1, _arg2) );
        _out.write_Object ( _arg1.value );
        _out.write_Object ( _arg2.value );
        break;
      }

      case 9: // IDL::em/IdlTester/TestNumber
      {
        // The IDL long maps to a Java int and travels as four bytes.
        int _arg0 = _input.read_long();
        org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
        org.omg.CORBA.IntHolder _arg2 = new org.omg.CORBA.IntHolder();
        _arg2._read ( _input );
        _out = handler.createReply();
        _out.write_long ( TestNumber(_arg0, _arg1, _arg2) );
        _out.write_long ( _arg1.value );
        _out.write_long ( _arg2.value );
        break;
      }

      case 10: // IDL::em/IdlTester/TestOctetSequenceTypedef
      {
        // Octet sequences map to a Java byte array.
        byte _arg0 [] = idl.em.OctetSeqTypedefHelper.read (_input);
        idl.em.OctetSeqTypedefHolder _arg1 = new idl.em.OctetSeqTypedefHolder();
        idl.em.OctetSeqTypedefHolder _arg2 = new idl.em.OctetSeqTypedefHolder();
        _arg2._read ( _input );
        _out = handler.createReply();
        idl.em.OctetSeqTypedefHelper.write(_out, TestOctetSequenceTypedef(_arg0, _arg1, _arg2));
        idl.em.OctetSeqTypedefHelper.write(_out, _arg1.value);
        idl.em.OctetSeqTypedefHelper.write(_out, _arg2.value);
        break;
      }

      case 11: // IDL::em/IdlTester/TestStructAll
      {
        idl.em.TStructAll inP = idl.em.TStructAllHelper.read ( _input );
        idl.em.TStructAllHolder outP = new idl.em.TStructAllHolder();
        idl.em.TStructAllHolder inoutP = new idl.em.TStructAllHolder();
        inoutP._read ( _input );
        _out = handler.createReply();
        idl.em.TStructAllHelper.write ( _out, TestStructAll ( inP, outP, inoutP ) );
        idl.em.TStructAllHelper.write ( _out, outP.value );
        idl.em.TStructAllHelper.write ( _out, inoutP.value );
        break;
      }

    }
    // Hands the filled reply stream back to the ORB to send.
    return _out;
  } // _invoke
  @Override
  public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] oid)
  {
    // The poa and oid arguments are ignored; the answer is the same for any object id.
    return ids;
  }
}
