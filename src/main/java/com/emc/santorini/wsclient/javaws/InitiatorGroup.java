/*
 * Binds the initiatorGroup XML type to an id and a list of Initiator items. JAXB reads and writes
 * the fields directly and emits id before initiators.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiatorGroup", propOrder = {
    "id",
    "initiators"
})
public class InitiatorGroup {

    protected String id;
    @XmlElement(nillable = true)
    protected List<Initiator> initiators;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Creates the list on the first call, so this never returns null. There is no setter, so
    // callers fill the group by adding to the list returned here.
    public List<Initiator> getInitiators() {
        if (initiators == null) {
            initiators = new ArrayList<Initiator>();
        }
        return this.initiators;
    }

}
