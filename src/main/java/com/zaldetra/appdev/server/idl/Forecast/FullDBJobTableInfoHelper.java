/*
 * Converts FullDBJobTableInfo values to and from CORBA streams and Any containers, and supplies
 * the TypeCode that describes them. insert and extract wrap write and read around an Any. type()
 * builds the struct description once and caches it in a shared static field. The struct is encoded
 * as its table member followed by its jobs member, each handled by that member's own helper, so
 * read, write and the TypeCode's member list must keep that order. FullDBJobTableInfoSeqHelper
 * repeats this same struct description inline, so a layout change has to be mirrored there.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class FullDBJobTableInfoHelper
{
  /**
   * Cached TypeCode, null until the first type() call; volatile so a thread that reads a non-null
   * value also sees the completed TypeCode built by another thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's TypeCode before marshalling, so the Any reports the FullDBJobTableInfo type,
   * then writes the struct into the Any's own output stream through write.
   */
  public static void insert (final org.omg.CORBA.Any a, final FullDBJobTableInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  /**
   * Reads the struct back from the Any's input stream without first checking the Any's TypeCode,
   * then closes the stream whether or not read succeeded.
   */
  public static FullDBJobTableInfo extract (final org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read (in);
    } finally {
      try
      {
        in.close();
      }
      catch (java.io.IOException e)
      {
        // A close failure becomes an unchecked exception; because this runs in finally, it would
        // replace any exception that read had already thrown.
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }

  }
  /**
   * Builds the TypeCode lazily with double-checked locking: the outer test skips the lock once the
   * value exists, and the test inside the lock keeps two racing threads from both building it.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (FullDBJobTableInfoHelper.class)
      {
        if (_type == null)
        {
          // Describes a struct with two members. table is a nested struct whose members use
          // standard TCKind codes: 3 is a 32-bit long, 8 a boolean and 23 a 64-bit long long, and
          // its strings are unbounded (bound 0). m_JobActiveTable is an alias over an unbounded
          // sequence whose element type comes from ECSCorbaAttrHolderSeqHelper. jobs is an alias
          // over an unbounded sequence of DBJobOrderIdPair structs, each an oid (an alias of long)
          // and a job of that same alias shape.
          _type = org.omg.CORBA.ORB.init()
	.create_struct_tc(
			  id(),
			  "FullDBJobTableInfo",
			  new org.omg.CORBA.StructMember[]
			  {
			    new org.omg.CORBA.StructMember(
							    "table",
							    org.omg.CORBA.ORB.init()
			      .create_struct_tc(com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper.id(),
				 "CRB_DefTableFields_new",

				 new org.omg.CORBA.StructMember[]
				 {	
				     new org.omg.CORBA.StructMember(	
								      "m_Table_ID",
							             org.omg.CORBA.ORB.init().get_primitive_tc(
							               org.omg.CORBA.TCKind.from_int(3)),
							             null
							             ),

				     new org.omg.CORBA.StructMember(	
								      "m_DataCenter",
							             org.omg.CORBA.ORB.init().create_string_tc(0),
							             null
							             ),

				     new org.omg.CORBA.StructMember(	
								      "m_SchedTable",
							             org.omg.CORBA.ORB.init().create_string_tc(0),
							             null
							             ),

				     new org.omg.CORBA.StructMember(	
								      "m_Platform",
							             org.omg.CORBA.ORB.init().create_string_tc(0),
							             null
							             ),

				     new org.omg.CORBA.StructMember(	
								      "m_CTMVer",
							             org.omg.CORBA.ORB.init().create_string_tc(0),
							             null
							             ),
				     new org.omg.CORBA.StructMember(	
								      "m_DSN",
							             org.omg.CORBA.ORB.init().create_string_tc(0),
							             null
							             ),
				     new org.omg.CORBA.StructMember(	
								      "m_Used_By",
							             org.omg.CORBA.ORB.init().create_string_tc(0),
							             null
							             ),
				     new org.omg.CORBA.StructMember(	
								      "m_User_Daily",
							             org.omg.CORBA.ORB.init().create_string_tc(0),
							             null
							             ),
				     new org.omg.CORBA.StructMember(	
								      "m_Used_By_Code",
							             org.omg.CORBA.ORB.init().get_primitive_tc(
							               org.omg.CORBA.TCKind.from_int(3)),
							             null
							             ),
				     new org.omg.CORBA.StructMember(	
								      "m_Modified",
							             org.omg.CORBA.ORB.init().get_primitive_tc(
							               org.omg.CORBA.TCKind.from_int(8)),
							             null
							             ),
				     new org.omg.CORBA.StructMember(	
								      "m_LastUpload",
							             org.omg.CORBA.ORB.init().get_primitive_tc(
							               org.omg.CORBA.TCKind.from_int(23)),
							             null
							             ),
				     new org.omg.CORBA.StructMember(	
								      "m_TableType",
							             org.omg.CORBA.ORB.init().get_primitive_tc(
							               org.omg.CORBA.TCKind.from_int(3)),
							             null
							             ),
				     new org.omg.CORBA.StructMember(	
								      "m_JobActiveTable",
							             org.omg.CORBA.ORB.init()
							             .create_alias_tc(
										com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.id(),
										"ECSCorbaDBJob",
									        org.omg.CORBA.ORB.init().create_sequence_tc(0, 
							                             com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.type())
									        ),
							             null
							             ),
				     				     
				 }
			         ),
				 
		                             null
		                             ),
		
			    new org.omg.CORBA.StructMember(
							    "jobs",
							    org.omg.CORBA.ORB.init().create_alias_tc(
										        	DBJobOrderIdPairSeqHelper.id(),
										        	"DBJobOrderIdPairSeq",                            
									                org.omg.CORBA.ORB.init().create_sequence_tc(0, 
							                          org.omg.CORBA.ORB.init().create_struct_tc(
														DBJobOrderIdPairHelper.id(),
														"DBJobOrderIdPair",
														 new org.omg.CORBA.StructMember[]
														 {
														 	new org.omg.CORBA.StructMember(
															"oid",
							                                                                org.omg.CORBA.ORB.init().create_alias_tc(
															    		     OrderIdHelper.id(),
															    		     "OrderId",
															    		     org.omg.CORBA.ORB.init().get_primitive_tc(
																 org.omg.CORBA.TCKind.from_int(3))

															                            ),
														        null
														        ),														     
														 	new org.omg.CORBA.StructMember(
															"job",
							                                                                org.omg.CORBA.ORB.init().create_alias_tc(
																			com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.id(),
															    	                "ECSCorbaDBJob",
															    		        org.omg.CORBA.ORB.init().create_sequence_tc(0,
							                          														com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.type())

															                            ),
														        null
														        )														     				     
																				
														 }
											              
										                    )
				                        
								)		                
							        ),
							    null
							    )
			  }
	);
        }
      }
    }
    return _type;
  }
  /**
   * Repository id that names this type inside its TypeCode; both peers must use the same string
   * for the types to match.
   */
  public static String id()
  {
    return "IDL:Forecast/FullDBJobTableInfo:1.0";
  }
  /**
   * Builds a new struct and fills it in the same order write uses, table first and then jobs, with
   * each member read from the shared stream in turn.
   */
  public static FullDBJobTableInfo read (final org.omg.CORBA.portable.InputStream istream)
  {
    FullDBJobTableInfo value = new FullDBJobTableInfo();
    // read value of field `table'
    value.table = com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper.read (istream);
    // read value of field `jobs'
    value.jobs = DBJobOrderIdPairSeqHelper.read (istream);
    return value;
  }
  /**
   * Writes the members in the order read expects, because swapping them would make the receiver
   * decode table data as jobs. value must not be null, since its fields are dereferenced.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final FullDBJobTableInfo value)
  {
    // write value of field `table'
    com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper.write (ostream, value.table);
    // write value of field `jobs'
    DBJobOrderIdPairSeqHelper.write (ostream, value.jobs);
  }
}
