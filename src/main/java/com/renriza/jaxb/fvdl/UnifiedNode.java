/*
 * Binds one FVDL node: optional primary and secondary source locations, an action, a reason and
 * knowledge facts, plus detailsOnly and label attributes. Nested Action and Fact pair a text value
 * with a type attribute. Reason holds an ordered list mixing traces, trace and induction
 * references, rule IDs and internal notes. List getters create their list on first use and hand it
 * back live, and Boolean attributes read as false when absent.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An empty propOrder maps the children to an xs:all group, so they may appear in any order, each
 * at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedNode", propOrder = {

})
@XmlSeeAlso({ UnifiedTrace.Primary.Entry.Node.class,
		UnifiedNodePoolType.Node.class })
public class UnifiedNode {

	@XmlElement(name = "SourceLocation")
	protected SourceLocationType sourceLocation;
	@XmlElement(name = "SecondaryLocation")
	protected SourceLocationType secondaryLocation;
	@XmlElement(name = "Action")
	protected Action action;
	@XmlElement(name = "Reason")
	protected Reason reason;
	@XmlElement(name = "Knowledge")
	protected Knowledge knowledge;
	// Kept as a nullable Boolean so an absent attribute stays absent when marshalled back.
	@XmlAttribute
	protected Boolean detailsOnly;
	@XmlAttribute
	protected String label;

	public SourceLocationType getSourceLocation() {
		return sourceLocation;
	}

	public void setSourceLocation(SourceLocationType value) {
		this.sourceLocation = value;
	}

	public SourceLocationType getSecondaryLocation() {
		return secondaryLocation;
	}

	public void setSecondaryLocation(SourceLocationType value) {
		this.secondaryLocation = value;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action value) {
		this.action = value;
	}

	public Reason getReason() {
		return reason;
	}

	public void setReason(Reason value) {
		this.reason = value;
	}

	public Knowledge getKnowledge() {
		return knowledge;
	}

	public void setKnowledge(Knowledge value) {
		this.knowledge = value;
	}

	// Null, meaning the attribute was absent, reads as false; set null to omit the attribute
	// again.
	public boolean isDetailsOnly() {
		if (detailsOnly == null) {
			return false;
		} else {
			return detailsOnly;
		}
	}

	public void setDetailsOnly(Boolean value) {
		this.detailsOnly = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Action {

		// Element text becomes value and the type attribute sits beside it, e.g. <Action
		// type="t">call</Action> gives value "call" and type "t".
		@XmlValue
		protected String value;
		@XmlAttribute
		protected String type;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getType() {
			return type;
		}

		public void setType(String value) {
			this.type = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fact" })
	public static class Knowledge {

		@XmlElement(name = "Fact")
		protected List<Fact> fact;

		// Live list created on the first call; add facts to it directly.
		public List<Fact> getFact() {
			if (fact == null) {
				fact = new ArrayList<Fact>();
			}
			return this.fact;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Fact {

			@XmlValue
			protected String value;
			@XmlAttribute
			protected Boolean primary;
			@XmlAttribute
			protected String type;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			// An absent primary attribute reads as false, the same as an explicit false.
			public boolean isPrimary() {
				if (primary == null) {
					return false;
				} else {
					return primary;
				}
			}

			public void setPrimary(Boolean value) {
				this.primary = value;
			}

			public String getType() {
				return type;
			}

			public void setType(String value) {
				this.type = value;
			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "traceOrTraceRefOrInductionRef" })
	public static class Reason {

		// The list keeps child order, and each entry's class picks its element name when
		// marshalled, e.g. a Rule entry is written as a Rule element with its ruleID attribute.
		@XmlElements({
				@XmlElement(name = "TraceRef", type = UnifiedTraceRef.class),
				@XmlElement(name = "Rule", type = Rule.class),
				@XmlElement(name = "InductionRef", type = UnifiedInductionRef.class),
				@XmlElement(name = "Internal", type = Internal.class),
				@XmlElement(name = "Trace", type = UnifiedTrace.class) })
		protected List<Object> traceOrTraceRefOrInductionRef;

		public List<Object> getTraceOrTraceRefOrInductionRef() {
			if (traceOrTraceRefOrInductionRef == null) {
				traceOrTraceRefOrInductionRef = new ArrayList<Object>();
			}
			return this.traceOrTraceRefOrInductionRef;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Internal {

			/**
			 * Required in the schema, but without validation it may still be null after
			 * unmarshalling.
			 */
			@XmlAttribute(required = true)
			protected String text;

			public String getText() {
				return text;
			}

			public void setText(String value) {
				this.text = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rule {

			/**
			 * Same as text above: required by the schema only, so a missing attribute leaves
			 * ruleID null.
			 */
			@XmlAttribute(required = true)
			protected String ruleID;

			public String getRuleID() {
				return ruleID;
			}

			public void setRuleID(String value) {
				this.ruleID = value;
			}

		}

	}

}
