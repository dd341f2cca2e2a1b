package com.emc.santorini.xdo.request.impl;

import com.emc.santorini.xdo.request.TestFailoverStopParameters;
import com.emc.santorini.xdo.request.TestFailoverStopParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Document wrapper whose root element TestFailoverStopParameters carries
 * TestFailoverStopParameters content. Access is locked on the store monitor and orphan-checked.
 */
public class TestFailoverStopParametersDocumentImpl extends CommandParametersDocumentImpl implements TestFailoverStopParametersDocument {

	private static final QName TESTFAILOVERSTOPPARAMETERS_QNAME = new QName("http://www.emc.com/santorini/do/request","TestFailoverStopParameters");
	
	public TestFailoverStopParametersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TestFailoverStopParameters getTestFailoverStopParameters() {
	    synchronized (monitor()) {
            check_orphaned();
            TestFailoverStopParameters target = null;
            // Null when the document has no such root element yet.
            target = (TestFailoverStopParameters)get_store().find_element_user(TESTFAILOVERSTOPPARAMETERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	public void setTestFailoverStopParameters(TestFailoverStopParameters stopParameters) {
	    synchronized (monitor()) {
            check_orphaned();
            TestFailoverStopParameters target = null;
            target = (TestFailoverStopParameters)get_store().find_element_user(TESTFAILOVERSTOPPARAMETERS_QNAME, 0);
            // Creates the root on the first set. Later calls replace its contents, so one root
            // element is kept.
            if (target == null) {
                target = (TestFailoverStopParameters)get_store().add_element_user(TESTFAILOVERSTOPPARAMETERS_QNAME);
            }
            target.set(stopParameters);
        }
	}

	public TestFailoverStopParameters addNewTestFailoverStopParameters() {
	    synchronized (monitor()) {
            check_orphaned();
            TestFailoverStopParameters target = null;
            // Appends without checking for an existing root. If one exists, the getter and setter
            // keep using the first.
            target = (TestFailoverStopParameters)get_store().add_element_user(TESTFAILOVERSTOPPARAMETERS_QNAME);
            return target;
        }
	}
}
