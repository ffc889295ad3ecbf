/*
 * Binds the Sources type as a repeated SourceInstance element held in a list created on first
 * request. Elements are added through the list the getter returns, and JAXB fills that same list
 * when reading; each SourceInstance is an empty nested type.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sources", propOrder = { "sourceInstance" })
public class Sources {

	@XmlElement(name = "SourceInstance")
	protected List<SourceInstance> sourceInstance;

	public List<SourceInstance> getSourceInstance() {
		// This null check lets the field stay unset until someone asks for it, while callers are
		// still always given a list to add to.
		if (sourceInstance == null) {
			sourceInstance = new ArrayList<SourceInstance>();
		}
		return this.sourceInstance;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SourceInstance {

	}

}
