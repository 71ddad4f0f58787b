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
 *         &lt;element name="IsExistResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isExistResult" })
@XmlRootElement(name = "IsExistResponse")
public class IsExistResponse {

	// This is a primitive, so a response without IsExistResult reads as false, the same as an
	// explicit false. The explicit name maps the capitalised element onto a lower-case field.
	@XmlElement(name = "IsExistResult")
	protected boolean isExistResult;

	/**
	 * Gets the value of the isExistResult property.
	 * 
	 */
	public boolean isIsExistResult() {
		return isExistResult;
	}

	/**
	 * Sets the value of the isExistResult property.
	 * 
	 */
	public void setIsExistResult(boolean value) {
		this.isExistResult = value;
	}

}
