package com.obbevo.printdev.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBinaryFileStreamResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBinaryFileStreamResult" })
@XmlRootElement(name = "GetBinaryFileStreamResponse")
public class GetBinaryFileStreamResponse {

	// The xs:base64Binary text is decoded into raw bytes on unmarshal and encoded again on
	// marshal. The field is null when the element is absent, so a missing result can be told apart
	// from a zero-length array.
	@XmlElement(name = "GetBinaryFileStreamResult")
	protected byte[] getBinaryFileStreamResult;

	/**
	 * Gets the value of the getBinaryFileStreamResult property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getGetBinaryFileStreamResult() {
		return getBinaryFileStreamResult;
	}

	/**
	 * Sets the value of the getBinaryFileStreamResult property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setGetBinaryFileStreamResult(byte[] value) {
		// The cast changes nothing. The caller's array reference itself is stored, so later writes
		// to that array show through this object.
		this.getBinaryFileStreamResult = ((byte[]) value);
	}

}
