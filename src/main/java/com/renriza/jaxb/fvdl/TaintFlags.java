/*
 * Binds the TaintFlags type as a repeated TaintFlag element held in a list created on first use.
 * The getter returns the live list for callers to add to, and there is no setter; each TaintFlag
 * is an empty nested type that writes a bare element.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaintFlags", propOrder = { "taintFlag" })
public class TaintFlags {

	@XmlElement(name = "TaintFlag")
	protected List<TaintFlag> taintFlag;

	public List<TaintFlag> getTaintFlag() {
		// The list is created here on first access, so an unread or new TaintFlags always yields
		// an empty list rather than null.
		if (taintFlag == null) {
			taintFlag = new ArrayList<TaintFlag>();
		}
		return this.taintFlag;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TaintFlag {

	}

}
