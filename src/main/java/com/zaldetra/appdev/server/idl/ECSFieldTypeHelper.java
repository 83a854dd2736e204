/*
 * Marshals ECSFieldType values as a 32-bit long holding their code. type() caches the enum
 * TypeCode, and insert and extract carry values through an Any.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSFieldTypeHelper {

	private static volatile TypeCode _type;
	
	public static TypeCode type() {
		if (_type == null) {
			synchronized (ECSFieldTypeHelper.class) {
				if (_type == null) {
					// Label order must match the codes in ECSFieldType, because a CORBA enum
					// travels as its label's position. For example, STRING is code 1 and is second
					// in this list.
					_type = ORB.init().create_enum_tc(id(), "ECSFieldType", new String[]{"ECSFieldType_UNKNOWN", "ECSFieldType_STRING", "ECSFieldType_ENUM", "ECSFieldType_INTEGER", "ECSFieldType_BOOLEAN"});
}
}
}
return _type;
}

public static void insert(Any any, ECSFieldType s) {
any.type(type());
write(any.create_output_stream(), s);
}

/**
 * The stream is closed even if read throws. A failing close is rethrown as a RuntimeException.
 */
public static ECSFieldType extract(Any any) {
InputStream in = any.create_input_stream();
try {
return read(in);
}
finally {
try {
in.close();
}
catch (IOException e) {
throw new RuntimeException("Unexpected exception " + e.toString());
}
}
}

public static String id() {
return "IDL:ECSFieldType:1.0";
}

/**
 * An unknown code read from the stream throws BAD_PARAM from from_int.
 */
public static ECSFieldType read(InputStream in) {
return ECSFieldType.from_int(in.read_long());
}

public static void write(OutputStream out, ECSFieldType s) {
out.write_long(s.value());
}

}
