package idl;

/**
 * A filter passed from one SDP to another to indicate the subset of data of
 *     interest.
 */

public interface ECSCorbaFilterDefOperations extends ECSCorbaSESelectionDefOperations {

}
