/*
 * Handles WorkspaceFolderId, an alias over the CORBA long type that Java sees as a plain int. Its
 * wire form is a single long, so read and write call the stream's long methods directly, and
 * type() only wraps the primitive TypeCode in the alias id.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkspaceFolderIdHelper
{
  private static volatile TypeCode typeCode;

  public static void insert( final Any any, final int value )
  {
    // insert_long gives the Any the primitive long TypeCode rather than the alias from type(), and
    // extract_long reads it back the same way.
    any.insert_long( value );
  }

  public static int extract( final Any any )
  {
    return( any.extract_long() );
  }

  public static TypeCode type()
  {
     if( WorkspaceFolderIdHelper.typeCode == null ) {
        synchronized( WorkspaceFolderIdHelper.class ) {
           if( WorkspaceFolderIdHelper.typeCode == null ) {
              // Built once under the class lock; later calls return the cached alias.
              WorkspaceFolderIdHelper.typeCode = ORB.init().create_alias_tc( WorkspaceFolderIdHelper.id(), "WorkspaceFolderId", ORB.init().get_primitive_tc(TCKind.from_int(3)) );
           }
        }
     }
     return WorkspaceFolderIdHelper.typeCode;
  }

  public static String id()
  {
     return "IDL:Forecast/WorkspaceFolderId:1.0";
  }

  public static int read( final InputStream istream )
  {
    int value = 0;
    value = istream.read_long();
    return value;
  }

  public static void write( final OutputStream ostream, final int value )
  {
    ostream.write_long( value );
  }

}
