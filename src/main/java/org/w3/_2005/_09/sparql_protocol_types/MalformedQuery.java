/*
 * The fault for a query that does not parse.
 */
package org.w3._2005._09.sparql_protocol_types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "malformed-query")
public class MalformedQuery {

	@XmlElement(name = "fault-details")
	public String faultDetails;

}
