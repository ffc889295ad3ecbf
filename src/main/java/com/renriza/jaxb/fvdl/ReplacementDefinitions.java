/*
 * Binds complex type ReplacementDefinitions as all Def elements followed by all LocationDef
 * elements, the order propOrder imposes on output; both nested types are anonymous with no fields.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementDefinitions", propOrder = { "def", "locationDef" })
public class ReplacementDefinitions {

	@XmlElement(name = "Def")
	protected List<Def> def;
	@XmlElement(name = "LocationDef")
	protected List<LocationDef> locationDef;

	// Creates the list on first call, so it never returns null; edits to it are marshalled.
	public List<Def> getDef() {
		if (def == null) {
			def = new ArrayList<Def>();
		}
		return this.def;
	}

	// Creates the LocationDef list lazily in the same way as getDef.
	public List<LocationDef> getLocationDef() {
		if (locationDef == null) {
			locationDef = new ArrayList<LocationDef>();
		}
		return this.locationDef;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Def {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LocationDef {

	}

}
