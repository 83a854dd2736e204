/*
 * Marshals ViewBuilderEventData_AddJobs, a struct whose only member is the ECSCorbaJobSeq of jobs.
 * read builds a new instance and fills JobsSeq through ECSCorbaJobSeqHelper, and write sends that
 * sequence the same way, so the struct adds nothing to the wire beyond its one member. insert
 * pairs those bytes with the struct TypeCode, and extract reads them back and closes the input
 * stream. type() builds the nested ECSCorbaJob layout inline, taking only repository ids from the
 * other helpers plus stringSeqHelper.type() for the inner element of stringSeqSeq.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ViewBuilderEventData_AddJobsHelper
{

    public ViewBuilderEventData_AddJobsHelper()
    {
    }

    public static void insert(Any a, ViewBuilderEventData_AddJobs that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ViewBuilderEventData_AddJobs extract(Any a)
    {
        InputStream in = a.create_input_stream();
        ViewBuilderEventData_AddJobs result;
        // the stream is closed whether or not reading succeeds
        try
        {
            result = read(in);
        }
        catch(Throwable e)
        {
            try
            {
                in.close();
            }
            catch(IOException e1)
            {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Reached only after a successful close, so the caller sees the original read failure;
            // a failing close substitutes a RuntimeException instead.
            throw e;
        }
        try
        {
            in.close();
            return result;
        }
        catch(IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(ViewBuilderEventData_AddJobsHelper.class)
            {
                // JobsSeq is an ECSCorbaJobSeq alias of an unbounded sequence of ECSCorbaJob
                // structs. Each job has a key string; string sequences for values, resources,
                // ApplFieldValues and past-run info; a stringSeqSeq of condition vectors; and an
                // ECSAttrsSeq of a primitive kind for ApplFieldIDs. Member names and order here
                // must match what ECSCorbaJobSeqHelper writes, or anything decoding by TypeCode
                // would misread the fields.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "ViewBuilderEventData_AddJobs", (new StructMember[] {
                        new StructMember("JobsSeq", ORB.init().create_alias_tc(ECSCorbaJobSeqHelper.id(), "ECSCorbaJobSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ECSCorbaJobHelper.id(), "ECSCorbaJob", (new StructMember[] {
    new StructMember("m_Key", ORB.init().create_string_tc(0), null), new StructMember("m_Values", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null), new StructMember("m_CondsVectors", ORB.init().create_alias_tc(stringSeqSeqHelper.id(), "stringSeqSeq", ORB.init().create_sequence_tc(0, stringSeqHelper.type())), null), new StructMember("m_QuantResources", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null), new StructMember("m_ControlResources", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null), new StructMember("ApplFieldIDs", ORB.init().create_alias_tc(ECSAttrsSeqHelper.id(), "ECSAttrsSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))), null), new StructMember("ApplFieldValues", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null), new StructMember("m_PastRunInfo", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null)
})))), null)
                    }));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:ViewBuilderEventData_AddJobs:1.0";
    }

    public static ViewBuilderEventData_AddJobs read(InputStream in)
    {
        ViewBuilderEventData_AddJobs result = new ViewBuilderEventData_AddJobs();
        result.JobsSeq = ECSCorbaJobSeqHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ViewBuilderEventData_AddJobs s)
    {
        ECSCorbaJobSeqHelper.write(out, s.JobsSeq);
    }
}
