package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL interface "EMWorkspacesDefinition".
 */
public final class EMWorkspacesDefinitionHelper {

    // Buffered TypeCode instance
    private static volatile TypeCode _type;

    /**
     * Returns the TypeCode for the IDL interface 'EMWorkspacesDefinition'.
     */
    public static TypeCode type() {
        // The volatile field lets other threads see a fully built TypeCode; the outer check skips
        // the lock once it is set.
        if (_type == null) {
            synchronized (EMWorkspacesDefinitionHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the shared singleton ORB, used here only
                    // to build the TypeCode.
                    ORB orb = ORB.init();
                    _type = orb.create_interface_tc(EMWorkspacesDefinitionHelper.id(), "EMWorkspacesDefinition");
                }
            }
        }
        return _type;
    }

    /**
     * Inserts a EMWorkspacesDefinition object into an {@link Any}.
     * 
     * @param any The {@link Any} object to be used.
     * @param value The EMWorkspacesDefinition object to be stored in the {@link Any}.
     */
    public static void insert(Any any, EMWorkspacesDefinition value) {
        any.insert_Object(value);
    }

    /**
     * Extracts a EMWorkspacesDefinition object from an {@link Any}.
     * 
     * @param any The {@link Any} to be used.
     * @return The {@link EMWorkspacesDefinition} contained in the Any.
     */
    public static EMWorkspacesDefinition extract(Any any) {
        return EMWorkspacesDefinitionHelper.narrow(any.extract_Object());
    }

    /**
     * Returns the repository id of the IDL interface 'EMWorkspacesDefinition'.
     */
    public static String id() {
        // Both type() and narrow() rely on this repository id, so it has to match the id the peers
        // use.
        return "IDL:EMWorkspacesDefinition:1.0";
    }

    /**
     * Reads the EMWorkspacesDefinition from an {@link InputStream}.
     * @param istream The {@link InputStream} to read from.
     * @return The {@link EMWorkspacesDefinition} read from the stream.
     */
    public static EMWorkspacesDefinition read(InputStream istream) {
        // Passing the stub class lets the stream build a _EMWorkspacesDefinitionStub for the
        // incoming reference.
        return EMWorkspacesDefinitionHelper.narrow(istream.read_Object(_EMWorkspacesDefinitionStub.class));
    }

    /**
     * Writes a EMWorkspacesDefinition to an {@link OutputStream}.
     * 
     * @param ostream The {@link OutputStream} to write to.
     * @param value The EMWorkspacesDefinition to write to the stream.
     */
    public static void write(OutputStream ostream, EMWorkspacesDefinition value) {
        ostream.write_Object(value);
    }

    /**
     * Narrows the given {@link org.omg.CORBA.Object} into the IDL interface 'EMWorkspacesDefinition'.
     * @param obj The {@link org.omg.CORBA.Object} to narrow.
     * @return An EMWorkspacesDefinition instance.
     * @throws BAD_PARAM if obj cannot be narrowed to 'EMWorkspacesDefinition'.
     */
    public static EMWorkspacesDefinition narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof EMWorkspacesDefinition) {
            return (EMWorkspacesDefinition) obj;
        } else if (obj._is_a(EMWorkspacesDefinitionHelper.id())) {
            _EMWorkspacesDefinitionStub stub = new _EMWorkspacesDefinitionStub();
            // The stub reuses obj's delegate, so both reach the same object; a non-ObjectImpl obj
            // throws ClassCastException.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Narrows the given {@link org.omg.CORBA.Object} to the IDL interface 'EMWorkspacesDefinition'
     * without checking its type.
     * @param obj The {@link org.omg.CORBA.Object} to narrow.
     * @return An EMWorkspacesDefinition instance.
     */
    public static EMWorkspacesDefinition unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof EMWorkspacesDefinition) {
            return (EMWorkspacesDefinition) obj;
        } else {
            _EMWorkspacesDefinitionStub stub = new _EMWorkspacesDefinitionStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
