package com.obbevo.socprint.datasourceplanutils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TestDataSourceConnectivityResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "testDataSourceConnectivityResult"
})
@XmlRootElement(name = "TestDataSourceConnectivityResponse")
public class TestDataSourceConnectivityResponse {

    // The element name is set explicitly, so renaming this field leaves the XML unchanged. The
    // propOrder list above names the field, though, and must be updated to match, or JAXBContext
    // creation fails.
    @XmlElement(name = "TestDataSourceConnectivityResult")
    protected boolean testDataSourceConnectivityResult;

    /**
     * Gets the value of the testDataSourceConnectivityResult property.
     */
    public boolean isTestDataSourceConnectivityResult() {
        // This is a primitive, so a response without this element reads as false, the same as an
        // explicit false.
        return testDataSourceConnectivityResult;
    }

    /**
     * Sets the value of the testDataSourceConnectivityResult property.
     */
    public void setTestDataSourceConnectivityResult(boolean value) {
        this.testDataSourceConnectivityResult = value;
    }

}
