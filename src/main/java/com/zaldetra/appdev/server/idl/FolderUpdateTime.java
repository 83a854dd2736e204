package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * com.zaldetra.appdev.server.idl.FolderUpdateTime is the Java class for the
 * IDL FolderUpdateTime entity used to exchange data between Java clients and servers
 */
public final class FolderUpdateTime implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public int Id;

    public FolderUpdateTime() {
    }

    /**
     * Starts empty rather than null; the text is stored as given, with no date format checked
     * here.
     */
    public String FolderLastUpdate = "";

    public FolderUpdateTime(int _Id, String _FolderLastUpdate) {
        Id = _Id;
        FolderLastUpdate = _FolderLastUpdate;
    }
}
