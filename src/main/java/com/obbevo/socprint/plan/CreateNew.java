/*
 * Request body for the CreateNew call. A caller fills the fields through the setters, and JAXB
 * writes them as child elements of a CreateNew root element in the order given by propOrder. JAXB
 * reads and writes the fields directly, so the getters and setters serve Java callers only.
 * Credentials, a campaign ID, a path, two delete flags and a property collection travel together
 * in one message.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so renaming a field changes its element name. propOrder must list every
 * field name exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inUsername",
    "inPassword",
    "inCampaignID",
    "inPath",
    "inDeleteSource",
    "inDeleteEmptySourceFolder",
    "inProps"
})
@XmlRootElement(name = "CreateNew")
public class CreateNew {

    protected String inUsername;
    protected String inPassword;
    protected String inCampaignID;
    protected String inPath;
    // Primitive flags default to false and are always written, so an unset flag is sent as false
    // rather than left out.
    protected boolean inDeleteSource;
    protected boolean inDeleteEmptySourceFolder;
    // If left null, the inProps element is omitted from the message.
    protected ArrayOfProperty inProps;

    public String getInUsername() {
        return inUsername;
    }

    public void setInUsername(String value) {
        this.inUsername = value;
    }

    public String getInPassword() {
        return inPassword;
    }

    public void setInPassword(String value) {
        this.inPassword = value;
    }

    public String getInCampaignID() {
        return inCampaignID;
    }

    public void setInCampaignID(String value) {
        this.inCampaignID = value;
    }

    public String getInPath() {
        return inPath;
    }

    public void setInPath(String value) {
        this.inPath = value;
    }

    /**
     * Флаг удаления исходного файла.
     * 
     */
    public boolean isInDeleteSource() {
        return inDeleteSource;
    }

    public void setInDeleteSource(boolean value) {
        this.inDeleteSource = value;
    }

    /**
     * Флаг удаления пустой исходной папки.
     * 
     */
    public boolean isInDeleteEmptySourceFolder() {
        return inDeleteEmptySourceFolder;
    }

    public void setInDeleteEmptySourceFolder(boolean value) {
        this.inDeleteEmptySourceFolder = value;
    }

    /**
     * Коллекция параметров.
     * 
     */
    public ArrayOfProperty getInProps() {
        return inProps;
    }

    public void setInProps(ArrayOfProperty value) {
        this.inProps = value;
    }

}
