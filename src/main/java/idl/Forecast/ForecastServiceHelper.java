/*
 * Converts ForecastService references to and from CORBA streams, Any values and generic object
 * references, using the repository ID IDL:Forecast/ForecastService:1.0 throughout. read and
 * extract both route through narrow, so the references they return have passed the same type
 * resolution.
 */
package idl.Forecast;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ForecastServiceHelper {
    private static volatile TypeCode _type;

    public ForecastServiceHelper() {
    }

    /**
     * Builds the interface TypeCode once with double-checked locking; volatile on _type lets the
     * second check see a fully built value, and later calls return the cached instance without
     * locking.
     */
    public static TypeCode type() {
        if (null == _type) {
            synchronized (ForecastServiceHelper.class) {
                if (null == _type) {
                    ORB orb = ORB.init();
                    _type = orb.create_interface_tc("IDL:Forecast/ForecastService:1.0", "ForecastService");
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, ForecastService that) {
        a.insert_Object(that);
    }

    public static ForecastService extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:Forecast/ForecastService:1.0";
    }

    /**
     * Asking for _ForecastServiceStub makes the stream produce a stub, which narrow then returns
     * through its instanceof branch.
     */
    public static ForecastService read(InputStream in) {
        return narrow(in.read_Object(_ForecastServiceStub.class));
    }

    public static void write(OutputStream out, ForecastService value) {
        out.write_Object(value);
    }

    /**
     * Null gives null and a local ForecastService is cast; any other reference is asked via _is_a,
     * which can contact the remote object, and on a match a new stub shares its delegate,
     * otherwise BAD_PARAM is thrown.
     */
    public static ForecastService narrow(org.omg.CORBA.Object obj) {
        if (null == obj) {
            return null;
        } else if (obj instanceof ForecastService) {
            return (ForecastService) obj;
        } else if (obj._is_a("IDL:Forecast/ForecastService:1.0")) {
            _ForecastServiceStub stub = new _ForecastServiceStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Like narrow but without the _is_a check, so any non-null ObjectImpl is wrapped whatever its
     * real type.
     */
    public static ForecastService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (null == obj) {
            return null;
        } else if (obj instanceof ForecastService) {
            return (ForecastService) obj;
        } else {
            _ForecastServiceStub stub = new _ForecastServiceStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
