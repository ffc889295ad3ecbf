/*
 * Binds complex type Licenseinfo as a list of repeated Capability elements, each of an anonymous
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
@XmlType(name = "Licenseinfo", propOrder = { "capability" })
public class Licenseinfo {

	@XmlElement(name = "Capability")
	protected List<Capability> capability;

	// Creates the list on first call, so it never returns null; with no setter, callers change the
	// returned list itself.
	public List<Capability> getCapability() {
		if (capability == null) {
			capability = new ArrayList<Capability>();
		}
		return this.capability;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Capability {

	}

}
