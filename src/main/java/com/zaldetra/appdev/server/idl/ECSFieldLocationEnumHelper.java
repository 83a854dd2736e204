/*
 * Marshals ECSFieldLocationEnum values for CORBA. type() builds the enum TypeCode once, read and
 * write move a value as a single 32-bit long, and insert and extract run those same calls through
 * an Any's streams.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSFieldLocationEnumHelper {

	/**
	 * Set on first use by type(). Being volatile lets the double-checked lock publish the finished
	 * TypeCode safely to other threads.
	 */
	private static volatile TypeCode _type;
	
	public static TypeCode type() {
		if (_type == null) {
			synchronized (ECSFieldLocationEnumHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_enum_tc(id(), "ECSFieldLocationEnum", new String[]{"FIELD_LOCATION_REQUEST", "FIELD_LOCATION_FILTER", "FIELD_LOCATION_COLLECTION", "FIELD_LOCATION_HIERARCHY", "FIELD_LOCATION_USER_AUTH", "FIELD_LOCATION_UNKNOWN"});
}
}
}
return _type;
}

/**
 * Setting type() before writing makes the Any carry the TypeCode that matches the bytes written.
 */
public static void insert(Any any, ECSFieldLocationEnum s) {
any.type(type());
write(any.create_output_stream(), s);
}

/**
 * The stream is closed even if read throws. An IOException from close is rethrown unchecked and
 * replaces any exception from read.
 */
public static ECSFieldLocationEnum extract(Any any) {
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
return "IDL:ECSFieldLocationEnum:1.0";
}

public static ECSFieldLocationEnum read(InputStream in) {
return ECSFieldLocationEnum.from_int(in.read_long());
}

public static void write(OutputStream out, ECSFieldLocationEnum s) {
out.write_long(s.value());
}

}
