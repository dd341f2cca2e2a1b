package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds these fields directly. propOrder must name all five fields in wire
 * order, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testFailoverStart", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3",
        "arg4"
})
public class TestFailoverStart {

    protected KConnectionSpec arg0;
    protected List<StringPair> arg1;
    protected String arg2;
    // A list is written as repeated elements with no wrapper. For example, two AccessGroup entries
    // produce two consecutive arg3 elements.
    protected List<AccessGroup> arg3;
    protected List<FailoverTargetGroup> arg4;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link KConnectionSpec }
     *     
     */
    public KConnectionSpec getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KConnectionSpec }
     *     
     */
    public void setArg0(KConnectionSpec value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringPair }
     * 
     * 
     */
    public List<StringPair> getArg1() {
        // The null check guarantees a list is returned. When nothing is added, no arg1 element is
        // written at all.
        if (arg1 == null) {
            arg1 = new ArrayList<StringPair>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessGroup }
     * 
     * 
     */
    public List<AccessGroup> getArg3() {
        // Entries are added here because there is no setter. Their order in the list is their
        // order in the XML.
        if (arg3 == null) {
            arg3 = new ArrayList<AccessGroup>();
        }
        return this.arg3;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailoverTargetGroup }
     * 
     * 
     */
    public List<FailoverTargetGroup> getArg4() {
        // arg4 is created lazily like the other lists. Each FailoverTargetGroup becomes a separate
        // arg4 element.
        if (arg4 == null) {
            arg4 = new ArrayList<FailoverTargetGroup>();
        }
        return this.arg4;
    }

}
