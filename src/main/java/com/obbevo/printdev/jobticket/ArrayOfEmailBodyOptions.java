package com.obbevo.printdev.jobticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmailBodyOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmailBodyOptions", propOrder = {
    "emailBodyOptions"
})
public class ArrayOfEmailBodyOptions {

    // nillable: a null entry is marshalled as an xsi:nil EmailBodyOptions element rather than
    // being dropped from the list.
    @XmlElement(name = "EmailBodyOptions", nillable = true)
    protected List<EmailBodyOptions> emailBodyOptions;

    /**
     * Gets the value of the emailBodyOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailBodyOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailBodyOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailBodyOptions }
     * 
     * 
     */
    public List<EmailBodyOptions> getEmailBodyOptions() {
        // Created on first access, so the getter never returns null. A null field and an empty
        // list both marshal to no entries.
        if (emailBodyOptions == null) {
            emailBodyOptions = new ArrayList<EmailBodyOptions>();
        }
        return this.emailBodyOptions;
    }

}
