/*
 * The client-visible iterator type, combining its operations with CORBA object-reference
 * behaviour.
 */
package com.zaldetra.appdev.server.idl;

public interface CrbMatchingJobsInfoIterator extends CrbMatchingJobsInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CrbMatchingJobsInfoIterator
