/*
 * Describes a message filter as an EMF object that combines one message-id criterion with ten
 * numbered filter slots. Each slot is declared with its own separate type and has its own get/set
 * pair, so each slot is read and replaced independently. None of the parts here has an unset or
 * isSet method.
 */
package com.ibm.cics.policy.model.policy;

import org.eclipse.emf.ecore.EObject;

public interface MessageFilterType extends EObject {

	String copyright = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2012, 2020 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	MESSAGEIDType1 getMESSAGEID();

	void setMESSAGEID(MESSAGEIDType1 value);

	FILTER1Type getFILTER1();

	void setFILTER1(FILTER1Type value);

	FILTER2Type getFILTER2();

	void setFILTER2(FILTER2Type value);

	FILTER3Type getFILTER3();

	void setFILTER3(FILTER3Type value);

	FILTER4Type getFILTER4();

	void setFILTER4(FILTER4Type value);

	FILTER5Type getFILTER5();

	void setFILTER5(FILTER5Type value);

	FILTER6Type getFILTER6();

	void setFILTER6(FILTER6Type value);

	FILTER7Type getFILTER7();

	void setFILTER7(FILTER7Type value);

	FILTER8Type getFILTER8();

	void setFILTER8(FILTER8Type value);

	FILTER9Type getFILTER9();

	void setFILTER9(FILTER9Type value);

	FILTER10Type getFILTER10();

	void setFILTER10(FILTER10Type value);

} // MessageFilterType
