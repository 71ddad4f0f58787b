/*
 * Response body for the merge call. Its single MergeCSVXFilesResult element becomes the boolean
 * returned by mergeCSVXFiles.
 */
package com.obbevo.socprint.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mergeCSVXFilesResult"})
@XmlRootElement(name = "MergeCSVXFilesResponse")
public class MergeCSVXFilesResponse {

    // Because this is a primitive, a reply without the result element unmarshals as false.
    @XmlElement(name = "MergeCSVXFilesResult")
    protected boolean mergeCSVXFilesResult;

    public boolean isMergeCSVXFilesResult() {
        return mergeCSVXFilesResult;
    }

    public void setMergeCSVXFilesResult(boolean value) {
        this.mergeCSVXFilesResult = value;
    }

}
