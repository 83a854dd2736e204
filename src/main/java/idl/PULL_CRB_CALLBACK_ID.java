package idl;

/**
 * A compile-time constant, so callers inline -1. Changing it requires recompiling every user.
 */
public interface PULL_CRB_CALLBACK_ID
{

    /**
     * IDL constant definition.
     */
    public final static int value = -1;

} // interface PULL_CRB_CALLBACK_ID
