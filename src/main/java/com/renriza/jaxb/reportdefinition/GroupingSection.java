/*
 * Binds the GroupingSection type as an optional MajorAttributeSummary child, set through a setter,
 * which in turn holds two repeated lists, MetaInfo and AttributeValue. Both lists are created on
 * first use and filled through their getters, and the nested element types are empty. The summary
 * stays null if it is never set, and its element is then left out.
 */
package com.renriza.jaxb.reportdefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupingSection", propOrder = { "majorAttributeSummary" })
public class GroupingSection {

	@XmlElement(name = "MajorAttributeSummary")
	protected MajorAttributeSummary majorAttributeSummary;

	public MajorAttributeSummary getMajorAttributeSummary() {
		return majorAttributeSummary;
	}

	public void setMajorAttributeSummary(MajorAttributeSummary value) {
		this.majorAttributeSummary = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "metaInfo", "attributeValue" })
	public static class MajorAttributeSummary {

		@XmlElement(name = "MetaInfo")
		protected List<MetaInfo> metaInfo;
		@XmlElement(name = "AttributeValue")
		protected List<AttributeValue> attributeValue;

		public List<MetaInfo> getMetaInfo() {
			// Like getAttributeValue below, this creates the list on first call, so a summary read
			// without any MetaInfo children still returns an empty list.
			if (metaInfo == null) {
				metaInfo = new ArrayList<MetaInfo>();
			}
			return this.metaInfo;
		}

		public List<AttributeValue> getAttributeValue() {
			if (attributeValue == null) {
				attributeValue = new ArrayList<AttributeValue>();
			}
			return this.attributeValue;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class MetaInfo {

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AttributeValue {

		}

	}

}
