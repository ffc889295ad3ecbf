/*
 * Binds complex type TagDefinition as a sequence of repeated Value elements, each of an anonymous
 * type with no fields.
 */
package com.renriza.jaxb.filtertemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagDefinition", propOrder = { "value" })
public class TagDefinition {

	@XmlElement(name = "Value")
	protected List<Value> value;

	// Creates the list on first call, so it never returns null; changes to the returned list
	// change what is marshalled.
	public List<Value> getValue() {
		if (value == null) {
			value = new ArrayList<Value>();
		}
		return this.value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Value {

	}

}
