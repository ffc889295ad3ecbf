/*
 * Binds complex type Local as a list of repeated Arg elements, each anonymous with no fields.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Local", propOrder = { "arg" })
public class Local {

	@XmlElement(name = "Arg")
	protected List<Arg> arg;

	// Creates the list on first call, so it never returns null; edits to it are marshalled.
	public List<Arg> getArg() {
		if (arg == null) {
			arg = new ArrayList<Arg>();
		}
		return this.arg;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Arg {

	}

}
