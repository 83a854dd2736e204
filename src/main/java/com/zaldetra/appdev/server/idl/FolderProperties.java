package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

/*
    com.zaldetra.appdev.server.idl.FolderProperties is the Java class for the
FolderProperties IDL struct.

Java clients and servers can use this class
to exchange data between them. The data includes 6 strings and one int.
 */
public final class FolderProperties implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public FolderProperties() {
    }

    /**
     * Strings start empty so an instance from the no-argument constructor has no null string; the
     * full constructor stores whatever it is given, null included.
     */
    public String ControlM = "";

    public String FolderName = "";

    public String FolderLibrary = "";

    public String UserDaily = "";

    public int FolderType;

    public String CtmPlatform = "";

    public String CtmVersion = "";

    public FolderProperties(String _ControlM, String _FolderName, String _FolderLibrary, String _UserDaily, int _FolderType, String _CtmPlatform, String _CtmVersion) {
        ControlM = _ControlM;
        FolderName = _FolderName;
        FolderLibrary = _FolderLibrary;
        UserDaily = _UserDaily;
        FolderType = _FolderType;
        CtmPlatform = _CtmPlatform;
        CtmVersion = _CtmVersion;
    }
}
