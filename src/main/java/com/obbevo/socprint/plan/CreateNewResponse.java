/*
 * Reply to CreateNew. JAXB unmarshals it from a CreateNewResponse element, and its single
 * CreateNewResult child lands in createNewResult as a string.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createNewResult"
})
@XmlRootElement(name = "CreateNewResponse")
public class CreateNewResponse {

    // The explicit name maps the capitalised element CreateNewResult onto the lower-case field.
    // Without it, JAXB would expect an element named createNewResult.
    @XmlElement(name = "CreateNewResult")
    protected String createNewResult;

    public String getCreateNewResult() {
        return createNewResult;
    }

    public void setCreateNewResult(String value) {
        this.createNewResult = value;
    }

}
