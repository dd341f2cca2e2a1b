package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseErrorDefinition complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="baseErrorDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definedCode" type="{http://impl.server.cancun.emc.com/}definedERROR" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fixHint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="placeHolders" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseErrorDefinition", propOrder = {
        "definedCode",
        "description",
        "fixHint",
        "placeHolders"
})
public class BaseErrorDefinition {

    // Elements are written in the schema sequence: definedCode, description, fixHint,
    // placeHolders. definedCode is written as the DefinedERROR constant's string value and may be
    // null, since minOccurs is 0.
    @XmlSchemaType(name = "string")
    protected DefinedERROR definedCode;
    // description and fixHint are both optional, so either can be null even when definedCode is
    // set.
    protected String description;
    protected String fixHint;
    // placeHolders is unbounded and nillable. A null entry is kept as a nil element, so each value
    // keeps its index across a round trip.
    @XmlElement(nillable = true)
    protected List<String> placeHolders;

    /**
     * Gets the value of the definedCode property.
     *
     * @return possible object is
     *         {@link DefinedERROR }
     */
    public DefinedERROR getDefinedCode() {
        return definedCode;
    }

    /**
     * Sets the value of the definedCode property.
     *
     * @param value allowed object is
     *              {@link DefinedERROR }
     */
    public void setDefinedCode(DefinedERROR value) {
        this.definedCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fixHint property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFixHint() {
        return fixHint;
    }

    /**
     * Sets the value of the fixHint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFixHint(String value) {
        this.fixHint = value;
    }

    /**
     * Gets the value of the placeHolders property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeHolders property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceHolders().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPlaceHolders() {
        // A definition with no placeHolders elements yields an empty list here, never null, and
        // adding to it changes this definition.
        if (placeHolders == null) {
            placeHolders = new ArrayList<String>();
        }
        return this.placeHolders;
    }

}
