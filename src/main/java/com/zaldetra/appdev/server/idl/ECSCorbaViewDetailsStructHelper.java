/*
 * Marshals ECSCorbaViewDetailsStruct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the five strings in one fixed order, and insert and extract wrap
 * them for an Any.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaViewDetailsStructHelper
{
  /**
   * Cached TypeCode; volatile so the double-checked locking in type() publishes a fully built
   * object to other threads.
   */
  private static volatile TypeCode _type = null;


  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaViewDetailsStructHelper.class) 
      {
        if (_type == null)
        {
          // Each member uses create_string_tc(0), an unbounded string TypeCode, and the member
          // order here must match read and write.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"ECSCorbaViewDetailsStruct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("m_Description", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
new org.omg.CORBA.StructMember("m_CollectionName", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
new org.omg.CORBA.StructMember("m_HierarchyName", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
new org.omg.CORBA.StructMember("m_FilterName", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
new org.omg.CORBA.StructMember("m_Level", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
        }
      }
    }
      
    return _type;
  }

  public static void insert(Any any, ECSCorbaViewDetailsStruct s)
  {
    any.type(type());
    // The type is set before writing so the Any describes its contents.
    write(any.create_output_stream(), s);
  }


  public static ECSCorbaViewDetailsStruct extract(Any any)
  {
    InputStream in = any.create_input_stream();
    
    try
    {
      return read(in);
    }
    finally
    {
      // Closing the stream may throw IOException, which is rethrown unchecked so extract declares
      // no checked exceptions.
      try
      {
        in.close();
      }
      catch (IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }


  public static String id()
  {
    return "IDL:ECSCorbaViewDetailsStruct:1.0";
  }


  /**
   * Reads description, collection, hierarchy, filter and level in that order. This must match
   * write exactly, since the strings carry no field names on the wire.
   */
  public static ECSCorbaViewDetailsStruct read(InputStream in)
  {
    ECSCorbaViewDetailsStruct result = new ECSCorbaViewDetailsStruct();
    result.m_Description = in.read_string();
    result.m_CollectionName = in.read_string();
    result.m_HierarchyName = in.read_string();
    result.m_FilterName = in.read_string();
    result.m_Level = in.read_string();
    return result;
  }


  public static void write(OutputStream out, ECSCorbaViewDetailsStruct s)
  {
    String description = s.m_Description;
    out.write_string(description);
    String collectionName = s.m_CollectionName;
    out.write_string(collectionName);
    String hierarchyName = s.m_HierarchyName;
    out.write_string(hierarchyName);
    String filterName = s.m_FilterName;
    out.write_string(filterName);
    String level = s.m_Level;
    out.write_string(level);
  }


}
