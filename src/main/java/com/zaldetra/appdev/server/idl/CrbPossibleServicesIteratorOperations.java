/*
 * Declares the three calls an iterator over CrbPossibleService results must support.
 */
package com.zaldetra.appdev.server.idl;

public interface CrbPossibleServicesIteratorOperations
{
    boolean CRB_GetNext( CrbPossibleServiceHolder services );

    void CRB_Destroy();

    boolean CRB_GetNextN( int howMany, CrbPossibleServiceSeqHolder services );
}
