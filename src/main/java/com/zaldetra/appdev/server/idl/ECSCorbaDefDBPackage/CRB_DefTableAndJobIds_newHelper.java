/*
 * Marshals CRB_DefTableAndJobIds_new as a struct. write sends the table fields and then the job id
 * sequence; read reads them back in the same order into a new instance. insert and extract apply
 * that pair to an Any. Unlike the exception helpers, this helper writes no repository id, so the
 * reader must already know the type. type lazily builds and caches a struct TypeCode for both
 * members, including the nested table-fields struct.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage;

import com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper;
import com.zaldetra.appdev.server.idl.JobIDSeqHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class CRB_DefTableAndJobIds_newHelper
{
  /**
   * Holds the TypeCode built by the double-checked lazy initialisation below; once it is set, it
   * is never rebuilt.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CRB_DefTableAndJobIds_newHelper.class)
      {
        if (_type == null)
        {
          // The nested CRB_DefTableFields_new TypeCode is spelled out member by member here
          // instead of being taken from its helper. Any change to that struct's fields must also
          // be made in this list, or TypeCodes in Any values will disagree with what read and
          // write actually transfer.
          _type = ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.CRB_DefTableAndJobIds_newHelper.id (), "CRB_DefTableAndJobIds_new", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "m_TableFields",
                ORB.init ().create_struct_tc (CRB_DefTableFields_newHelper.id (), "CRB_DefTableFields_new", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember ("m_Table_ID", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                    new org.omg.CORBA.StructMember ("m_DataCenter", ORB.init ().create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("m_SchedTable", ORB.init ().create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("m_Platform", ORB.init ().create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("m_CTMVer", ORB.init ().create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("m_DSN", ORB.init ().create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("m_Used_By", ORB.init ().create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("m_User_Daily", ORB.init ().create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("m_Used_By_Code", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                    new org.omg.CORBA.StructMember ("m_Modified", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new org.omg.CORBA.StructMember ("m_LastUpload", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null),
                    new org.omg.CORBA.StructMember ("m_TableType", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                    new org.omg.CORBA.StructMember ("m_JobActiveTable", ORB.init ().create_alias_tc (ECSCorbaDBJobHelper.id (), "ECSCorbaDBJob", ORB.init ().create_sequence_tc (0, ECSCorbaAttrHolderSeqHelper.type ())), null)
                  }),
                null),
              new org.omg.CORBA.StructMember (
                "m_JobIds",
                ORB.init ().create_alias_tc (JobIDSeqHelper.id (), "JobIDSeq", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (3)))),
                null)
            });
                }
            }
        }

        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, CRB_DefTableAndJobIds_new s)
    {
        any.type (type ());
        // The TypeCode is set first, so the Any describes the struct before the value is written
        // into it.
        write(any.create_output_stream (), s);
    } // insert

    public static CRB_DefTableAndJobIds_new extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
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
            catch(java.io.IOException e)
			{
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    } // extract

    public static String id ()
    {
        return "IDL:ECSCorbaDefDB/CRB_DefTableAndJobIds_new:1.0";
    } // id

    public static CRB_DefTableAndJobIds_new read (org.omg.CORBA.portable.InputStream in)
    {
        CRB_DefTableAndJobIds_new __res = new CRB_DefTableAndJobIds_new();
        // Must mirror write below: table fields first, then job ids. Swapping the order on either
        // side puts the stream out of step.
        __res.m_TableFields = com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper.read (in);
        __res.m_JobIds = com.zaldetra.appdev.server.idl.JobIDSeqHelper.read (in);
        return __res;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, CRB_DefTableAndJobIds_new s)
    {
        com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper.write (out, s.m_TableFields);
        com.zaldetra.appdev.server.idl.JobIDSeqHelper.write (out, s.m_JobIds);
    } // write

} // class CRB_DefTableAndJobIds_newHelper
