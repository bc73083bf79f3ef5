/*
 * A results document: a head, then results or a boolean.
 */
package org.w3._2005.sparql_results;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "sparql")
public class Sparql {

	public Head head;

	public Results results;

	@XmlElement(name = "boolean")
	public Boolean _boolean;

}
