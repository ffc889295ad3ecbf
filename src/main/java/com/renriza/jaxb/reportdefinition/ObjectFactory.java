/*
 * Lists JAXB factory methods for the report definition package. These include nested types such as
 * the issue tag, comment and external category, and the parts of the grouping section's attribute
 * summary. Each method returns a new empty object and shares no state.
 */
package com.renriza.jaxb.reportdefinition;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Issue.Tag createIssueTag() {
		return new Issue.Tag();
	}

	public Issue createIssue() {
		return new Issue();
	}

	public Chart createChart() {
		return new Chart();
	}

	public IssueListing createIssueListing() {
		return new IssueListing();
	}

	/**
	 * Types nested two levels deep get method names joining all enclosing class names, so renaming
	 * any enclosing class renames the method.
	 */
	public GroupingSection.MajorAttributeSummary.MetaInfo createGroupingSectionMajorAttributeSummaryMetaInfo() {
		return new GroupingSection.MajorAttributeSummary.MetaInfo();
	}

	public SubSection createSubSection() {
		return new SubSection();
	}

	public PathElement createPathElement() {
		return new PathElement();
	}

	public ReportDefinition createReportDefinition() {
		return new ReportDefinition();
	}

	public ReportSection createReportSection() {
		return new ReportSection();
	}

	public GroupingSection.MajorAttributeSummary.AttributeValue createGroupingSectionMajorAttributeSummaryAttributeValue() {
		return new GroupingSection.MajorAttributeSummary.AttributeValue();
	}

	public Issue.Comment createIssueComment() {
		return new Issue.Comment();
	}

	public GroupingSection.MajorAttributeSummary createGroupingSectionMajorAttributeSummary() {
		return new GroupingSection.MajorAttributeSummary();
	}

	public Issue.ExternalCategory createIssueExternalCategory() {
		return new Issue.ExternalCategory();
	}

	public GroupingSection createGroupingSection() {
		return new GroupingSection();
	}

}
