/*
 * The solutions of a SELECT.
 */
package org.w3._2005.sparql_results;

import java.util.List;

public class Results {

	public List<Result> result;

}
