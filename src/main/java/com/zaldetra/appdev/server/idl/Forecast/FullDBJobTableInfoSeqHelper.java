/*
 * Marshals arrays of FullDBJobTableInfo as a CORBA sequence: a 32-bit element count followed by
 * each element as FullDBJobTableInfoHelper encodes it. insert and extract move arrays through an
 * Any. type() lazily builds and caches an alias TypeCode over an unbounded sequence of the struct.
 * That TypeCode spells out the whole struct again rather than reusing
 * FullDBJobTableInfoHelper.type(), so both descriptions and the read and write code must stay in
 * step.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class FullDBJobTableInfoSeqHelper
{
  /**
   * Shared cached TypeCode, built on first use by type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Tags the Any with the sequence alias TypeCode, then writes the count and the elements into it.
   */
  public static void insert (final org.omg.CORBA.Any a, final FullDBJobTableInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static FullDBJobTableInfo[] extract (final org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is tk_null holds nothing to decode, so extraction is refused with
    // BAD_OPERATION before any stream is created.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    else
      return read (a.create_input_stream ());
  }
  /**
   * Double-checked lazy initialisation of the shared TypeCode, locked on this class so only one
   * thread builds it.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (FullDBJobTableInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // An alias named FullDBJobTableInfoSeq over an unbounded sequence (bound 0) of the
          // FullDBJobTableInfo struct. Member kinds follow the standard TCKind codes: 3 for long,
          // 8 for boolean and 23 for long long.
          _type = org.omg.CORBA.ORB.init()
	.create_alias_tc(
	  id(),
	  "FullDBJobTableInfoSeq",
            org.omg.CORBA.ORB.init()
	  .create_sequence_tc(
	    0,
	    org.omg.CORBA.ORB.init().create_struct_tc(
			FullDBJobTableInfoHelper.id(),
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
	                  ))
	  );
        }
      }
    }
    return _type;
  }
  /**
   * Repository id of the sequence alias, separate from the element struct's own id.
   */
  public static String id()
  {
    return "IDL:Forecast/FullDBJobTableInfoSeq:1.0";
  }
  public static FullDBJobTableInfo[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    FullDBJobTableInfo value[] = null;
    // The element count comes first on the wire as a signed 32-bit value.
    int _len0 = istream.read_long ();
    
    try {
      // Guards against an oversized count before allocating. If the stream reports a positive
      // number of remaining bytes and the count exceeds it, MARSHAL is thrown: a count of 500 with
      // 200 bytes available fails, while a count of 3 with 200 passes. A report of zero skips the
      // check, and an IOException from available() is ignored, so decoding goes on unguarded.
      final int x = istream.available ();
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (final java.io.IOException ex) {}
    // Allocates exactly the decoded count. A negative count makes the array creation throw
    // NegativeArraySizeException, and a count of zero gives an empty array with no elements read.
    value = new FullDBJobTableInfo[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = FullDBJobTableInfoHelper.read (istream);
    return value;
  }
  /**
   * Writes the count and then each element in index order, the layout read expects; a null array
   * fails on value.length. A two-element array emits write_long(2) followed by two struct
   * encodings.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final FullDBJobTableInfo[] value)
  {
    ostream.write_long (value.length);
    
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      FullDBJobTableInfoHelper.write (ostream, value[_i0]);
  }
}
