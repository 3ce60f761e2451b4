/*
 * Declares an EMF action object that names an event, an event adapter and an adapter set, with a
 * feature map for extra attributes. It also has a list of static capture items, which has no
 * setter, so callers change the returned EList in place.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface EventAction extends EObject {

	public static final String copyright = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	String getEventAdapterName();

	void setEventAdapterName(String value);

	String getEventAdapterSetName();

	void setEventAdapterSetName(String value);

	String getEventName();

	void setEventName(String value);

	FeatureMap getAnyAttribute();

	EList<StaticCaptureItemType> getStaticCaptureItem();

}
