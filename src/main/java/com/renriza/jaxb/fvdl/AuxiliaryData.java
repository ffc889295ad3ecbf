/*
 * Binds complex type AuxiliaryData as a list of repeated AuxField elements, each of an anonymous
 * type with no fields.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxiliaryData", propOrder = { "auxField" })
public class AuxiliaryData {

	@XmlElement(name = "AuxField")
	protected List<AuxField> auxField;

	// Creates the list on first call, so it never returns null; there is no setter, so callers
	// edit the returned list in place.
	public List<AuxField> getAuxField() {
		if (auxField == null) {
			auxField = new ArrayList<AuxField>();
		}
		return this.auxField;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AuxField {

	}

}
