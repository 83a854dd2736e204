/*
 * Converts between generic CORBA values and ECSCorbaSESelectionDef references: type builds a
 * lazily cached interface TypeCode, insert and extract move references in and out of an Any, read
 * and write marshal them on streams, and narrow turns a generic reference into a typed one. Each
 * path that yields a typed reference from a generic one goes through narrow, which either reuses
 * an instance that already implements the interface or wraps the object's delegate in a new
 * _ECSCorbaSESelectionDefStub.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaSESelectionDefHelper
{

    /**
     * Volatile so the double-checked lazy creation in type publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public ECSCorbaSESelectionDefHelper ()
    {
	
    } //ctor
    
    public static org.omg.CORBA.TypeCode type ()
    {
	if ( _type == null ) {
	    
	    synchronized( ECSCorbaSESelectionDefHelper.class )
	    {
		// Checked again under the class lock so two threads racing past the first test create the
		// TypeCode only once.
		if ( _type == null ) {
		    
		    org.omg.CORBA.ORB theOrb = org.omg.CORBA.ORB.init();
		    _type =
			theOrb.create_interface_tc(id(),"ECSCorbaSESelectionDef");
		} // fi
	    }
	} // fi
	return _type;
    } // type
    
    
    public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef that)
    {
	a.insert_Object (that);
    } // insert
    
    public static com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef extract (org.omg.CORBA.Any a)
    {
	return narrow (a.extract_Object ());
    } // extract
    
    public static String id ()
    {
	return "IDL:ECSCorbaSESelectionDef:1.0";
    } // id
    
    public static com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef read (org.omg.CORBA.portable.InputStream _in)
    {
	com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef result = null;
	// Passing the stub class tells the stream which stub type to build for the incoming reference
	// before narrow checks it.
	result = narrow (_in.read_Object (_ECSCorbaSESelectionDefStub.class));
	return result;
    } // read
    
    public static void write (org.omg.CORBA.portable.OutputStream _out, com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef that)
    {
	_out.write_Object ((org.omg.CORBA.Object)that);
    } // write
    
    public static com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef narrow (org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef)
	    return (com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef)obj;
	else if (obj._is_a (id ()))
	{
	    _ECSCorbaSESelectionDefStub stub = new _ECSCorbaSESelectionDefStub ();
	    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
	    return stub;
	}
	throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    } // narrow
    
    // Wraps the object in a stub without asking the remote side for its type
    public static com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef unchecked_narrow (org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef)
	    return (com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef)obj;
	_ECSCorbaSESelectionDefStub stub = new _ECSCorbaSESelectionDefStub ();
	stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
	return stub;
    } // unchecked_narrow
    
}
