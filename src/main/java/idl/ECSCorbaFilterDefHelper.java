/*
 * Converts ECSCorbaFilterDef references to and from CORBA streams and Any values, and narrows
 * generic object references to the typed interface. type() builds the interface TypeCode once, and
 * read() and narrow() wrap remote references in an _ECSCorbaFilterDefStub that shares the original
 * reference's delegate.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * A filter passed from one SDP to another to indicate the subset of data of
 *     interest.
 */

public final class ECSCorbaFilterDefHelper {

	/**
	 * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private static volatile TypeCode _type;
	
	public static TypeCode type() {
		if (_type == null) {
		    synchronized (ECSCorbaFilterDefHelper.class) {
		        // Checked again under the lock so only the first caller creates the TypeCode.
		        if (_type == null) {
		            _type = ORB.init().create_interface_tc( id(), "ECSCorbaFilterDef" );
				}
			}
		}
		return _type;
	}
	
	public static void insert(Any any, idl.ECSCorbaFilterDef s) {
		any.insert_Object(s);
	}
	
	public static idl.ECSCorbaFilterDef extract(Any any) {
		return idl.ECSCorbaFilterDefHelper.narrow(any.extract_Object());
	}
	
	public static String id() {
		return "IDL:ECSCorbaFilterDef:1.0";
	}
	
	public static idl.ECSCorbaFilterDef read(InputStream in) {
		return ECSCorbaFilterDefHelper.narrow(in.read_Object(_ECSCorbaFilterDefStub.class));
	}
	
	public static void write(OutputStream _out, idl.ECSCorbaFilterDef s) {
		_out.write_Object(s);
	}
	
	/**
	 * A null reference yields null, a local implementation is returned as is, and anything else
	 * must pass a remote _is_a check against id() or BAD_PARAM is thrown.
	 */
	public static idl.ECSCorbaFilterDef narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof idl.ECSCorbaFilterDef) {
			return (idl.ECSCorbaFilterDef)obj;
		} else if (obj._is_a(id())) {
			_ECSCorbaFilterDefStub stub = new _ECSCorbaFilterDefStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		} else {
			throw new BAD_PARAM("Narrow failed");
		}
	}
	
	/**
	 * Unlike narrow, no _is_a check is made, so any non-null reference becomes a stub sharing its
	 * delegate.
	 */
	public static idl.ECSCorbaFilterDef unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof idl.ECSCorbaFilterDef) {
			return (idl.ECSCorbaFilterDef)obj;
		} else {
			_ECSCorbaFilterDefStub stub = new _ECSCorbaFilterDefStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
