/*
 * Carries connection details as the kConnectionSpec XML type: an ip, a user, a password and a list
 * of StringPair options. JAXB accesses the fields directly and writes them in the fixed order ip,
 * opaqueParams, password, user.
 */
package com.emc.santorini.wsclient.javaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kConnectionSpec", propOrder = {
    "ip",
    "opaqueParams",
    "password",
    "user"
})
public class KConnectionSpec {

    protected String ip;
    // nillable applies to each entry, so a null StringPair in the list is written as an element
    // marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<StringPair> opaqueParams;
    protected String password;
    protected String user;

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    // Lazily creates the list, so it is never null. The list returned is the stored one, so
    // entries added to it are marshalled with the object.
    public List<StringPair> getOpaqueParams() {
        if (opaqueParams == null) {
            opaqueParams = new ArrayList<StringPair>();
        }
        return this.opaqueParams;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
