package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * CRB Start End Time Helper
 *
 */
public final class CRB_StartEndTimeHelper 
{
  /**
   * Built on first use and shared; volatile supports the double-checked locking below.
   */
  private static volatile TypeCode _type;
  
  /**
   * Return the type
   * 
   * @return Type
   */
  public static TypeCode type ()
  {
     if (_type == null)
      {
      	synchronized (CRB_StartEndTimeHelper.class)
        {
          // Checked again under the lock so only one thread builds the type code.
          if (_type == null)
          {
            // TCKind 3 is tk_long, a 32-bit signed integer that matches Java int. The member order
            // (start, then end) must match read() and write().
            _type = 
            		ORB.init ().create_struct_tc (
            				id (), 
            				"CRB_StartEndTime", 
            				new StructMember[] 
                    {
                      new StructMember (
                    		  "start",
                    		  ORB.init ().get_primitive_tc (
                    				  TCKind.from_int (3)),
                    		  null),new StructMember (
                        	"end",
                            ORB.init ().get_primitive_tc (
                               TCKind.from_int (3)),
                            null)
                      }
                   );
         }
       } // synchronized
     } // if (_type == null)
    return (_type);
  }
  
  /**
   * Set value to Any
   * 
   * @param any Any
   * @param struct Value
   */
  public static void insert (
          final Any any, 
          final CRB_StartEndTime struct)
  {
    any.type (type ());
    write (
      any.create_output_stream (),
      struct
    );
  }
  
  /**
   * Extract value from Any
   * 
   * @param any Any
   * @return Value extracted
   */
  public static CRB_StartEndTime extract (final Any any)
  {
    // The stream is closed in finally whether or not read succeeds; a close failure thrown there
    // replaces the read result.
    final InputStream input = any.create_input_stream ();
    try
    {
      return (read (input));
    }
    finally
    {
      try
      {
        input.close ();
      }
      catch (final IOException ioException)
      {
        throw (new RuntimeException ("Unexpected exception " + ioException.toString ()));
      }
    }
  }
  
  /**
   * Return the repository id
   * 
   * @return Repository id
   */
  public static String id ()
  {
    return ("IDL:CRB_StartEndTime:1.0");
  }
  
  /**
   * Read value from inputstream.
   * 
   * @param input Inputstream
   * @return Value extracted
   */
  public static CRB_StartEndTime read (final InputStream input)
  {
    final CRB_StartEndTime struct = new CRB_StartEndTime ();
    
    // read_long returns a 32-bit int, so values map one to one with no narrowing. Start is read
    // before end, as written.
    struct.start = input.read_long ();
    struct.end = input.read_long ();
    return (struct);
  }
  
  /**
   * Write value in  outputstream.
   * 
   * @param output Outputstream
   * @param struct Value 
   */
  public static void write (final OutputStream output, final CRB_StartEndTime struct)
  {
    // struct must not be null, because both fields are read directly.
    final int start = struct.start; output.write_long (start);
    final int end = struct.end; output.write_long (end);
  }
}
