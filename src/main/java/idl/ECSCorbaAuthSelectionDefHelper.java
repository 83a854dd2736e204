/*
 * Converts generic CORBA object references to the ECSCorbaAuthSelectionDef interface and moves
 * such references through Any values and streams. read and extract both pass through narrow.
 * narrow returns local implementations as they are and wraps remote references in an
 * _ECSCorbaAuthSelectionDefStub. type() builds an interface TypeCode on first use, guarded by
 * double-checked locking on the volatile _type.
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
 * Helper class for : ECSCorbaAuthSelectionDef
 */

public final class ECSCorbaAuthSelectionDefHelper {

	private volatile static TypeCode _type;
	public static TypeCode type() {
		if (_type == null) {
			synchronized (ECSCorbaAuthSelectionDefHelper.class) {
			if (_type == null) {
				// An interface TypeCode carries only the repository id and name, with no member
				// layout.
				_type = ORB.init().create_interface_tc(
						ECSCorbaAuthSelectionDefHelper.id(),
						"ECSCorbaAuthSelectionDef");
			}
		}
	}
	return _type;
}

public static void insert(Any any,
		idl.ECSCorbaAuthSelectionDef s) {
	any.insert_Object(s);
}

public static idl.ECSCorbaAuthSelectionDef extract(
		Any any) {
	return narrow(any.extract_Object());
}

public static java.lang.String id() {
	return "IDL:ECSCorbaAuthSelectionDef:1.0";
}

public static idl.ECSCorbaAuthSelectionDef read(InputStream in) {
	// The stub class is passed to read_Object as the class to build for the reference, and narrow
	// then returns it unchanged when it already implements the interface.
	return(narrow(in.read_Object(_ECSCorbaAuthSelectionDefStub.class)));
}

public static void write(OutputStream _out,
		idl.ECSCorbaAuthSelectionDef s) {
	_out.write_Object(s);
}

public static idl.ECSCorbaAuthSelectionDef narrow(
		org.omg.CORBA.Object obj) {
	if (obj == null) {
		return null;
	} else if (obj instanceof idl.ECSCorbaAuthSelectionDef) {
		return (idl.ECSCorbaAuthSelectionDef) obj;
	} else if (obj._is_a(id())) {
		_ECSCorbaAuthSelectionDefStub stub = new _ECSCorbaAuthSelectionDefStub();
		stub._set_delegate(((ObjectImpl) obj)
				._get_delegate());
		return stub;
	} else {
		throw new BAD_PARAM("Narrow failed");
	}
}

/**
 * Unlike narrow, no _is_a check is made: every non-null reference that is not already the
 * interface is wrapped in a stub without confirming its type.
 */
public static idl.ECSCorbaAuthSelectionDef unchecked_narrow(
		org.omg.CORBA.Object obj) {
	if (obj == null) {
		return null;
	} else if (obj instanceof idl.ECSCorbaAuthSelectionDef) {
		return (idl.ECSCorbaAuthSelectionDef) obj;
	} else {
		_ECSCorbaAuthSelectionDefStub stub = new _ECSCorbaAuthSelectionDefStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}

}
