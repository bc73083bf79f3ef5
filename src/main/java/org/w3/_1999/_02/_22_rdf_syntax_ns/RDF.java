/*
 * An RDF/XML document, its children kept as DOM elements.
 */
package org.w3._1999._02._22_rdf_syntax_ns;

import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import org.w3c.dom.Element;

@XmlRootElement(name = "RDF", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
public class RDF {

	@XmlAnyElement
	public List<Element> any;

}
