/*
 * Tests that the bindings of each document package survive writing to XML and reading back. The
 * first test builds the root object of every package through that package's ObjectFactory, makes a
 * context from that factory alone, and checks that reading its own output gives back the same
 * class. The second test fills repeated child lists in filter template and report definition
 * types, writes each under a name chosen here, and checks that every child is still present.
 */
package com.renriza.jaxb;

import static com.renriza.jaxb.XmlRoundTrip.read;
import static com.renriza.jaxb.XmlRoundTrip.roundTrip;
import static com.renriza.jaxb.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.renriza.jaxb.filtertemplate.TagDefinition;
import com.renriza.jaxb.reportdefinition.GroupingSection;
import com.renriza.jaxb.reportdefinition.Issue;

public class DocumentBindingsTest {

	@Test
	public void eachPackageReadsBackItsDocumentRoot() throws Exception {
		// One root per package, each made by its own ObjectFactory, so a change to any package's
		// root binding fails here.
		Object[] roots = { new com.renriza.jaxb.auditreport.ObjectFactory().createAuditReport(),
				new com.renriza.jaxb.externalmetadata.ObjectFactory().createExternalMetadataPack(),
				new com.renriza.jaxb.filtertemplate.ObjectFactory().createFilterTemplate(),
				new com.renriza.jaxb.reportdefinition.ObjectFactory().createReportDefinition(),
				new com.renriza.jaxb.fvdl.ObjectFactory().createFVDL() };
		for (Object root : roots) {
			// The factory class is looked up by name from the root's own package, so each root is
			// read with a context built from that package alone.
			Class<?> factory = Class.forName(root.getClass().getPackage().getName() + ".ObjectFactory");
			JAXBContext context = JAXBContext.newInstance(factory);
			// Comparing only classes checks that the written element maps back to the same
			// binding, not that its contents match.
			assertEquals(root.getClass(), read(context, write(context, root)).getClass());
		}
	}

	@Test
	public void nestedListsKeepEveryChild() throws Exception {
		com.renriza.jaxb.filtertemplate.ObjectFactory filters = new com.renriza.jaxb.filtertemplate.ObjectFactory();
		TagDefinition tag = filters.createTagDefinition();
		// Two values are added so that a read that kept only the last or first child would show up
		// as a count of 1.
		tag.getValue().add(filters.createTagDefinitionValue());
		tag.getValue().add(filters.createTagDefinitionValue());
		// TagDefinition has no root element, so roundTrip wraps it under the name Tag; the typed
		// read ignores that name and builds TagDefinition from the given class.
		TagDefinition tagBack = roundTrip(JAXBContext.newInstance(filters.getClass()),
				new QName("Tag"), TagDefinition.class, tag);
		assertEquals(2, tagBack.getValue().size());

		com.renriza.jaxb.reportdefinition.ObjectFactory reports = new com.renriza.jaxb.reportdefinition.ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(reports.getClass());
		Issue issue = reports.createIssue();
		issue.getTag().add(reports.createIssueTag());
		issue.getTag().add(reports.createIssueTag());
		issue.getComment().add(reports.createIssueComment());
		issue.getExternalCategory().add(reports.createIssueExternalCategory());
		// Two tags, one comment and one external category give distinct counts, so a child read
		// into the wrong list shows as a wrong number.
		Issue issueBack = roundTrip(context, new QName("Finding"), Issue.class, issue);
		assertEquals(2, issueBack.getTag().size());
		assertEquals(1, issueBack.getComment().size());
		assertEquals(1, issueBack.getExternalCategory().size());

		GroupingSection section = reports.createGroupingSection();
		GroupingSection.MajorAttributeSummary summary = reports
				.createGroupingSectionMajorAttributeSummary();
		summary.getMetaInfo().add(reports.createGroupingSectionMajorAttributeSummaryMetaInfo());
		summary.getAttributeValue().add(reports.createGroupingSectionMajorAttributeSummaryAttributeValue());
		summary.getAttributeValue().add(reports.createGroupingSectionMajorAttributeSummaryAttributeValue());
		section.setMajorAttributeSummary(summary);
		// The nested summary is reached through its enclosing section, so this also checks that
		// the child element, and not just the lists, survives the round trip.
		GroupingSection.MajorAttributeSummary summaryBack = roundTrip(context, new QName("Section"),
				GroupingSection.class, section).getMajorAttributeSummary();
		assertEquals(1, summaryBack.getMetaInfo().size());
		assertEquals(2, summaryBack.getAttributeValue().size());
	}

}
