package com.obbevo.socprint.jobticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecipientsInfo", propOrder = {
    "recipientsInfo"
})
public class ArrayOfRecipientsInfo {

    // One RecipientsInfo element per item, in list order. A null or empty list writes no elements.
    @XmlElement(name = "RecipientsInfo")
    protected List<RecipientsInfo> recipientsInfo;

    /**
     * Gets the value of the recipientsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecipientsInfo }
     * 
     * 
     */
    public List<RecipientsInfo> getRecipientsInfo() {
        // Created on demand so the getter never returns null. With no setter, callers fill this
        // live list directly.
        if (recipientsInfo == null) {
            recipientsInfo = new ArrayList<RecipientsInfo>();
        }
        return this.recipientsInfo;
    }

}
