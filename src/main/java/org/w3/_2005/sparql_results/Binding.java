/*
 * The value of a variable: a uri, a bnode or a literal.
 */
package org.w3._2005.sparql_results;

import javax.xml.bind.annotation.XmlAttribute;

public class Binding {

	@XmlAttribute
	public String name;

	public String uri;

	public String bnode;

	public Literal literal;

}
