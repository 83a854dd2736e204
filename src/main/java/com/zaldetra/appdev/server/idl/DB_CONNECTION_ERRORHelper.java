/*
 * Marshals the DB_CONNECTION_ERROR exception. write puts the repository id string before the
 * Message field. read requires that id to come first and rejects any other with MARSHAL before
 * reading Message. type() builds the exception type code once, and extract reads from an Any's
 * stream and closes it whether or not reading succeeds.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DB_CONNECTION_ERRORHelper {

    /**
     * Lazily built, volatile exception type code shared by type(), insert and the holder.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) synchronized (DB_CONNECTION_ERRORHelper.class) {
            if (_type == null)
                _type = ORB.init().create_exception_tc(id(), "DB_CONNECTION_ERROR",
                        new StructMember[]{
                                new StructMember("Message", ORB.init().create_string_tc(0), null)
                        });
        }
        return _type;
    }

    public static void insert(Any any, DB_CONNECTION_ERROR s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DB_CONNECTION_ERROR extract(Any any) {
         // The stream is closed in finally. An IOException on close surfaces as a RuntimeException
         // instead of the read result.
         InputStream in = any.create_input_stream();
         try
         {
             return read(in);
         }
         finally
         {
             try
             {
                 in.close();
             }
             catch (IOException ex)
             {
                 throw new RuntimeException("Unexpected exception "+ex.toString());
             }
         }
    }

    public static String id() {
        return "IDL:DB_CONNECTION_ERROR:1.0";
    }

    public static DB_CONNECTION_ERROR read(InputStream in) {
        String _id = in.read_string();
        // Any id other than this helper's stops decoding here, so Message is never read from a
        // mismatched stream.
        if (!_id.equals(id())) throw new MARSHAL("wrong id: "+_id);
        DB_CONNECTION_ERROR result;
        String Message = in.read_string();
        // The id read from the stream becomes the exception's reason string.
        result = new DB_CONNECTION_ERROR(_id, Message);
        return result;
    }

    public static void write(OutputStream out, DB_CONNECTION_ERROR s) {
        // The id must go first because read checks it before Message.
        out.write_string(id());
        String ___Message =  s.Message;
        out.write_string( ___Message);
    }

}
