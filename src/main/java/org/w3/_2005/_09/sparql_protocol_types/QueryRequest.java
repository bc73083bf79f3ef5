/*
 * A query and the graphs it runs over.
 */
package org.w3._2005._09.sparql_protocol_types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Both graph lists start empty rather than null, so query() can test isEmpty(); when both stay
 * empty, the query's own FROM clauses choose the data.
 */
@XmlRootElement(name = "query-request")
public class QueryRequest {

	public String query;

	@XmlElement(name = "default-graph-uri")
	public List<String> defaultGraphUri = new ArrayList<>();

	@XmlElement(name = "named-graph-uri")
	public List<String> namedGraphUri = new ArrayList<>();

}
