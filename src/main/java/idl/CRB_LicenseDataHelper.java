/*
 * Converts CRB_LicenseData to and from the CORBA wire format and describes it with a type code.
 * insert and extract move a value through an Any by way of write and read, which handle the five
 * strings and then the license type in one fixed order. type() builds the struct type code once
 * and caches it for all threads. Its member order must match read and write, since the stream
 * carries no field names.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_LicenseDataHelper
{
  /**
   * Repository id returned by id() and stamped into the type code built by type().
   */
  private static String  _id = "IDL:CRB_LicenseData:1.0";

  public static void insert (Any a, CRB_LicenseData that)
  {
    // The type is set before the data is written so the Any describes the bytes it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_LicenseData extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    CRB_LicenseData value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // close the stream even when reading fails
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the original error once the stream is closed; this compiles because read declares
      // no checked exceptions. If close itself fails, its RuntimeException is thrown instead.
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Volatile so that the unlocked first check in type() sees a fully built type code published by
   * another thread.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CRB_LicenseDataHelper.class)
      {
        if (__typeCode == null)
        {
          StructMember[] _members0 = new StructMember [6];
          _members0[0] = new StructMember (
            "LicenseText",
            ORB.init ().create_string_tc (0),
            null);
          _members0[1] = new StructMember (
            "SiteId",
            ORB.init ().create_string_tc (0),
            null);
          _members0[2] = new StructMember (
            "ProductId",
            ORB.init ().create_string_tc (0),
            null);
          _members0[3] = new StructMember (
            "Company",
            ORB.init ().create_string_tc (0),
            null);
          _members0[4] = new StructMember (
            "ExpirationDate",
            ORB.init ().create_string_tc (0),
            null);
          // Each label's position is its value on the wire, so the four names must stay in this
          // order.
          _members0[5] = new StructMember (
            "LicenseType",
            ORB.init ().create_enum_tc (LicenseTypeEnumHelper.id (), "LicenseTypeEnum",
              new String[] {"LicenseType_Free", "LicenseType_Permanent", "LicenseType_Trial", "LicenseType_Emergency"}),
            null);
          __typeCode = ORB.init ().create_struct_tc (id (), "CRB_LicenseData", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads fields in the same order write emits them; reordering either side shifts every later
   * field.
   */
  public static CRB_LicenseData read (InputStream istream)
  {
    CRB_LicenseData value = new CRB_LicenseData ();
    value.LicenseText = istream.read_string ();
    value.SiteId = istream.read_string ();
    value.ProductId = istream.read_string ();
    value.Company = istream.read_string ();
    value.ExpirationDate = istream.read_string ();
    value.LicenseType = LicenseTypeEnumHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, CRB_LicenseData value)
  {
    ostream.write_string (value.LicenseText);
    ostream.write_string (value.SiteId);
    ostream.write_string (value.ProductId);
    ostream.write_string (value.Company);
    ostream.write_string (value.ExpirationDate);
    LicenseTypeEnumHelper.write (ostream, value.LicenseType);
  }

}
