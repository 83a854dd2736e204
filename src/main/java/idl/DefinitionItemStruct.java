/*
 * Plain IDL struct that carries two byte arrays, info and data; its helper marshals each one as a
 * ProtoMsg.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class DefinitionItemStruct implements IDLEntity {

	private static final long serialVersionUID = 1L;
	// Instance variables
	public byte[] info;
	public byte[] data;

	// Constructors
	public DefinitionItemStruct() {
	}

	public DefinitionItemStruct(byte[] _info, byte[] _data) {
		info = _info;
		data = _data;
	}

}
