/*
 * A head link to further metadata.
 */
package org.w3._2005.sparql_results;

import javax.xml.bind.annotation.XmlAttribute;

public class Link {

	@XmlAttribute
	public String href;

}
