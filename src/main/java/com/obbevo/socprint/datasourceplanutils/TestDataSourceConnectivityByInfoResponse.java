package com.obbevo.socprint.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TestDataSourceConnectivityByInfoResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testDataSourceConnectivityByInfoResult"
})
@XmlRootElement(name = "TestDataSourceConnectivityByInfoResponse")
public class TestDataSourceConnectivityByInfoResponse {

    // Binds the capitalised result element to a lower-case field. As a primitive boolean it
    // defaults to false, so a response without the element reads the same as a false result.
    @XmlElement(name = "TestDataSourceConnectivityByInfoResult")
    protected boolean testDataSourceConnectivityByInfoResult;

    /**
     * Gets the value of the testDataSourceConnectivityByInfoResult property.
     *
     */
    public boolean isTestDataSourceConnectivityByInfoResult() {
        // Under field access JAXB does not call this getter; only Java callers use it.
        return testDataSourceConnectivityByInfoResult;
    }

    /**
     * Sets the value of the testDataSourceConnectivityByInfoResult property.
     *
     */
    public void setTestDataSourceConnectivityByInfoResult(boolean value) {
        this.testDataSourceConnectivityByInfoResult = value;
    }

}
