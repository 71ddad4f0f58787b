/*
 * Receives the boolean answer of the by-info connectivity test as the root element
 * TestDataSourceConnectivityByInfoResponse.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"testDataSourceConnectivityByInfoResult"})
@XmlRootElement(name = "TestDataSourceConnectivityByInfoResponse")
public class TestDataSourceConnectivityByInfoResponse {

    // Because the field is a primitive boolean, a missing result element reads as false, the same
    // value as an explicit false, so the two cases cannot be told apart.
    @XmlElement(name = "TestDataSourceConnectivityByInfoResult")
    protected boolean testDataSourceConnectivityByInfoResult;

    public boolean isTestDataSourceConnectivityByInfoResult() {
        return testDataSourceConnectivityByInfoResult;
    }

    public void setTestDataSourceConnectivityByInfoResult(boolean value) {
        this.testDataSourceConnectivityByInfoResult = value;
    }

}
