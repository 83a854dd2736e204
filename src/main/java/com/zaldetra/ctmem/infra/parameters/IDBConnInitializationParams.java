/*
 * Lets connection builders read the DB.* settings without depending on EmParams.
 */
package com.zaldetra.ctmem.infra.parameters;

/**
 * The source of the DB.* connection properties.
 */
public interface IDBConnInitializationParams {

	String getProperty(String name);
}
