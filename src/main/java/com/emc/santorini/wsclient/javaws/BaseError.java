package com.emc.santorini.wsclient.javaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseError complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="baseError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definition" type="{http://impl.server.cancun.emc.com/}baseErrorDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseError", propOrder = {
        "definition"
})
@XmlSeeAlso({Warning.class, Error.class})
public class BaseError {

    // Warning and Error join the JAXB context through XmlSeeAlso. A class named Error in this
    // package takes precedence over java.lang.Error. The definition element is optional, so the
    // field can be null after unmarshalling.
    protected BaseErrorDefinition definition;

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     *         {@link BaseErrorDefinition }
     */
    public BaseErrorDefinition getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     *              {@link BaseErrorDefinition }
     */
    public void setDefinition(BaseErrorDefinition value) {
        this.definition = value;
    }

}
