/*
 * Wraps an ECSCORBAAuthFolderIncJLPair array in a mutable value field so that it can serve as a
 * CORBA out or inout parameter. _type, _read and _write each delegate to
 * ECSCorbaAuthFolderIncJLSeqHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaAuthFolderIncJLSeqHolder implements Streamable {
	/**
	 * Replaced in place by _read; _write sends whatever array is held when it is called.
	 */
	public ECSCORBAAuthFolderIncJLPair[] value;

	public ECSCorbaAuthFolderIncJLSeqHolder() {
	}

	public ECSCorbaAuthFolderIncJLSeqHolder(ECSCORBAAuthFolderIncJLPair[] __arg) {
		value = __arg;
	}

	public TypeCode _type() {
		return ECSCorbaAuthFolderIncJLSeqHelper.type();
	}

	public void _read(InputStream __is) {
		value = ECSCorbaAuthFolderIncJLSeqHelper.read(__is);
	}

	public void _write(OutputStream __os) {
		ECSCorbaAuthFolderIncJLSeqHelper.write(__os, value);
	}
}
