/*
 * Tests that the fvdl bindings keep their values, order and element names across a write and a
 * read. One shared context built from the package name serves every test, and a factory instance
 * per test builds the objects. The tests cover a node pool with mixed reason children and facts, a
 * pool written by hand in the namespace, rule pack content and rule files, global elements, the
 * nillable severity element and scoped file names. Round trips go through XmlRoundTrip, so each
 * test works on XML strings.
 */
package com.renriza.jaxb.fvdl;

import static com.renriza.jaxb.XmlRoundTrip.read;
import static com.renriza.jaxb.XmlRoundTrip.roundTrip;
import static com.renriza.jaxb.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

public class FvdlBindingsTest {

	private static final String NS = "xmlns://www.fortifysoftware.com/schema/fvdl";

	/**
	 * Built once for the class; a JAXBContext is thread-safe and costly to create, unlike the
	 * marshallers XmlRoundTrip makes per call.
	 */
	private static JAXBContext context;
	private final ObjectFactory factory = new ObjectFactory();

	@BeforeClass
	public static void buildContext() throws Exception {
		// A context path loads the package's ObjectFactory together with the namespace settings in
		// package-info.
		context = JAXBContext.newInstance("com.renriza.jaxb.fvdl");
	}

	/**
	 * Sets every simple field of a pool node so a round trip can check each one; the action value
	 * comes from the label, so "second" gives "call second".
	 */
	private UnifiedNodePoolType.Node node(String label, boolean detailsOnly) {
		UnifiedNodePoolType.Node node = factory.createUnifiedNodePoolTypeNode();
		node.setLabel(label);
		node.setDetailsOnly(detailsOnly);
		node.setSourceLocation(factory.createSourceLocationType());
		node.setSecondaryLocation(factory.createSourceLocationType());
		UnifiedNode.Action action = factory.createUnifiedNodeAction();
		action.setValue("call " + label);
		action.setType("InCall");
		node.setAction(action);
		return node;
	}

	@Test
	public void unifiedNodePoolReadsBackWithEveryValueAndTheReasonOrder() throws Exception {
		UnifiedNodePoolType pool = factory.createUnifiedNodePoolType();
		UnifiedNodePoolType.Node first = node("first", true);
		UnifiedNode.Reason reason = factory.createUnifiedNodeReason();
		UnifiedNode.Reason.Rule rule = factory.createUnifiedNodeReasonRule();
		rule.setRuleID("R-1");
		UnifiedNode.Reason.Internal internal = factory.createUnifiedNodeReasonInternal();
		internal.setText("inside");
		UnifiedTrace trace = factory.createUnifiedTrace();
		UnifiedTrace.Primary primary = factory.createUnifiedTracePrimary();
		UnifiedTrace.Primary.Entry entry = factory.createUnifiedTracePrimaryEntry();
		UnifiedTrace.Primary.Entry.Node traced = factory.createUnifiedTracePrimaryEntryNode();
		traced.setLabel("traced");
		entry.setNode(traced);
		primary.getEntry().add(entry);
		trace.setPrimary(primary);
		// Five reason children of different kinds go into one mixed list in this order; the checks
		// below confirm both their kinds and that reading keeps the order.
		reason.getTraceOrTraceRefOrInductionRef().add(rule);
		reason.getTraceOrTraceRefOrInductionRef().add(internal);
		reason.getTraceOrTraceRefOrInductionRef().add(factory.createUnifiedTraceRef());
		reason.getTraceOrTraceRefOrInductionRef().add(factory.createUnifiedInductionRef());
		reason.getTraceOrTraceRefOrInductionRef().add(trace);
		first.setReason(reason);
		UnifiedNode.Knowledge knowledge = factory.createUnifiedNodeKnowledge();
		for (String value : new String[] { "tainted", "validated" }) {
			UnifiedNode.Knowledge.Fact fact = factory.createUnifiedNodeKnowledgeFact();
			fact.setValue(value);
			fact.setType("Taint");
			// Only the first fact, "tainted", is primary, so the flags read back must be true and
			// then false.
			fact.setPrimary(value.equals("tainted"));
			knowledge.getFact().add(fact);
		}
		first.setKnowledge(knowledge);
		pool.getNode().add(first);
		pool.getNode().add(node("second", false));

		// The pool is written through the factory's UnifiedNodePool element, so it reads back as a
		// JAXBElement rather than the bare type, hence the unchecked cast.
		@SuppressWarnings("unchecked")
		JAXBElement<UnifiedNodePoolType> back = (JAXBElement<UnifiedNodePoolType>) read(context,
				write(context, factory.createUnifiedNodePool(pool)));

		// The qualified name proves the root element was both written and read in the package
		// namespace.
		assertEquals(new QName(NS, "UnifiedNodePool"), back.getName());
		List<UnifiedNodePoolType.Node> nodes = back.getValue().getNode();
		assertEquals(2, nodes.size());
		assertEquals("first", nodes.get(0).getLabel());
		assertTrue(nodes.get(0).isDetailsOnly());
		assertEquals("second", nodes.get(1).getLabel());
		assertFalse(nodes.get(1).isDetailsOnly());
		assertEquals("call second", nodes.get(1).getAction().getValue());
		assertEquals("InCall", nodes.get(1).getAction().getType());
		// The location objects have no content, so only their presence and class can be checked.
		assertTrue(nodes.get(1).getSourceLocation() instanceof SourceLocationType);
		assertTrue(nodes.get(1).getSecondaryLocation() instanceof SourceLocationType);
		List<Object> reasons = nodes.get(0).getReason().getTraceOrTraceRefOrInductionRef();
		// All five reason children must come back, each at the index it was added, with their own
		// values where they have any.
		assertEquals(5, reasons.size());
		assertEquals("R-1", ((UnifiedNode.Reason.Rule) reasons.get(0)).getRuleID());
		assertEquals("inside", ((UnifiedNode.Reason.Internal) reasons.get(1)).getText());
		assertTrue(reasons.get(2) instanceof UnifiedTraceRef);
		assertTrue(reasons.get(3) instanceof UnifiedInductionRef);
		assertEquals("traced", ((UnifiedTrace) reasons.get(4)).getPrimary().getEntry().get(0)
				.getNode().getLabel());
		List<UnifiedNode.Knowledge.Fact> facts = nodes.get(0).getKnowledge().getFact();
		assertEquals(2, facts.size());
		assertEquals("tainted", facts.get(0).getValue());
		assertEquals("Taint", facts.get(0).getType());
		assertTrue(facts.get(0).isPrimary());
		assertEquals("validated", facts.get(1).getValue());
		assertFalse(facts.get(1).isPrimary());
	}

	@Test
	public void aPoolWrittenByHandInTheNamespaceReadsItsChildren() throws Exception {
		// The default namespace qualifies every child element, as elementFormDefault QUALIFIED in
		// package-info requires; label and type are attributes and stay unqualified.
		String xml = "<UnifiedNodePool xmlns=\"" + NS + "\"><Node label=\"n\">"
				+ "<Action type=\"InCall\">run</Action><Knowledge><Fact>f</Fact></Knowledge>"
				+ "</Node></UnifiedNodePool>";
		// The only node is read through its UnifiedNode view, which is where its Action and
		// Knowledge fields live.
		UnifiedNode node = ((UnifiedNodePoolType) ((JAXBElement<?>) read(context, xml)).getValue())
				.getNode().get(0);
		assertEquals("run", node.getAction().getValue());
		assertEquals("f", node.getKnowledge().getFact().get(0).getValue());
	}

	@Test
	public void rulePackListKeepsItsScopedElementsAndPutsRulePacksFirst() throws Exception {
		RulePackList list = factory.createRulePackList();
		// Two rule files, one with a MAC and one without, check that an unset MAC stays null after
		// reading.
		RulePackList.RuleFile withMac = factory.createRulePackListRuleFile();
		withMac.setFilename("core.bin");
		withMac.setMAC("ab12");
		RulePackList.RuleFile withoutMac = factory.createRulePackListRuleFile();
		withoutMac.setFilename("extra.bin");
		list.getRuleFile().add(withMac);
		list.getRuleFile().add(withoutMac);
		RulePackList.RulePack pack = factory.createRulePackListRulePack();
		List<Serializable> content = pack.getContent();
		// Rule pack content is a list of named elements, one factory method per name, added in the
		// order the expected table below repeats.
		content.add(factory.createRulePackListRulePackRulePackID("RP-7"));
		content.add(factory.createRulePackListRulePackSKU("SKU-7"));
		content.add(factory.createRulePackListRulePackName("Core Rules"));
		content.add(factory.createRulePackListRulePackVersion("2026.4"));
		content.add(factory.createRulePackListRulePackMAC("cd34"));
		list.getRulePack().add(pack);

		QName name = new QName(NS, "Packs");
		String xml = write(context, new JAXBElement<RulePackList>(name, RulePackList.class, list));
		// lastIndexOf on "RulePack>" finds the last RulePack tag, closing tag included, so this
		// passes only if every rule pack is written before the first rule file, even though the
		// rule files were added first.
		assertTrue(xml.lastIndexOf("RulePack>") < xml.indexOf("RuleFile>"));
		// The element name Packs is not declared anywhere, so the typed read is needed to tell the
		// unmarshaller to build a RulePackList.
		RulePackList back = read(context, xml, RulePackList.class);

		String[][] expected = { { "RulePackID", "RP-7" }, { "SKU", "SKU-7" },
				{ "Name", "Core Rules" }, { "Version", "2026.4" }, { "MAC", "cd34" } };
		List<Serializable> read = back.getRulePack().get(0).getContent();
		assertEquals(expected.length, read.size());
		// Each entry must keep its position, its namespaced element name and its string value; for
		// example, entry 3 must be Version with "2026.4".
		for (int i = 0; i < expected.length; i++) {
			JAXBElement<?> element = (JAXBElement<?>) read.get(i);
			assertEquals(new QName(NS, expected[i][0]), element.getName());
			assertEquals(expected[i][1], element.getValue());
		}
		assertEquals("core.bin", back.getRuleFile().get(0).getFilename());
		assertEquals("ab12", back.getRuleFile().get(0).getMAC());
		assertEquals("extra.bin", back.getRuleFile().get(1).getFilename());
		// The rule file added without a MAC must come back with no MAC element, so getMAC is null.
		assertNull(back.getRuleFile().get(1).getMAC());
	}

	@Test
	public void globalElementsReadBackUnderTheirOwnNames() throws Exception {
		// Each case pairs a factory element with the class its value must read back as; two
		// element names share SourceLocationType, so the name check is what tells those cases
		// apart.
		Object[][] cases = {
				{ factory.createDescription(factory.createDescription()), Description.class },
				{ factory.createCustomDescription(factory.createCustomDescription()),
						CustomDescription.class },
				{ factory.createSourceLocation(factory.createSourceLocationType()),
						SourceLocationType.class },
				{ factory.createSecondaryLocation(factory.createSourceLocationType()),
						SourceLocationType.class } };
		for (Object[] c : cases) {
			JAXBElement<?> written = (JAXBElement<?>) c[0];
			JAXBElement<?> back = (JAXBElement<?>) read(context, write(context, written));
			assertEquals(written.getName(), back.getName());
			assertEquals(c[1], back.getValue().getClass());
		}
	}

	@Test
	public void severityIsNilWhenUnsetAndAFloatWhenSet() throws Exception {
		// Passing null makes the factory element nil, so it is written with xsi:nil and reads back
		// as a nil element with no value rather than as a missing one.
		JAXBElement<?> nil = (JAXBElement<?>) read(context,
				write(context, factory.createInstanceSeverity(null)));
		assertTrue(nil.isNil());
		assertNull(nil.getValue());
		JAXBElement<?> set = (JAXBElement<?>) read(context,
				write(context, factory.createInstanceSeverity(3.5f)));
		assertEquals(new QName(NS, "InstanceSeverity"), set.getName());
		// The value comes back boxed, so it is compared with Float.valueOf rather than a float
		// literal.
		assertEquals(Float.valueOf(3.5f), set.getValue());
	}

	@Test
	public void fileListReadsBackTheScopedFileNames() throws Exception {
		FileList files = factory.createFileList();
		for (String name : new String[] { "Main.java", "Util.java" }) {
			FileList.File file = factory.createFileListFile();
			// File names are scoped elements wrapped in JAXBElement, so reading returns the
			// wrapper: getValue gives the name text and getName its qualified element name.
			file.setName(factory.createFileListFileName(name));
			files.getFile().add(file);
		}
		FileList back = roundTrip(context, new QName(NS, "Files"), FileList.class, files);
		assertEquals(2, back.getFile().size());
		assertEquals("Main.java", back.getFile().get(0).getName().getValue());
		// Checking the second file's element name as well shows that every scoped name, not only
		// the first, is read in the package namespace.
		assertEquals(new QName(NS, "Name"), back.getFile().get(1).getName().getName());
		assertEquals("Util.java", back.getFile().get(1).getName().getValue());
	}

}
