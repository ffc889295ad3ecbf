/*
 * Binds a rule pack list from FVDL XML: a sequence of RulePack elements followed by RuleFile
 * elements. RuleFile holds a required file name and an optional MAC as plain strings. RulePack
 * keeps its children as mixed content, so text and the five known elements come back in document
 * order.
 */
package com.renriza.jaxb.fvdl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulePackList", propOrder = { "rulePack", "ruleFile" })
public class RulePackList {

	// Both lists stay null until first read; JAXB fills them through the field, not through a
	// setter.
	@XmlElement(name = "RulePack")
	protected List<RulePack> rulePack;
	@XmlElement(name = "RuleFile")
	protected List<RuleFile> ruleFile;

	// Returns the live list, creating it on the first call, so callers add or remove packs on it
	// directly; there is no setter.
	public List<RulePack> getRulePack() {
		if (rulePack == null) {
			rulePack = new ArrayList<RulePack>();
		}
		return this.rulePack;
	}

	public List<RuleFile> getRuleFile() {
		if (ruleFile == null) {
			ruleFile = new ArrayList<RuleFile>();
		}
		return this.ruleFile;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "filename", "mac" })
	public static class RuleFile {

		// Marked required for the schema, but without validation an input lacking Filename still
		// unmarshals, leaving this null.
		@XmlElement(name = "Filename", required = true)
		protected String filename;
		@XmlElement(name = "MAC")
		protected String mac;

		public String getFilename() {
			return filename;
		}

		public void setFilename(String value) {
			this.filename = value;
		}

		public String getMAC() {
			return mac;
		}

		public void setMAC(String value) {
			this.mac = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class RulePack {

		// Each listed element is stored as a JAXBElement carrying its name, and text between
		// elements as a String. Code reading the list must check each entry's type and use the
		// JAXBElement name to tell the elements apart.
		@XmlElementRefs({
				@XmlElementRef(name = "RulePackID", namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", type = JAXBElement.class),
				@XmlElementRef(name = "MAC", namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", type = JAXBElement.class),
				@XmlElementRef(name = "Name", namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", type = JAXBElement.class),
				@XmlElementRef(name = "SKU", namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", type = JAXBElement.class),
				@XmlElementRef(name = "Version", namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", type = JAXBElement.class) })
		@XmlMixed
		protected List<Serializable> content;

		// Live list created on first call; element order in it is the order written when
		// marshalling.
		public List<Serializable> getContent() {
			if (content == null) {
				content = new ArrayList<Serializable>();
			}
			return this.content;
		}

	}

}
