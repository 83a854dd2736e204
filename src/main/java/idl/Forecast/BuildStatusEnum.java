/*
 * Models the IDL enum Forecast/BuildStatusEnum as a class with four shared constant instances,
 * each pairing a name with an int code from 0 to 3. from_int maps a code back to its shared
 * instance. Both the helper's read and readResolve go through from_int, so each constant has one
 * object per JVM and can be compared with ==. Any other code is rejected with BAD_PARAM.
 */
package idl.Forecast;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class BuildStatusEnum implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The -1 initializer is always overwritten by the constructor, and every instance declared
     * here holds a code from 0 to 3.
     */
    private        int value = -1;

    public static final int _BUILD_STATUS_INIT = 0;
    public static final BuildStatusEnum BUILD_STATUS_INIT = new BuildStatusEnum(_BUILD_STATUS_INIT);
    public static final int _BUILD_STATUS_COMPLETE = 1;
    public static final BuildStatusEnum BUILD_STATUS_COMPLETE = new BuildStatusEnum(_BUILD_STATUS_COMPLETE);
    public static final int _BUILD_STATUS_EXEC = 2;
    public static final BuildStatusEnum BUILD_STATUS_EXEC = new BuildStatusEnum(_BUILD_STATUS_EXEC);
    public static final int _BUILD_STATUS_ERROR = 3;
    public static final BuildStatusEnum BUILD_STATUS_ERROR = new BuildStatusEnum(_BUILD_STATUS_ERROR);

    public int value ()
    {
        return value;
    }

    /**
     * Returns the shared instance rather than a new one. A code outside 0 to 3, such as 4 or -1,
     * raises BAD_PARAM instead of returning null.
     */
    public static BuildStatusEnum from_int (int value)
    {
        switch (value) {
            case _BUILD_STATUS_INIT: return BUILD_STATUS_INIT;
            case _BUILD_STATUS_COMPLETE: return BUILD_STATUS_COMPLETE;
            case _BUILD_STATUS_EXEC: return BUILD_STATUS_EXEC;
            case _BUILD_STATUS_ERROR: return BUILD_STATUS_ERROR;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        // Also throws BAD_PARAM for a code outside 0 to 3, which only an instance made through the
        // constructor elsewhere in the package could hold.
        switch (value) {
            case _BUILD_STATUS_INIT: return "BUILD_STATUS_INIT";
            case _BUILD_STATUS_COMPLETE: return "BUILD_STATUS_COMPLETE";
            case _BUILD_STATUS_EXEC: return "BUILD_STATUS_EXEC";
            case _BUILD_STATUS_ERROR: return "BUILD_STATUS_ERROR";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected BuildStatusEnum(int i) {
        value = i;
    }

    /**
     * Deserialization would otherwise produce a separate object. Swapping it for the shared
     * constant keeps == comparisons working, and an out-of-range code in the serialized data
     * surfaces as BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
