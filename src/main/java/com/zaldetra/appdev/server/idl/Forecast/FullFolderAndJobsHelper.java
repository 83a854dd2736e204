/*
 * Converts FullFolderAndJobs values to and from CORBA streams and Any containers, and provides
 * their cached TypeCode. The wire layout is folder bytes, jobs bytes, fwid, then jobIndexes; read
 * and write follow that order and the TypeCode's member list declares it. The TypeCode wraps
 * folder and jobs in nested aliases that end in an octet sequence. Aliases do not change the
 * encoding, so read and write call ProtoMsgHelper directly for both.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class FullFolderAndJobsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any a, final FullFolderAndJobs that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  /**
   * Decodes from the Any's input stream without first checking its TypeCode, and closes the stream
   * in finally. A close failure surfaces as a RuntimeException that takes the place of any earlier
   * read exception.
   */
  public static FullFolderAndJobs extract (final org.omg.CORBA.Any a)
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
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }

  }
  /**
   * Built once under the class lock, with a second null test inside the lock, and then returned
   * without locking on later calls.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (FullFolderAndJobsHelper.class)
      {
        if (_type == null)
        {
          // Member kinds use the standard TCKind codes. 10 is octet, so folder and jobs are
          // unbounded octet sequences beneath their alias layers. 3 is a 32-bit long, used for
          // fwid and for the elements of the unbounded jobIndexes sequence.
          _type = org.omg.CORBA.ORB.init()
	.create_struct_tc(
			  id(),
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
					    ),    
			    
			  }
	);
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Forecast/FullFolderAndJobs:1.0";
  }
  /**
   * Reads the four members in the order write emits them. Each read advances the shared stream, so
   * reordering any line would misalign every member after it.
   */
  public static FullFolderAndJobs read (final org.omg.CORBA.portable.InputStream istream)
  {
    FullFolderAndJobs value = new FullFolderAndJobs();
    // read value of field `folder'
    value.folder = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(istream);
    
    // read value of field `jobs'
    value.jobs = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(istream);
    
    // fwid is a bare 32-bit long on the wire and is read directly, because an alias has the same
    // encoding as its base type.
    value.fwid = istream.read_long();
    
    value.jobIndexes = WorkspaceJobIndexSeqHelper.read(istream);
    
    return value;
  }
  /**
   * Mirrors read: the two byte arrays through ProtoMsgHelper, then fwid as a 32-bit long, then the
   * index sequence. value must be non-null.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final FullFolderAndJobs value)
  {
    // write value of field `folder'
    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(ostream, value.folder);
    
    // write value of field `jobs'
    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(ostream, value.jobs);
    ostream.write_long(value.fwid);
    
    WorkspaceJobIndexSeqHelper.write(ostream, value.jobIndexes);
    
  }
}
