package com.obbevo.printdev.jobticket;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetAssetSourceByIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setAssetSourceByIDResult" })
@XmlRootElement(name = "SetAssetSourceByIDResponse")
public class SetAssetSourceByIDResponse {

	// The explicit name binds the capitalised element SetAssetSourceByIDResult. Without it, JAXB
	// would expect an element spelled like the field and the result would stay false.
	@XmlElement(name = "SetAssetSourceByIDResult")
	protected boolean setAssetSourceByIDResult;

	/**
	 * Gets the value of the setAssetSourceByIDResult property.
	 * 
	 */
	public boolean isSetAssetSourceByIDResult() {
		// A missing element reads as false, because the primitive keeps its default.
		return setAssetSourceByIDResult;
	}

	/**
	 * Sets the value of the setAssetSourceByIDResult property.
	 * 
	 */
	public void setSetAssetSourceByIDResult(boolean value) {
		this.setAssetSourceByIDResult = value;
	}

}
