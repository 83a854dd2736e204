/*
 * Four exclusive states, with LateAndCritical standing for both flags at once.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

/**
 * The part a job takes in a business service.
 */
public enum ServicePart
{
    None, Late, Critical, LateAndCritical
}
