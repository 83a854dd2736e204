package com.zaldetra.appdev.server.idl;

/**
 * Operation signatures shared by the POA skeleton and the Tie. An implementation of this interface
 * can be plugged into EMCorbaXMLDistributorPOATie.
 */
public interface EMCorbaXMLDistributorOperations 
{

  //
  //  <brief>
  //  Invoked by client to execute a CRB method given as an XML string.
  //   </brief>
  //
  //  <throws>
  //  None
  //  </throws>
  //
  //  <params>
  //    <InXml>XML representation of the method parameters.</InXml>
  //  </params>
  String CRB_Invoke (String InXml);
} // interface EMCorbaXMLDistributorOperations
