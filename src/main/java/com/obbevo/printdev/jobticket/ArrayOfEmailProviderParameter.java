package com.obbevo.printdev.jobticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmailProviderParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmailProviderParameter", propOrder = {
    "emailProviderParameter"
})
public class ArrayOfEmailProviderParameter {

    // nillable: null entries are written as xsi:nil EmailProviderParameter elements, so entry
    // positions stay as in the list.
    @XmlElement(name = "EmailProviderParameter", nillable = true)
    protected List<EmailProviderParameter> emailProviderParameter;

    /**
     * Gets the value of the emailProviderParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailProviderParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailProviderParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailProviderParameter }
     * 
     * 
     */
    public List<EmailProviderParameter> getEmailProviderParameter() {
        // Created on first access, so the getter never returns null. A never-filled list and an
        // empty one give identical XML.
        if (emailProviderParameter == null) {
            emailProviderParameter = new ArrayList<EmailProviderParameter>();
        }
        return this.emailProviderParameter;
    }

}
