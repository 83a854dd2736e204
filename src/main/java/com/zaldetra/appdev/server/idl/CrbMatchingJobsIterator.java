/*
 * The client-visible job iterator type, combining its operations with CORBA object-reference
 * behaviour.
 */
package com.zaldetra.appdev.server.idl;

public interface CrbMatchingJobsIterator extends CrbMatchingJobsIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CrbMatchingJobsIterator
