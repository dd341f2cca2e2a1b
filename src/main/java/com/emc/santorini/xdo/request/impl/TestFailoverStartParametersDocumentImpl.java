package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.FailoverParameters;
import com.emc.santorini.xdo.request.TestFailoverStartParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Document wrapper whose root element is TestFailoverStartParameters, carrying FailoverParameters
 * content. Access goes through the store monitor with an orphan check.
 */
public class TestFailoverStartParametersDocumentImpl extends CommandParametersDocumentImpl implements TestFailoverStartParametersDocument {

	private static final QName TESTFAILOVERSTARTPARAMETERS_QNAME = new QName("http://www.emc.com/santorini/do/request","TestFailoverStartParameters");
	
	public TestFailoverStartParametersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public FailoverParameters getTestFailoverStartParameters() {
	    synchronized (monitor()) {
            check_orphaned();
            FailoverParameters target = null;
            // Null when the document has no such root element yet.
            target = (FailoverParameters)get_store().find_element_user(TESTFAILOVERSTARTPARAMETERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	public void setTestFailoverStartParameters(FailoverParameters testFailoverStartParameters) {
	    synchronized (monitor()) {
            check_orphaned();
            FailoverParameters target = null;
            target = (FailoverParameters)get_store().find_element_user(TESTFAILOVERSTARTPARAMETERS_QNAME, 0);
            // Creates the root on the first set. Later calls replace its contents, so one root
            // element is kept.
            if (target == null) {
                target = (FailoverParameters)get_store().add_element_user(TESTFAILOVERSTARTPARAMETERS_QNAME);
            }
            target.set(testFailoverStartParameters);
        }
	}

	public FailoverParameters addNewTestFailoverStartParameters() {
	    synchronized (monitor()) {
            check_orphaned();
            FailoverParameters target = null;
            // Appends without checking for an existing root. If one exists, the getter and setter
            // keep using the first.
            target = (FailoverParameters)get_store().add_element_user(TESTFAILOVERSTARTPARAMETERS_QNAME);
            return target;
        }
	}

}
