/*
 * Converts NoAccess values to and from CORBA streams and Any containers, and supplies the TypeCode
 * and repository id that describe them. type() builds the TypeCode once and caches it. insert()
 * sets that TypeCode on an Any and then calls write(), and extract() decodes through read().
 * read() and write() handle the four fields in one fixed order, and the member list in the
 * TypeCode follows that same order.
 */
package idl;

import java.io.IOException;

public final class NoAccessHelper
{
    /**
     * This field is volatile so that a thread which sees it non-null also sees the TypeCode fully
     * built inside the lock in type().
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public NoAccessHelper() { }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the unlocked test keeps later calls free of the lock, and the
        // second test stops two threads that both saw null from building the TypeCode twice.
        if (_type == null)
        {
            synchronized (NoAccessHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

                    // The two job-id sequences use bound 0, which CORBA treats as unbounded. Their
                    // element TypeCode comes from WorkspaceJobIDHelper.type(), which is called
                    // while this class's lock is held.
                    _type = orb.create_struct_tc(NoAccessHelper.id(), "NoAccess",
                        new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember("Id",
                                                           orb.create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID",
                                                                               orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),
                                                           null),
                            new org.omg.CORBA.StructMember("CannotBrowseFolder",
                                                           orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                           null),
                            new org.omg.CORBA.StructMember("CannotBrowseJobIds",
                                                           orb.create_alias_tc(WorkspaceJobIDSeqHelper.id(), "WorkspaceJobIDSeq",
                                                                               orb.create_sequence_tc(0, WorkspaceJobIDHelper.type())),
                                                           null),
                            new org.omg.CORBA.StructMember("NoOwnerPrivJobIds",
                                                           orb.create_alias_tc(WorkspaceJobIDSeqHelper.id(), "WorkspaceJobIDSeq",
                                                                               orb.create_sequence_tc(0, WorkspaceJobIDHelper.type())),
                                                           null)
                        });
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, NoAccess that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write (out, that);
    }

    public static NoAccess extract (
            org.omg.CORBA.Any a)
    {
        // The stream is closed in finally whether read() returns or throws. An IOException from
        // close() is rethrown as a RuntimeException, which then replaces anything read() threw.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read (in);
        }
        finally
        {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id () { return "IDL:NoAccess:1.0"; }

    public static NoAccess read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields come off the stream by position, with no names, so this order must mirror
        // write(). Swapping the two sequence reads would silently exchange CannotBrowseJobIds and
        // NoOwnerPrivJobIds.
        NoAccess value = new NoAccess();
        value.Id = istream.read_long();
        value.CannotBrowseFolder = istream.read_boolean();
        value.CannotBrowseJobIds = WorkspaceJobIDSeqHelper.read(istream);
        value.NoOwnerPrivJobIds = WorkspaceJobIDSeqHelper.read(istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, NoAccess value)
    {
        // value must not be null, because its fields are read directly here.
        ostream.write_long(value.Id);
        ostream.write_boolean(value.CannotBrowseFolder);
        WorkspaceJobIDSeqHelper.write(ostream, value.CannotBrowseJobIds);
        WorkspaceJobIDSeqHelper.write(ostream, value.NoOwnerPrivJobIds);
    }
}
