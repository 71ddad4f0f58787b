/*
 * Reply carrying a single boolean answer, read from the IsExistResult child of an IsExistResponse
 * element.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isExistResult"
})
@XmlRootElement(name = "IsExistResponse")
public class IsExistResponse {

    // This is a primitive, so a missing IsExistResult element reads as false, which cannot be told
    // apart from an explicit false.
    @XmlElement(name = "IsExistResult")
    protected boolean isExistResult;

    public boolean isIsExistResult() {
        return isExistResult;
    }

    public void setIsExistResult(boolean value) {
        this.isExistResult = value;
    }

}
