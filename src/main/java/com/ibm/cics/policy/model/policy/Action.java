/*
 * Declares an EMF model object that groups the responses a rule can take: a message, an abend, an
 * event, a reject request and a WLM health setting, each a contained object with its own getter
 * and setter.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface Action extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	Message getMessage();

	void setMessage(Message value);

	AbendAction getAbend();

	void setAbend(AbendAction value);

	EventAction getEvent();

	void setEvent(EventAction value);

	RejectAction getRejectRequest();

	void setRejectRequest(RejectAction value);

	SetWlmHealthAction getSetWlmHealth();

	void setSetWlmHealth(SetWlmHealthAction value);

}
