/*
 * A list of rows, where each row is a list of name/value pairs; it adds no behavior of its own.
 */
package com.zaldetra.controlm.services.server.comm;

import java.util.ArrayList;

import org.apache.commons.lang3.tuple.Pair;

public class JobDataList extends ArrayList<ArrayList< Pair <String /* name */, String /* value */ >> > {

	private static final long serialVersionUID = 4823765476820674646L;

}
