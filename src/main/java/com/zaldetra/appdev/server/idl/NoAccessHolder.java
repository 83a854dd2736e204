/*
 * Mutable wrapper that lets a NoAccess travel as a CORBA out or inout argument. _read replaces
 * value with a newly read object, and _write sends the current value through NoAccessHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class NoAccessHolder 
	implements org.omg.CORBA.portable.Streamable {
    public NoAccess value;

    public NoAccessHolder() { }
    public NoAccessHolder(NoAccess initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return NoAccessHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = NoAccessHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os){
        NoAccessHelper.write(os,value);
    }

}
