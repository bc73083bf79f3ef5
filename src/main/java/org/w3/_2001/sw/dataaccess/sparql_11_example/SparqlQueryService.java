/*
 * Answers query() with Jena ARQ, whose XML output JAXB reads into the result beans.
 */
package org.w3._2001.sw.dataaccess.sparql_11_example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;
import org.apache.jena.query.*;
import org.w3._1999._02._22_rdf_syntax_ns.RDF;
import org.w3._2005._09.sparql_protocol_types.MalformedQuery;
import org.w3._2005._09.sparql_protocol_types.QueryRequest;
import org.w3._2005._09.sparql_protocol_types.QueryRequestRefused;
import org.w3._2005._09.sparql_protocol_types.QueryResult;
import org.w3._2005.sparql_results.Sparql;

/**
 * Takes its WSDL operation and fault mapping from SparqlQueryInterface; serviceName and
 * targetNamespace must match the QName the test's client looks up.
 */
@WebService(endpointInterface = "org.w3._2001.sw.dataaccess.sparql_11_example.SparqlQueryInterface",
		targetNamespace = "http://www.w3.org/2005/08/sparql-protocol-query/#", serviceName = "SparqlQueryService")
public class SparqlQueryService implements SparqlQueryInterface {

	public QueryResult query(QueryRequest request) throws MalformedQueryFault, QueryRequestRefusedFault {
		Query query;
		try {
			// A parse error becomes MalformedQueryFault with the parser's message, before any
			// graph is loaded.
			query = QueryFactory.create(request.query);
		} catch (QueryParseException e) {
			MalformedQuery fault = new MalformedQuery();
			fault.faultDetails = e.getMessage();
			throw new MalformedQueryFault(e.getMessage(), fault);
		}
		QueryResult result = new QueryResult();
		// Jena's XML goes into this in-memory buffer and JAXB reads it back, so only one of
		// result's sparql and rdf fields is ever set.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The request's graphs, if any, replace the query's FROM and FROM NAMED.
		try (QueryExecution execution = request.defaultGraphUri.isEmpty() && request.namedGraphUri.isEmpty()
				? QueryExecutionFactory.create(query)
				: QueryExecutionFactory.create(query, DatasetFactory.create(request.defaultGraphUri, request.namedGraphUri))) {
			if (query.isSelectType()) {
				ResultSetFormatter.outputAsXML(out, execution.execSelect());
			} else if (query.isAskType()) {
				ResultSetFormatter.outputAsXML(out, execution.execAsk());
			} else {
				(query.isConstructType() ? execution.execConstruct() : execution.execDescribe()).write(out, "RDF/XML");
				// CONSTRUCT and DESCRIBE return inside the try, so a failure unmarshalling the
				// RDF/XML also becomes a refusal fault.
				result.rdf = JAXB.unmarshal(new ByteArrayInputStream(out.toByteArray()), RDF.class);
				return result;
			}
		} catch (RuntimeException e) {
			QueryRequestRefused fault = new QueryRequestRefused();
			fault.faultDetails = e.getMessage();
			throw new QueryRequestRefusedFault(e.getMessage(), fault);
		}
		// Reached only for SELECT and ASK, after the execution is closed; a JAXB error here is not
		// turned into a fault.
		result.sparql = JAXB.unmarshal(new ByteArrayInputStream(out.toByteArray()), Sparql.class);
		return result;
	}

	public static void main(String[] args) {
		// Publishes at the first argument if one is given, else at a fixed localhost address.
		Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/sparql", new SparqlQueryService());
	}

}
