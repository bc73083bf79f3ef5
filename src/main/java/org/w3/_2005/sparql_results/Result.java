/*
 * One solution: a binding a bound variable.
 */
package org.w3._2005.sparql_results;

import java.util.List;

public class Result {

	public List<Binding> binding;

}
