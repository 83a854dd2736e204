/*
 * Marshals CRB_RuleBasedCalendarDetails for CORBA. type() lazily builds and caches a struct
 * TypeCode, read and write move the 24 fields through portable streams, and insert and extract
 * wrap those two around an Any. read, write and the member list in type() all follow one fixed
 * order: two strings, twelve booleans, then ten strings. A field added or moved must change all
 * three the same way, or peers will decode misaligned data. The cached TypeCode is the only shared
 * state.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * CRB Rule Based Calendar Details Helper
 *
 */
public final class CRB_RuleBasedCalendarDetailsHelper 
{
    /**
     * Cached struct TypeCode, volatile so that a thread which sees it non-null after the unlocked
     * check also sees the fully built object.
     */
    private static volatile TypeCode _type;
    
     /**
      * Return the type
      * 
      * @return Type
      */
     public static TypeCode type ()
     {
         // First check runs without locking, so calls after initialization skip the monitor
         // entirely.
         if (_type == null)
         {
        	 synchronized (CRB_RuleBasedCalendarDetailsHelper.class)
             {
            	 // Checked again under the class lock because another thread may have built the
            	 // TypeCode while this one waited; without it the TypeCode would be built twice.
            	 if (_type == null)
            	 {
            		 // Member names and order mirror read and write. create_string_tc(0) gives an
            		 // unbounded string, and TCKind 8 is the CORBA boolean kind, matching the
            		 // read_boolean calls for the twelve month flags.
            		 _type = ORB.init ().create_struct_tc (
            				 id (), 
            				 "CRB_RuleBasedCalendarDetails", 
            				 new StructMember[] 
                     {
		                       		new StructMember ("sMaxWait",ORB.init().create_string_tc(0),null),
		                       		new StructMember ("sRelationDcWc",ORB.init().create_string_tc(0),null),
		                       		new StructMember ("bMonth1",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		                       		new StructMember ("bMonth2",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		                       		new StructMember ("bMonth3",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		                       		new StructMember ("bMonth4",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		                       		new StructMember ("bMonth5",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		                       		new StructMember ("bMonth6",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		                       		new StructMember ("bMonth7",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		                       		new StructMember ("bMonth8",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		                       		new StructMember ("bMonth9",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		                       		new StructMember ("bMonth10",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		                       		new StructMember ("bMonth11",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		                       		new StructMember ("bMonth12",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		                       		new StructMember ("sDaysCal",ORB.init().create_string_tc(0),null),
		                       		new StructMember ("sWeeksCal",ORB.init().create_string_tc(0),null),
		                       		new StructMember ("sConfCal",ORB.init().create_string_tc(0),null),
		                       		new StructMember ("sShift",ORB.init().create_string_tc(0),null),
		                       		new StructMember ("sShiftNum",ORB.init().create_string_tc(0),null),
		                       		new StructMember ("sDatesStr",ORB.init().create_string_tc(0),null),
		                       		new StructMember ("sDayStr",ORB.init().create_string_tc(0),null),
		                       		new StructMember ("sWDayStr",ORB.init().create_string_tc(0),null),
				                   	new StructMember ("sActiveFrom",ORB.init().create_string_tc(0),null),
				                   	new StructMember ("sActiveUntil",ORB.init().create_string_tc(0),null)
                     });
            	 } // if (_type == null)
             } // synchronized
         } // if (_type == null)
         return (_type);
     } // type()
     
     /**
      * Insert the struct in 'any'
      * 
      * @param any Any
      * @param struct Struct
      */
     public static void insert (
    		 final Any any, 
             final CRB_RuleBasedCalendarDetails struct)
     {
         // The Any's type is set before the value is written, so the Any describes the data it
         // receives.
         any.type (type ());
         write (
           any.create_output_stream (),
           struct
         );
     }
     
     /**
      * Extract a struct from 'any'
      *
      * @param any Any
      * @return Struct extracted
      */
     public static CRB_RuleBasedCalendarDetails extract (final Any any)
     {
       // Reads from a fresh input stream over the Any's content; the stream is closed in every
       // case, even when read throws.
       final org.omg.CORBA.portable.InputStream input = any.create_input_stream ();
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
            // An IOException from close is rethrown unchecked with its text; if read had already
            // thrown, this exception takes the place of that one.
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
       // Repository id given to create_struct_tc, and reused by CRB_RuleBasedCalendarHelper for
       // the nested struct so that both type codes name the same type.
       return ("IDL:CRB_RuleBasedCalendarDetails:1.0");
     }
     
     /**
      * Read a struct from inputstream
      *
      * @param input Input stream to read data from
      * @return struct Struct read
      */
     public static CRB_RuleBasedCalendarDetails read (final org.omg.CORBA.portable.InputStream input)
     {
       // Fields are filled in stream order, so every default from the no-argument constructor is
       // overwritten; any exception from the stream propagates and no struct is returned.
       final CRB_RuleBasedCalendarDetails struct = new CRB_RuleBasedCalendarDetails ();
       struct.sMaxWait              = input.read_string ();
       struct.sRelationDcWc         = input.read_string ();
       // Twelve booleans follow the two leading strings, one per month flag in month order 1 to
       // 12.
       struct.bMonth1               = input.read_boolean ();
       struct.bMonth2               = input.read_boolean ();
       struct.bMonth3               = input.read_boolean ();
       struct.bMonth4               = input.read_boolean ();
       struct.bMonth5               = input.read_boolean ();
       struct.bMonth6               = input.read_boolean ();
       struct.bMonth7               = input.read_boolean ();
       struct.bMonth8               = input.read_boolean ();
       struct.bMonth9               = input.read_boolean ();
       struct.bMonth10              = input.read_boolean ();
       struct.bMonth11              = input.read_boolean ();
       struct.bMonth12              = input.read_boolean ();
       // The remaining ten strings, in the same order write emits them.
       struct.sDaysCal              = input.read_string ();
       struct.sWeeksCal             = input.read_string ();
       struct.sConfCal              = input.read_string ();
       struct.sShift                = input.read_string ();
       struct.sShiftNum             = input.read_string ();
       struct.sDatesStr             = input.read_string ();
       struct.sDayStr               = input.read_string ();
       struct.sWDayStr              = input.read_string ();
       struct.sActiveFrom           = input.read_string ();
       struct.sActiveUntil          = input.read_string ();
       return (struct);
     }
     
     /**
      * Write a struct into outputstream
      *
      * @param output Output stream to write data to
      * @param struct Struct to write data from
      */
     public static void write (
    		 final org.omg.CORBA.portable.OutputStream output, 
    		 final CRB_RuleBasedCalendarDetails struct)
     {
         // Each field is taken from struct before writing, so a null struct throws
         // NullPointerException here before anything is written.
         final String sMaxWait = struct.sMaxWait; output.write_string (sMaxWait);
         final String sRelationDcWc = struct.sRelationDcWc; output.write_string (sRelationDcWc);
         // The month flags go out as twelve booleans between the two leading and ten trailing
         // strings, matching read.
         output.write_boolean (struct.bMonth1);
         output.write_boolean (struct.bMonth2);         
         output.write_boolean (struct.bMonth3);
         output.write_boolean (struct.bMonth4);
         output.write_boolean (struct.bMonth5);
         output.write_boolean (struct.bMonth6);
         output.write_boolean (struct.bMonth7);
         output.write_boolean (struct.bMonth8);
         output.write_boolean (struct.bMonth9);
         output.write_boolean (struct.bMonth10);
         output.write_boolean (struct.bMonth11);
         output.write_boolean (struct.bMonth12);
         // The last ten strings, sDaysCal through sActiveUntil, close the 24-member layout: 2 + 12
         // + 10.
         final String sDaysCal = struct.sDaysCal; output.write_string (sDaysCal);
         final String sWeeksCal = struct.sWeeksCal; output.write_string (sWeeksCal);
         final String sConfCal = struct.sConfCal; output.write_string (sConfCal);
         final String sShift = struct.sShift; output.write_string (sShift);
         final String sShiftNum = struct.sShiftNum; output.write_string (sShiftNum);
         final String sDatesStr = struct.sDatesStr; output.write_string (sDatesStr);
         final String sDayStr = struct.sDayStr; output.write_string (sDayStr);
         final String sWDayStr = struct.sWDayStr; output.write_string (sWDayStr);
         final String sActiveFrom = struct.sActiveFrom; output.write_string (sActiveFrom);
         final String sActiveUntil = struct.sActiveUntil; output.write_string (sActiveUntil);
     }
 }
