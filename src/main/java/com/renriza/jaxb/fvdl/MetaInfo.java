/*
 * Binds complex type MetaInfo as a list of repeated Group elements, each of the nested anonymous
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
@XmlType(name = "MetaInfo", propOrder = { "group" })
public class MetaInfo {

	@XmlElement(name = "Group")
	protected List<Group> group;

	// Creates the list on first call, so it never returns null; edits to it are marshalled.
	public List<Group> getGroup() {
		if (group == null) {
			group = new ArrayList<Group>();
		}
		return this.group;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Group {

	}

}
