/*
 * IDL struct pairing a Folder byte sequence with a JobIds int sequence. Both fields stay null
 * under the no-argument constructor.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class DefFolderAndJobIds implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public DefFolderAndJobIds() {
        // Nothing to do
    }

    public byte Folder[];
    public int JobIds[];

    public DefFolderAndJobIds(byte[] Folder, int[] JobIds) {
        this.Folder = Folder;
        this.JobIds = JobIds;
    }

}
