package com.obbevo.printdev.jobticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmailBodyInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmailBodyInfo", propOrder = {
    "emailBodyInfo"
})
public class ArrayOfEmailBodyInfo {

    // nillable: a null entry becomes an xsi:nil EmailBodyInfo element, so the count and positions
    // of entries are preserved.
    @XmlElement(name = "EmailBodyInfo", nillable = true)
    protected List<EmailBodyInfo> emailBodyInfo;

    /**
     * Gets the value of the emailBodyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailBodyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailBodyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailBodyInfo }
     * 
     * 
     */
    public List<EmailBodyInfo> getEmailBodyInfo() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // elements.
        if (emailBodyInfo == null) {
            emailBodyInfo = new ArrayList<EmailBodyInfo>();
        }
        return this.emailBodyInfo;
    }

}
