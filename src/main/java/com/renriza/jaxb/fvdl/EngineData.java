/*
 * Binds complex type EngineData as one optional RuleInfo, which in turn holds a repeated list of
 * Rule elements; all nested types are anonymous.
 */
package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineData", propOrder = { "ruleInfo" })
public class EngineData {

	@XmlElement(name = "RuleInfo")
	protected RuleInfo ruleInfo;

	// Returns null when no RuleInfo element was read or set.
	public RuleInfo getRuleInfo() {
		return ruleInfo;
	}

	public void setRuleInfo(RuleInfo value) {
		this.ruleInfo = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rule" })
	public static class RuleInfo {

		@XmlElement(name = "Rule")
		protected List<Rule> rule;

		// Creates the list on first call, so it never returns null; edits to the returned list are
		// what gets marshalled.
		public List<Rule> getRule() {
			if (rule == null) {
				rule = new ArrayList<Rule>();
			}
			return this.rule;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rule {

		}

	}

}
