/*
 * A head variable, by name.
 */
package org.w3._2005.sparql_results;

import javax.xml.bind.annotation.XmlAttribute;

public class Variable {

	@XmlAttribute
	public String name;

}
