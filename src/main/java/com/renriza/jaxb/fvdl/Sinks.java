/*
 * Binds the Sinks type as a repeated SinkInstance element kept in a list that is created on first
 * use. The getter hands back the live field, so callers add to it directly. There is no setter,
 * and unmarshalling fills the same list.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sinks", propOrder = { "sinkInstance" })
public class Sinks {

	@XmlElement(name = "SinkInstance")
	protected List<SinkInstance> sinkInstance;

	public List<SinkInstance> getSinkInstance() {
		// The list is created on the first call, so a new or freshly read object never hands out
		// null; an empty list writes no SinkInstance elements.
		if (sinkInstance == null) {
			sinkInstance = new ArrayList<SinkInstance>();
		}
		return this.sinkInstance;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SinkInstance {

	}

}
