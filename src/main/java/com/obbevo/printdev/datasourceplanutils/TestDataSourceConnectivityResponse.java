/*
 * Holds the boolean result of the plain connectivity test, read from the root element
 * TestDataSourceConnectivityResponse.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"testDataSourceConnectivityResult"})
@XmlRootElement(name = "TestDataSourceConnectivityResponse")
public class TestDataSourceConnectivityResponse {

    // Being a primitive, this defaults to false, so an absent element and an explicit false look
    // the same.
    @XmlElement(name = "TestDataSourceConnectivityResult")
    protected boolean testDataSourceConnectivityResult;

    public boolean isTestDataSourceConnectivityResult() {
        return testDataSourceConnectivityResult;
    }

    public void setTestDataSourceConnectivityResult(boolean value) {
        this.testDataSourceConnectivityResult = value;
    }

}
