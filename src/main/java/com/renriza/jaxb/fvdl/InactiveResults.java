/*
 * Binds complex type InactiveResults as a list of repeated Grouping elements, each anonymous with
 * no fields.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InactiveResults", propOrder = { "grouping" })
public class InactiveResults {

	@XmlElement(name = "Grouping")
	protected List<Grouping> grouping;

	// Creates the list on first call, so it never returns null; with no setter, callers change the
	// returned list itself.
	public List<Grouping> getGrouping() {
		if (grouping == null) {
			grouping = new ArrayList<Grouping>();
		}
		return this.grouping;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Grouping {

	}

}
