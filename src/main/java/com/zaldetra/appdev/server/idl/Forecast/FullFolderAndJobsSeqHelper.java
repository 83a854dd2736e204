/*
 * Marshals FullFolderAndJobs arrays as a CORBA sequence: a 32-bit count followed by each element
 * as FullFolderAndJobsHelper encodes it. Any insertion, extraction and a lazily cached alias
 * TypeCode complete it. That TypeCode repeats the element struct layout inline, so an edit to
 * FullFolderAndJobsHelper's layout needs the same edit here.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class FullFolderAndJobsSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any a, final FullFolderAndJobs[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  /**
   * Refuses an Any of kind tk_null with BAD_OPERATION; any other TypeCode is read without being
   * compared against this sequence type.
   */
  public static FullFolderAndJobs[] extract (final org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    else
      return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (FullFolderAndJobsSeqHelper.class)
      {
        if (_type == null)
        {
          // Alias FullFolderAndJobsSeq over an unbounded sequence of the four-member struct. Its
          // members have the same octet-sequence, long and long-sequence types as in the single
          // struct's TypeCode.
          _type = org.omg.CORBA.ORB.init()
	.create_alias_tc(
	  id(),
	  "FullFolderAndJobsSeq",
            org.omg.CORBA.ORB.init()
	  .create_sequence_tc(
	    0,
	    org.omg.CORBA.ORB.init().create_struct_tc(
			FullFolderAndJobsHelper.id(),
			"FullFolderAndJobs",
			
	         new org.omg.CORBA.StructMember[]
		 {
		    new org.omg.CORBA.StructMember(
				    "folder",
				    org.omg.CORBA.ORB.init()
				    .create_alias_tc(
						CrbFolderMsgHelper.id(),
						"CrbFolderMsg",
						org.omg.CORBA.ORB.init()
						.create_alias_tc(
								com.zaldetra.appdev.server.idl.CrbFolderMsgHelper.id(),
								"CrbFolderMsg",
								org.omg.CORBA.ORB.init().create_alias_tc(
										        	com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(),
									        	       	"ProtoMsg",                            
									                org.omg.CORBA.ORB.init().create_sequence_tc(0, 
									        			org.omg.CORBA.ORB.init().get_primitive_tc(
									                               org.omg.CORBA.TCKind.from_int(10))
									                           )										                                		
							                ) 			                                
						                )                                                 
								   ),
				    null
				    ),
				    
		    new org.omg.CORBA.StructMember(
						    "jobs",
						    org.omg.CORBA.ORB.init()
						    .create_alias_tc(
								CrbJobsListMsgHelper.id(),
								"CrbJobsListMsg",
								org.omg.CORBA.ORB.init()
								.create_alias_tc(
										com.zaldetra.appdev.server.idl.CrbJobsListMsgHelper.id(),
										"CrbJobsListMsg",
										org.omg.CORBA.ORB.init().create_alias_tc(
												        	com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(),
											        	       	"ProtoMsg",                            
											                org.omg.CORBA.ORB.init().create_sequence_tc(0, 
											        			org.omg.CORBA.ORB.init().get_primitive_tc(
											                               org.omg.CORBA.TCKind.from_int(10))
											                           )										                                		
									                ) 
			                                 )                                      
						                  ),
						    null
						    ),
					    
		    new org.omg.CORBA.StructMember(
				    "fwid",
				    org.omg.CORBA.ORB.init().create_alias_tc(
						    		     WorkspaceFolderIdHelper.id(),
						    		     "WorkspaceFolderId",
						    		     org.omg.CORBA.ORB.init().get_primitive_tc(
							 org.omg.CORBA.TCKind.from_int(3))

						                            ),
				    null
				    ),
	        
		    new org.omg.CORBA.StructMember(
				    "jobIndexes",
				    org.omg.CORBA.ORB.init().create_alias_tc(
							WorkspaceJobIndexSeqHelper.id(),
							"WorkspaceJobIndexSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))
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
   * Repository id for the sequence alias; the element struct keeps its own id.
   */
  public static String id()
  {
    return "IDL:Forecast/FullFolderAndJobsSeq:1.0";
  }
  /**
   * Reads the count, checks it against the stream's reported remaining bytes, then decodes that
   * many structs in order.
   */
  public static FullFolderAndJobs[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    FullFolderAndJobs value[] = null;
    int _len0 = istream.read_long ();
    
    try {
      final int x = istream.available ();
      // The count is compared only with a positive available() report. 10 elements against 4
      // remaining bytes throws MARSHAL, while a report of zero, or an IOException from
      // available(), lets decoding go on without the check.
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (final java.io.IOException ex) {}
    // A negative count throws NegativeArraySizeException here; a count of zero gives an empty
    // array and no element reads.
    value = new FullFolderAndJobs[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = FullFolderAndJobsHelper.read (istream);
    return value;
  }
  /**
   * Writes value.length first so read can size its array, then each element in index order. A null
   * array fails on the length access.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final FullFolderAndJobs[] value)
  {
    ostream.write_long (value.length);
    
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      FullFolderAndJobsHelper.write (ostream, value[_i0]);
  }
}
