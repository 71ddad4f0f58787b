/*
 * Response body for the append call. It is unmarshalled from an AppendCSVXFileResponse element,
 * whose single AppendCSVXFileResult child becomes the boolean that the port method returns.
 */
package com.obbevo.socprint.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appendCSVXFileResult"})
@XmlRootElement(name = "AppendCSVXFileResponse")
public class AppendCSVXFileResponse {

    // This is a primitive boolean, so a missing result element reads as false rather than null.
    @XmlElement(name = "AppendCSVXFileResult")
    protected boolean appendCSVXFileResult;

    public boolean isAppendCSVXFileResult() {
        return appendCSVXFileResult;
    }

    public void setAppendCSVXFileResult(boolean value) {
        this.appendCSVXFileResult = value;
    }

}
