/*
 * Models a three-state IDL enum as a class with one shared instance per state, each holding its
 * int code (0, 1 or 2). from_int turns a wire code back into the shared instance, toString gives
 * the state's name, and readResolve keeps Java deserialization on those same instances.
 */
package idl;

/**
 * Enumeration : ServiceConnectivityStatusEnum
 */
public final class ServiceConnectivityStatusEnum implements org.omg.CORBA.portable.IDLEntity
{
        /**
         * The constructor overwrites this; from_int rejects -1, so it is never a valid code.
         */
        private        int value = -1;
        protected ServiceConnectivityStatusEnum(int _val)
        {
                value = _val;
        }
        public int value()
        {
                return value;
        }
        public static ServiceConnectivityStatusEnum from_int(int val)
        {
            // Codes outside 0 to 2 throw BAD_PARAM; from_int(2) returns eConnected, while
            // from_int(3) throws.
            switch (val) 
            {
            case _eUnsupported:
                return eUnsupported;
            case _eDisconnected:
                return eDisconnected;
            case _eConnected:
                return eConnected;
            default:
                throw new org.omg.CORBA.BAD_PARAM();        }
        }
        public String toString()
        {
            switch (value) 
            {
            case _eUnsupported:
                return "eUnsupported";
            case _eDisconnected:
                return "eDisconnected";
            case _eConnected:
                return "eConnected";
            default:
                throw new org.omg.CORBA.BAD_PARAM();        }
        }
        public static final int _eUnsupported = 0;
        public static final ServiceConnectivityStatusEnum eUnsupported = new ServiceConnectivityStatusEnum(_eUnsupported);
        public static final int _eDisconnected = 1;
        public static final ServiceConnectivityStatusEnum eDisconnected = new ServiceConnectivityStatusEnum(_eDisconnected);
        public static final int _eConnected = 2;
        public static final ServiceConnectivityStatusEnum eConnected = new ServiceConnectivityStatusEnum(_eConnected);
        
        private static final long serialVersionUID = 1L;
        
    /**
     * Replaces a deserialized copy with the matching constant, so identity checks such as ==
     * eConnected still hold after deserialization.
     */
    Object readResolve() throws java.io.ObjectStreamException {
	Object result = null;
	result = from_int(this.value());
	return result;
    }
}
