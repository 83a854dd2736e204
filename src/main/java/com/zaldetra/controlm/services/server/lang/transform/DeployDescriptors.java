/*
 * Holds the rules parsed from one deploy descriptor, as a list that keeps their order in the file.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import java.util.ArrayList;

/**
 * The rules of a deploy descriptor file, in file order.
 */
public class DeployDescriptors extends ArrayList<DeployDescriptor> {

	private static final long serialVersionUID = 1L;
}
