/*
 * EMF model interface for a filter made of a TRANCLASSType1 text entry and a PERCENTMAXACTIVEType
 * entry. It differs from TclassPurgeFilterType only in that second entry.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface TclassThresholdFilterType extends EObject {
	String copyright =
	"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	TRANCLASSType1 getTRANCLASS();

	void setTRANCLASS(TRANCLASSType1 value);

	PERCENTMAXACTIVEType getPERCENTMAXACTIVE();

	void setPERCENTMAXACTIVE(PERCENTMAXACTIVEType value);

} // TclassThresholdFilterType
