/*
 * Converts NoAccess values to and from CORBA streams and Any containers, and describes their
 * layout as a struct TypeCode. write and read move the four fields in one fixed order: Id,
 * CannotBrowseFolder, CannotBrowseJobIds, NoOwnerPrivJobIds. That order must stay matched between
 * the two methods and the member list in type(). insert and extract are thin wrappers that pair
 * type() with write and read on an Any. The TypeCode is built once and then shared by every caller
 * through a static field.
 */
package com.zaldetra.appdev.server.idl;

// --------------------------------------------------------------------
// CORBA Struct Helper
// --------------------------------------------------------------------
public final class NoAccessHelper {

    /**
     * Cached TypeCode, built on first use. It is volatile so that the double-checked locking in
     * type() hands other threads a fully built object rather than a partly constructed one.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The unlocked check keeps later calls cheap. The second check inside the lock stops two
        // threads that both saw null from each building and assigning a TypeCode.
        if (_type == null) {
        	synchronized (NoAccessHelper.class) {
        		if (_type == null) {
                    // Members are listed in the same order that read and write use. Id is wrapped
                    // in the WorkspaceFolderID alias. Both job-ID members use the
                    // WorkspaceJobIDSeq alias over a sequence with bound 0, meaning unbounded, of
                    // WorkspaceJobIDHelper.type(). The no-argument ORB.init() returns the shared
                    // singleton ORB, so the repeated calls do not create new ORBs.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    		NoAccessHelper.id(),
                    		"NoAccess",
                    		new org.omg.CORBA.StructMember[] {
		                        new org.omg.CORBA.StructMember("Id",
		                                                       org.omg.CORBA.ORB
		                                                       .init()
		                                                       .create_alias_tc(WorkspaceFolderIDHelper.id(),
		                                                    		   			"WorkspaceFolderID",
		                                                    		   			org.omg.CORBA.ORB.init().
		                                                    		   			get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),
		                                                       null),
		                        new org.omg.CORBA.StructMember("CannotBrowseFolder",
		                                                       org.omg.CORBA.ORB
		                                                       .init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		                                                       null),
		                        new org.omg.CORBA.StructMember("CannotBrowseJobIds",
		                                                       org.omg.CORBA.ORB
		                                                       .init()
		                                                       .create_alias_tc(WorkspaceJobIDSeqHelper.id(),
		                                                    		   			"WorkspaceJobIDSeq",
		                                                    		   			org.omg.CORBA.ORB.init().
		                                                    		   			create_sequence_tc(0,
		                                                    		   					WorkspaceJobIDHelper.type())),
		                                                       null),
		                        new org.omg.CORBA.StructMember("NoOwnerPrivJobIds",
		                                                       org.omg.CORBA.ORB
		                                                       .init()
		                                                       .create_alias_tc(WorkspaceJobIDSeqHelper.id(),
		                                                    		   			"WorkspaceJobIDSeq",
		                                                    		   			org.omg.CORBA.ORB.init().
		                                                    		   			create_sequence_tc(0,
		                                                    		   					WorkspaceJobIDHelper.type())),
		                                                       null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, NoAccess s) {
        // The type is set on the Any before the data is written into its output stream, so the Any
        // carries both the layout and the values.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static NoAccess extract(org.omg.CORBA.Any a) {
        // The stream is closed in finally whether read succeeds or throws. An IOException from
        // close is rethrown as an unchecked RuntimeException and, if it happens, replaces any
        // exception that read threw.
        org.omg.CORBA.portable.InputStream is = a.create_input_stream();
        try {
        	return read(is);
        } finally {
            try {
                is.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception "
                                           + ex.toString());
            }
        }
    }

    /**
     * Repository ID that type() uses as the struct TypeCode's id.
     */
    public static String id() {
        return "IDL:NoAccess:1.0";
    }

    public static NoAccess read(org.omg.CORBA.portable.InputStream is) {
    	// Fields are read in exactly the order write emits them. Swapping any two calls here or in
    	// write misreads every field from that point on.
    	NoAccess result = new NoAccess();
        // Read as a CORBA long, which is a 32-bit Java int, to match os.write_long in write.
        result.Id = is.read_long();
        result.CannotBrowseFolder = is.read_boolean();
        result.CannotBrowseJobIds = WorkspaceJobIDSeqHelper.read(is);
        result.NoOwnerPrivJobIds = WorkspaceJobIDSeqHelper.read(is);
        return result;
    }

    /**
     * No repository ID is written first, unlike the exception helpers, so the receiver must
     * already expect a NoAccess at this point in the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, NoAccess s) {
        os.write_long(s.Id);
        os.write_boolean(s.CannotBrowseFolder);
        WorkspaceJobIDSeqHelper.write(os, s.CannotBrowseJobIds);
        WorkspaceJobIDSeqHelper.write(os, s.NoOwnerPrivJobIds);
    }
}
