package com.obbevo.printdev.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFolderPathResult"})
@XmlRootElement(name = "GetFolderPathResponse")
public class GetFolderPathResponse {

    // The path is kept as a raw string and is not normalised here. It is null when the reply lacks
    // the element.
    @XmlElement(name = "GetFolderPathResult")
    protected String getFolderPathResult;

    public String getGetFolderPathResult() {
        return getFolderPathResult;
    }

    public void setGetFolderPathResult(String value) {
        this.getFolderPathResult = value;
    }

}
