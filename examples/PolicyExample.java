/*
 * Runs a load, inspect, validate and save sequence over one policy file. The XML processor parses
 * the file into an EMF resource, and each rule's condition object is looked up reflectively. The
 * Diagnostician then checks the policy tree, and the same resource is written back out.
 */
import com.ibm.cics.policy.model.policy.DocumentRoot;
import com.ibm.cics.policy.model.policy.Rule;
import com.ibm.cics.policy.model.policy.util.PolicyXMLProcessor;
import com.ibm.cics.policy.model.policy.util.RuleSwitchHelper;

import java.io.FileInputStream;
import java.io.InputStream;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Loads the policy file named on the command line, prints its rules and its validation result,
 * and writes it back as XML to standard output.
 */
public class PolicyExample {

	public static void main(String[] args) throws Exception {
		Resource resource;
		// Needs a file path in args[0]; with no argument this throws
		// ArrayIndexOutOfBoundsException before anything is read.
		try (InputStream in = new FileInputStream(args[0])) {
			resource = new PolicyXMLProcessor().load(in, null);
		}
		DocumentRoot root = (DocumentRoot)resource.getContents().get(0);
		for (Rule rule : root.getPolicy().getRule()) {
			// The switch returns the feature that holds this rule's condition, and eGet reads it;
			// the value can be null, which the print below handles.
			EObject condition = (EObject)rule.eGet(RuleSwitchHelper.CONDITION_FEATURE_FOR_RULE_TYPE.doSwitch(rule));
			System.out.println(rule.getName() + ": group " + rule.getGroup() + ", type " + rule.getType() + ", condition "
					+ (condition == null ? "none" : condition.eClass().getName()));
		}
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root.getPolicy());
		System.out.println("Validation: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic.getChildren()));
		resource.save(System.out, null);
	}

}
