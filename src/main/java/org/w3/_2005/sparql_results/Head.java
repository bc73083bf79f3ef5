/*
 * The head of a results document.
 */
package org.w3._2005.sparql_results;

import java.util.List;

public class Head {

	public List<Variable> variable;

	public List<Link> link;

}
