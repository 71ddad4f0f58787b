package com.obbevo.socprint.jobticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URLInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="URLInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="m_ProxyServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="m_ProxyPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="m_BaseURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="m_Charset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLInfo", propOrder = {
    "mProxyServer",
    "mProxyPort",
    "mBaseURL",
    "mCharset"
})
public class URLInfo {

    // The m_ prefix exists only in the element names, so each field needs its explicit @XmlElement
    // mapping to bind.
    @XmlElement(name = "m_ProxyServer")
    protected String mProxyServer;
    // Primitive and required, so it is always written. An unset port goes out as 0, and a reply
    // lacking it also reads as 0.
    @XmlElement(name = "m_ProxyPort")
    protected int mProxyPort;
    @XmlElement(name = "m_BaseURL")
    protected String mBaseURL;
    // The three string fields are optional. A null value omits its element rather than sending an
    // empty string.
    @XmlElement(name = "m_Charset")
    protected String mCharset;

    /**
     * Gets the value of the mProxyServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMProxyServer() {
        return mProxyServer;
    }

    /**
     * Sets the value of the mProxyServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMProxyServer(String value) {
        this.mProxyServer = value;
    }

    /**
     * Gets the value of the mProxyPort property.
     * 
     */
    public int getMProxyPort() {
        return mProxyPort;
    }

    /**
     * Sets the value of the mProxyPort property.
     * 
     */
    public void setMProxyPort(int value) {
        this.mProxyPort = value;
    }

    /**
     * Gets the value of the mBaseURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBaseURL() {
        return mBaseURL;
    }

    /**
     * Sets the value of the mBaseURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBaseURL(String value) {
        this.mBaseURL = value;
    }

    /**
     * Gets the value of the mCharset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCharset() {
        return mCharset;
    }

    /**
     * Sets the value of the mCharset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCharset(String value) {
        this.mCharset = value;
    }

}
