/*
 * Forms the body of a CreateNewTicketForDocument element, marshalled as its own root element from
 * an anonymous XML type and carrying login values, a document identifier, a table name and a flag.
 * Field access without @XmlElement means each child element is named exactly as its Java field,
 * and propOrder sets their sequence.
 */
package com.obbevo.printdev.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inUsername",
        "inPassword",
        "inDocumentID",
        "inRITableName",
        "inFlatOriented"
})
@XmlRootElement(name = "CreateNewTicketForDocument")
public class CreateNewTicketForDocument {

    protected String inUsername;
    protected String inPassword;
    protected String inDocumentID;
    protected String inRITableName;
    // Unlike the String fields, this primitive cannot be null. It defaults to false, stays false
    // when the element is absent, and is written on every marshal.
    protected boolean inFlatOriented;

    public String getInUsername() {
        return inUsername;
    }

    public void setInUsername(String inUsername) {
        this.inUsername = inUsername;
    }

    public String getInPassword() {
        return inPassword;
    }

    public void setInPassword(String inPassword) {
        this.inPassword = inPassword;
    }

    public String getInDocumentID() {
        return inDocumentID;
    }

    public void setInDocumentID(String inDocumentID) {
        this.inDocumentID = inDocumentID;
    }

    public String getInRITableName() {
        return inRITableName;
    }

    public void setInRITableName(String inRITableName) {
        this.inRITableName = inRITableName;
    }

    public boolean isInFlatOriented() {
        return inFlatOriented;
    }

    public void setInFlatOriented(boolean inFlatOriented) {
        this.inFlatOriented = inFlatOriented;
    }
}
