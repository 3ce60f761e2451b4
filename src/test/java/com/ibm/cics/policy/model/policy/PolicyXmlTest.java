/*
 * Checks that policy documents pass between XML and the EMF model intact: a sample file is loaded
 * and its values read back, models are saved under the expected element and attribute names, and
 * saved text is parsed again and compared. The three static helpers form that path. loadTestPolicy
 * parses the classpath resource with PolicyXMLProcessor. save places a root in a resource built by
 * PolicyResourceFactoryImpl and writes it to a string. reload parses such a string back into a new
 * DocumentRoot, so each test can compare before and after.
 */
package com.ibm.cics.policy.model.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.policy.model.policy.util.PolicyResourceFactoryImpl;
import com.ibm.cics.policy.model.policy.util.PolicyXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class PolicyXmlTest {

	static final PolicyFactory FACTORY = PolicyFactory.eINSTANCE;

	static DocumentRoot loadTestPolicy() throws IOException {
		// Try-with-resources closes the stream once parsing ends, even when load throws.
		try (InputStream in = PolicyXmlTest.class.getResourceAsStream("/policy.xml")) {
			// The first content object is taken as the document root; anything else there would
			// fail the cast with ClassCastException.
			return (DocumentRoot)new PolicyXMLProcessor().load(in, null).getContents().get(0);
		}
	}

	static String save(DocumentRoot root) throws IOException {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// The "*" key matches every extension, so the resource created below uses the policy
		// factory and its serialization whatever the URI ends with.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new PolicyResourceFactoryImpl());
		// The URI only names the resource; save writes to the byte stream, so no file is written.
		Resource resource = resourceSet.createResource(URI.createURI("policy.xml"));
		// Resource contents are a containment list, so adding a root that was loaded elsewhere
		// moves it into this resource.
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// Decoding as UTF-8 pairs with reload, which encodes the string back with UTF-8.
		return out.toString(StandardCharsets.UTF_8);
	}

	static DocumentRoot reload(String xml) throws IOException {
		Resource resource = new PolicyXMLProcessor().load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		return (DocumentRoot)resource.getContents().get(0);
	}

	@Test
	void loadsRulesConditionsAndActions() throws Exception {
		// Every expectation here depends on /policy.xml holding four rules in this order: storage,
		// file open, compound, time.
		Policy policy = loadTestPolicy().getPolicy();
		assertEquals(2, policy.getPolicySchemaVersion());
		assertEquals("TAG1", policy.getUserTag());
		assertEquals(4, policy.getRule().size());

		Rule storage = policy.getRule().get(0);
		assertEquals(RuleGroup.TASK, storage.getGroup());
		assertEquals(RuleType.STORAGE, storage.getType());
		StorageUsedCondition used = storage.getStorageUsedCondition();
		assertEquals(StorageUsedConditionItemEnum.STORAGE31, used.getItem());
		assertEquals(4L, used.getValue());
		assertEquals(StorageUnit.MB, used.getUnit());
		// isSetOperator tells an operator written in the file apart from the default; rule 3 below
		// omits its operator and reads false.
		assertTrue(used.isSetOperator());
		assertEquals(SimpleTextFilterOperatorType.SW, used.getContext().getTRANSACTIONIDTask().getFilterOperator());
		assertEquals("CLERK1", used.getContext().getUSERIDTask().getFilterValue());
		EventAction event = storage.getAction().getEvent();
		assertEquals("ADAPTER1", event.getEventAdapterName());
		// Index 1 is the second static capture item, so the order of capture items in the file is
		// checked too.
		assertEquals("tier", event.getStaticCaptureItem().get(1).getName());
		assertEquals("gold", event.getStaticCaptureItem().get(1).getValue());

		FileOpenCondition fileOpen = policy.getRule().get(1).getFileOpenCondition();
		assertEquals("CEMT", fileOpen.getContextFilter().getTRANSACTIONID().getFilterValue());
		assertEquals("ACCOUNTS", fileOpen.getFileOpenFilter().getFILE().getFilterValue());
		assertEquals(FilterValueType1.OPEN, fileOpen.getFileOpenFilter().getFROMOPENSTATUS().getFilterValue());
		assertEquals(FilterValueType1.CLOSED, fileOpen.getFileOpenFilter().getTOOPENSTATUS().getFilterValue());
		SetWlmHealthAction wlm = policy.getRule().get(1).getAction().getSetWlmHealth();
		assertEquals(OpenStatusType2.CLOSED, wlm.getOpenStatus());
		assertEquals(30, wlm.getIntervalValue());
		assertEquals(WlmIntervalOperatorType.EQ, wlm.getIntervalOperator());

		Rule compound = policy.getRule().get(2);
		SimpleSystemCondition mq = compound.getCompoundCondition().getCondition().get(1);
		assertEquals(ConditionType.MQ_CONNECTION, mq.getType());
		assertEquals(FilterValueType3.NOTCONNECTED, mq.getMqConnectionCondition().getMqConnectionFilter().getTOCONNECTST().getFilterValue());
		assertNotNull(compound.getAction().getRejectRequest());

		TimeCondition time = policy.getRule().get(3).getTimeCondition();
		assertEquals(TimeConditionItemEnum.ELAPSEDTIME, time.getItem());
		assertFalse(time.isSetOperator());
		assertEquals("TIM1", policy.getRule().get(3).getAction().getAbend().getAbendCode());
	}

	@Test
	void savesUnderTheXmlNamesAndLoadsBackEqual() throws Exception {
		// A minimal model is built in code so that the saved text can be matched exactly, element
		// by element.
		Rule rule = FACTORY.createRule();
		rule.setName("tsqWrites");
		rule.setType(RuleType.TSQREQUEST);
		TsqRequestCondition condition = FACTORY.createTsqRequestCondition();
		condition.setItem(TsqRequestConditionItemEnum.WRITEQ);
		condition.setValue(500);
		condition.setUnit(CountUnit.K);
		rule.setTsqRequestCondition(condition);
		rule.setAction(FACTORY.createAction());
		rule.getAction().setMessage(FACTORY.createMessage());
		Policy policy = FACTORY.createPolicy();
		policy.getRule().add(rule);
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setPolicy(policy);

		String xml = save(root);
		// These substrings fix the XML names: a namespace-prefixed root element, the rule type as
		// a lower-case attribute, the name as a child element, and condition fields as attributes
		// in the serializer's order.
		assertTrue(xml.contains("<policy:policy xmlns:policy=\"http://www.ibm.com/xmlns/prod/cics/managedplatform/policy\""), xml);
		assertTrue(xml.contains("<rule type=\"tsqrequest\">"), xml);
		assertTrue(xml.contains("<name>tsqWrites</name>"), xml);
		assertTrue(xml.contains("<tsqRequestCondition value=\"500\" unit=\"K\" item=\"writeq\"/>"), xml);
		assertTrue(xml.contains("<message/>"), xml);
		// reload creates new objects, so EcoreUtil.equals compares structure and values rather
		// than identity.
		assertTrue(EcoreUtil.equals(root, reload(xml)));
	}

	@Test
	void everyKindOfRuleSavesAndLoadsBackEqual() throws Exception {
		// Starting from the loaded file means the saved document holds every rule kind the file
		// has, plus the purge rule added here.
		DocumentRoot root = loadTestPolicy();
		Rule purge = FACTORY.createRule();
		purge.setName("purge");
		purge.setGroup(RuleGroup.SYSTEM);
		purge.setType(RuleType.TCLASS_PURGE);
		TclassPurgeCondition condition = FACTORY.createTclassPurgeCondition();
		condition.setTclassPurgeFilter(FACTORY.createTclassPurgeFilterType());
		condition.getTclassPurgeFilter().setTRANCLASS(FACTORY.createTRANCLASSType1());
		condition.getTclassPurgeFilter().getTRANCLASS().setFilterValue("CLASSA");
		condition.getTclassPurgeFilter().setPERCENTPURGETHRESH(FACTORY.createPERCENTPURGETHRESHType());
		condition.getTclassPurgeFilter().getPERCENTPURGETHRESH().setFilterValue(FilterValueType2._90);
		purge.setTclassPurgeCondition(condition);
		root.getPolicy().getRule().add(purge);

		String xml = save(root);
		// The enum literal _90 must be written as the plain value "90".
		assertTrue(xml.contains("<PERCENT_PURGETHRESH filterValue=\"90\"/>"), xml);
		// The test adds no db2Connection condition, so this checks one that came from the loaded
		// file and survived the save.
		assertTrue(xml.contains("<condition type=\"db2Connection\">"), xml);
		assertTrue(EcoreUtil.equals(root, reload(xml)));
	}
}
