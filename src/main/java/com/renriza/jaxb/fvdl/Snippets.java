/*
 * Binds the Snippets type as a repeated Snippet element in a list created on first use. Callers
 * fill the list returned by the getter, since no setter replaces it, and the empty nested Snippet
 * type carries no content.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snippets", propOrder = { "snippet" })
public class Snippets {

	@XmlElement(name = "Snippet")
	protected List<Snippet> snippet;

	public List<Snippet> getSnippet() {
		// Creating the list lazily means an object with no Snippet children still returns an
		// empty, modifiable list instead of null.
		if (snippet == null) {
			snippet = new ArrayList<Snippet>();
		}
		return this.snippet;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Snippet {

	}

}
