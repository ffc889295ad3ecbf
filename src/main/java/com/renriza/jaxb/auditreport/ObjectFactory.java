/*
 * Gives JAXB one factory method per bound type of the audit report package, each returning a new,
 * empty instance built with its no-argument constructor. The methods share no state, so call order
 * does not matter. The @XmlRegistry marker is what lets a JAXB context built for this package find
 * them.
 */
package com.renriza.jaxb.auditreport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Kept public and empty so JAXB can instantiate the registry reflectively.
	 */
	public ObjectFactory() {
	}

	public ProjectInfo createProjectInfo() {
		return new ProjectInfo();
	}

	public GroupAction createGroupAction() {
		return new GroupAction();
	}

	public Labels createLabels() {
		return new Labels();
	}

	public Label createLabel() {
		return new Label();
	}

	public Field createField() {
		return new Field();
	}

	public Group createGroup() {
		return new Group();
	}

	public AnalysisSummary createAnalysisSummary() {
		return new AnalysisSummary();
	}

	public ChartItem createChartItem() {
		return new ChartItem();
	}

	public Issue createIssue() {
		return new Issue();
	}

	public Findings createFindings() {
		return new Findings();
	}

	public CustomIssue createCustomIssue() {
		return new CustomIssue();
	}

	public AuditReport createAuditReport() {
		return new AuditReport();
	}

	public Category createCategory() {
		return new Category();
	}

	public Stat createStat() {
		return new Stat();
	}

	public Chart createChart() {
		return new Chart();
	}

	public AuditGuideResponse createAuditGuideResponse() {
		return new AuditGuideResponse();
	}

}
