/*
 * Converts CRB_LicenseData to and from CORBA streams and Any values. read and write walk the
 * fields in declaration order: five strings, then the license type, which is handed to
 * LicenseTypeEnumHelper. insert sets the struct TypeCode from type() on the Any before writing,
 * and extract reads back and closes the input stream on both success and failure. type() builds a
 * six-member struct TypeCode once and caches it in a volatile field behind a double-checked lock.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

public final class CRB_LicenseDataHelper
{
  private static String  _id = "IDL:CRB_LicenseData:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_LicenseData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.CRB_LicenseData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.CRB_LicenseData value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // The stream is closed before the read failure is rethrown; if closing also fails, a
      // RuntimeException carrying the close error is thrown instead and the read failure is lost.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      // A close failure after a good read still ends in a RuntimeException, so no value is
      // returned.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the TypeCode exists; the inner one stops a thread that
    // waited on the lock from building it again.
    if (__typeCode == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_LicenseDataHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "LicenseText",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "SiteId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "ProductId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "Company",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "ExpirationDate",
            _tcOf_members0,
            null);
          // The enum TypeCode is built here under LicenseTypeEnumHelper's id; the position of each
          // of the four labels in this list is its ordinal, so the list must stay in step with
          // LicenseTypeEnum.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.LicenseTypeEnumHelper.id (), "LicenseTypeEnum", new String[] {"LicenseType_Free", "LicenseType_Permanent", "LicenseType_Trial", "LicenseType_Emergency"});
          _members0[5] = new org.omg.CORBA.StructMember (
            "LicenseType",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_LicenseDataHelper.id (), "CRB_LicenseData", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.CRB_LicenseData read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.CRB_LicenseData value = new com.zaldetra.appdev.server.idl.CRB_LicenseData ();
    value.LicenseText = istream.read_string ();
    value.SiteId = istream.read_string ();
    value.ProductId = istream.read_string ();
    value.Company = istream.read_string ();
    value.ExpirationDate = istream.read_string ();
    // The enum's wire form is left to LicenseTypeEnumHelper; it comes last, as in write.
    value.LicenseType = com.zaldetra.appdev.server.idl.LicenseTypeEnumHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_LicenseData value)
  {
    ostream.write_string (value.LicenseText);
    ostream.write_string (value.SiteId);
    ostream.write_string (value.ProductId);
    ostream.write_string (value.Company);
    ostream.write_string (value.ExpirationDate);
    com.zaldetra.appdev.server.idl.LicenseTypeEnumHelper.write (ostream, value.LicenseType);
  }

}
