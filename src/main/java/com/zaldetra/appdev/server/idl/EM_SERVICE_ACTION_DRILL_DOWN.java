package com.zaldetra.appdev.server.idl;

/** Client wants to drill down */ 

public interface EM_SERVICE_ACTION_DRILL_DOWN {    
    /**
     * Action code 2; must stay distinct from the other action codes.
     */
    final static public int value = (int)2;
}
