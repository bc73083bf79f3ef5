/*
 * The malformed-query fault of query().
 */
package org.w3._2001.sw.dataaccess.sparql_11_example;

import javax.xml.ws.WebFault;
import org.w3._2005._09.sparql_protocol_types.MalformedQuery;

/**
 * Wraps a MalformedQuery bean so JAX-WS can send it as the malformed-query SOAP fault detail;
 * query() throws it when the query text fails to parse.
 */
@WebFault(name = "malformed-query", targetNamespace = "http://www.w3.org/2005/09/sparql-protocol-types/#")
public class MalformedQueryFault extends Exception {

	private final MalformedQuery faultInfo;

	public MalformedQueryFault(String message, MalformedQuery faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * The bean whose faultDetails holds the parser's message.
	 */
	public MalformedQuery getFaultInfo() {
		return faultInfo;
	}

}
