/*
 * The fault for a query over no graph or one that cannot be loaded.
 */
package org.w3._2005._09.sparql_protocol_types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "query-request-refused")
public class QueryRequestRefused {

	@XmlElement(name = "fault-details")
	public String faultDetails;

}
