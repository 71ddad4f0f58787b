/*
 * Binds the AddJDFCopyByIDResponse XML root element to a single boolean result, read back through
 * the is-getter after JAXB unmarshals the reply.
 */
package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addJDFCopyByIDResult"
})
@XmlRootElement(name = "AddJDFCopyByIDResponse")
 
public class AddJDFCopyByIDResponse {

    // Without this name JAXB would expect the lowercase element addJDFCopyByIDResult; propOrder
    // above refers to the Java field name, not to this element name.
    @XmlElement(name = "AddJDFCopyByIDResult")
    protected boolean addJDFCopyByIDResult;

    /**
     * Gets the value of the addJDFCopyByIDResult property.
     * 
     */
    public boolean isAddJDFCopyByIDResult() {
        return addJDFCopyByIDResult;
    }

    /**
     * Sets the value of the addJDFCopyByIDResult property.
     * 
     */
    public void setAddJDFCopyByIDResult(boolean value) {
        this.addJDFCopyByIDResult = value;
    }

}
