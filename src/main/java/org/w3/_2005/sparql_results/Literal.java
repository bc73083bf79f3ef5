/*
 * A literal with its datatype or xml:lang.
 */
package org.w3._2005.sparql_results;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Literal {

	@XmlValue
	public String value;

	@XmlAttribute
	public String datatype;

	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	public String lang;

}
