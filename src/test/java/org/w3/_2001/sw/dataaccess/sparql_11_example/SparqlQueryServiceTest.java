/*
 * Queries data.ttl through a client of the published service's WSDL.
 */
package org.w3._2001.sw.dataaccess.sparql_11_example;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.*;
import org.w3._2005._09.sparql_protocol_types.QueryRequest;
import org.w3._2005._09.sparql_protocol_types.QueryResult;
import org.w3._2005.sparql_results.Result;

public class SparqlQueryServiceTest {

	private static SparqlQueryInterface port;

	@BeforeClass
	public static void publish() throws Exception {
		String address;
		// Opening a socket on port 0 and closing it again finds a free local port for the
		// endpoint.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/sparql";
		}
		Endpoint.publish(address, new SparqlQueryService());
		// The client reads the published WSDL, so this QName must match the service's
		// targetNamespace and serviceName.
		port = Service.create(new URL(address + "?wsdl"), new QName("http://www.w3.org/2005/08/sparql-protocol-query/#",
				"SparqlQueryService")).getPort(SparqlQueryInterface.class);
	}

	private static QueryResult query(String query, String graph) throws Exception {
		QueryRequest request = new QueryRequest();
		request.query = query;
		// getResource("/") gives the test classpath root as a URL, so "data.ttl" becomes that root
		// with data.ttl appended.
		request.defaultGraphUri.add(SparqlQueryServiceTest.class.getResource("/") + graph);
		return port.query(request);
	}

	@Test
	public void select() throws Exception {
		// Expects alice as the first solution's ?s, bound as a uri, and ?name as the literal
		// "Alice" with xml:lang en.
		Result result = query("SELECT ?s ?name { ?s <http://example.org/name> ?name }", "data.ttl")
				.sparql.results.result.get(0);
		assertEquals("http://example.org/alice", result.binding.get(0).uri);
		assertEquals("Alice@en", result.binding.get(1).literal.value + "@" + result.binding.get(1).literal.lang);
	}

	@Test
	public void ask() throws Exception {
		assertTrue(query("ASK { ?s <http://example.org/knows> ?o }", "data.ttl").sparql._boolean);
	}

	@Test
	public void construct() throws Exception {
		// The first child of rdf:RDF should be alice's description, found by its rdf:about
		// attribute.
		assertEquals("http://example.org/alice", query("CONSTRUCT WHERE { ?s ?p ?o }", "data.ttl").rdf.any.get(0)
				.getAttributeNS("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about"));
	}

	@Test
	public void malformed() throws Exception {
		try {
			query("SELECT ?s {", "data.ttl");
			fail();
		} catch (MalformedQueryFault e) {
			// The fault carries Jena's parse message unchanged, which the test expects to name the
			// error's line.
			assertTrue(e.getFaultInfo().faultDetails.contains("line 1"));
		}
	}

	@Test(expected = QueryRequestRefusedFault.class)
	public void refused() throws Exception {
		// missing.ttl is not expected on the test classpath, so loading the dataset fails and the
		// request is refused.
		query("ASK { ?s ?p ?o }", "missing.ttl");
	}

}
