/*
 * Marshals CRB_RuleBasedCalendar for CORBA by writing its calendar name and server name as
 * strings, then delegating the nested details to CRB_RuleBasedCalendarDetailsHelper. type() lazily
 * caches a three-member struct TypeCode whose third member repeats the full 24-member details
 * layout inline, so that list must be kept identical to the one in the details helper. insert and
 * extract wrap write and read around an Any.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * CRB Rule Based Calendar Helper
 *
 */
public final class CRB_RuleBasedCalendarHelper 
{
    /**
     * Cached TypeCode, volatile for the double-checked initialization in type().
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
        	 // The lock is taken only while the TypeCode is unset; the inner check stops a second
        	 // build by a thread that waited on the lock.
        	 synchronized (CRB_RuleBasedCalendarHelper.class)
             {
            	 if (_type == null)
            	 {
            		 // The nested struct TypeCode is built here again rather than taken from
            		 // CRB_RuleBasedCalendarDetailsHelper.type(). Its id, name and member order
            		 // must therefore track that helper exactly, or the TypeCode will not describe
            		 // what write emits.
            		 _type = ORB.init ().create_struct_tc (
            				 id (), 
            				 "CRB_RuleBasedCalendar", 
            				 new StructMember[] 
                     {
                       		new StructMember ("sCalendarName",ORB.init().create_string_tc(0),null),
                       		new StructMember ("sCtmServerName",ORB.init().create_string_tc(0),null),
                         	new StructMember (
                         			"rbcDetails",
                         			ORB.init ().create_struct_tc (
                         					CRB_RuleBasedCalendarDetailsHelper.id (),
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
                         			}),
                         			null)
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
             final CRB_RuleBasedCalendar struct)
     {
         // Sets the Any's TypeCode, nested details struct included, before marshalling the value
         // into it.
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
     public static CRB_RuleBasedCalendar extract (final Any any)
     {
       // The input stream is closed in the finally block whether or not read succeeds.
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
            // An IOException from close is wrapped unchecked, and it takes the place of any
            // exception read had thrown.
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
       // Repository id used as the id of the outer struct TypeCode.
       return ("IDL:CRB_RuleBasedCalendar:1.0");
     }
     
     /**
      * Read a struct from inputstream
      *
      * @param input Input stream to read data from
      * @return struct Struct read
      */
     public static CRB_RuleBasedCalendar read (final org.omg.CORBA.portable.InputStream input)
     {
       // Wire order is sCalendarName, sCtmServerName, then the 24 details fields in one flat run:
       // 2 + 24 = 26 values per calendar, with no marker between the outer and inner struct.
       final CRB_RuleBasedCalendar struct = new CRB_RuleBasedCalendar ();
       struct.sCalendarName       = input.read_string ();
       struct.sCtmServerName      = input.read_string ();
       // Details are decoded from the same stream, so the details helper's field order governs
       // everything after the two names.
       struct.rbcDetails          = CRB_RuleBasedCalendarDetailsHelper.read (input);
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
    		 final CRB_RuleBasedCalendar struct)
     {
         // A null struct throws NullPointerException here before anything is written.
         final String sCalendarName = struct.sCalendarName; output.write_string (sCalendarName);
         final String sCtmServerName = struct.sCtmServerName; output.write_string (sCtmServerName);
         // rbcDetails must be non-null. The no-argument constructor leaves it null and the details
         // helper dereferences it, so writing such a calendar throws NullPointerException after
         // the two names are already written.
         CRB_RuleBasedCalendarDetailsHelper.write (output, struct.rbcDetails);
     }
 }
