package idl;

/**
 * Plain Java signatures, implemented by servants through ECSCorbaGuiCallbackPOA or
 * ECSCorbaGuiCallbackPOATie.
 */
public interface ECSCorbaGuiCallbackOperations {

    // Methods

    // Display reply from the requested server message.
    // PARAMETERS:
    // - Status - indicates success or corresponding failure code.
    // - Msg - reply short message.
    // - BigMsg - reply long message.

    void CRB_DisplayResults(int Status, String Msg, String BigMsg);

} // interface ECSCorbaGuiCallbackOperations
