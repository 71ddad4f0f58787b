/*
 * Registry that JAXB reads when a context is built for this package. Each method returns a new
 * instance of one type through its no-argument constructor, which lets JAXB discover the classes
 * listed here. Callers may also use it in place of constructors. The factory keeps no state, so
 * its methods can be called in any order and any number of times.
 */
package com.obbevo.socprint.plan;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as where JAXB looks up the package's types. A new bound class needs
 * its own create method here to be known when the context is built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every create method follows the same pattern: it builds a new object on each call and never
     * caches or shares one.
     */
    public GetCampaign createGetCampaign() {
        return new GetCampaign();
    }

    public GetPath createGetPath() {
        return new GetPath();
    }

    public GetAllProperties createGetAllProperties() {
        return new GetAllProperties();
    }

    /**
     * Property is also used as a field type, as in GetPropertyResponse, not only as a standalone
     * object.
     */
    public Property createProperty() {
        return new Property();
    }

    public GetFolderPath createGetFolderPath() {
        return new GetFolderPath();
    }

    public GetBinaryFileStream createGetBinaryFileStream() {
        return new GetBinaryFileStream();
    }

    public GetPathResponse createGetPathResponse() {
        return new GetPathResponse();
    }

    public GetProperty createGetProperty() {
        return new GetProperty();
    }

    public GetName createGetName() {
        return new GetName();
    }

    public GetCampaignResponse createGetCampaignResponse() {
        return new GetCampaignResponse();
    }

    public SetProperty createSetProperty() {
        return new SetProperty();
    }

    public GetPropertiesResponse createGetPropertiesResponse() {
        return new GetPropertiesResponse();
    }

    public GetAllPropertiesResponse createGetAllPropertiesResponse() {
        return new GetAllPropertiesResponse();
    }

    public GetLastJobResponse createGetLastJobResponse() {
        return new GetLastJobResponse();
    }

    public Replace createReplace() {
        return new Replace();
    }

    /**
     * ArrayOfProperty is the collection type used by CreateNew, GetAllPropertiesResponse and
     * GetPropertiesResponse.
     */
    public ArrayOfProperty createArrayOfProperty() {
        return new ArrayOfProperty();
    }

    /**
     * The method name joins the outer and nested class names. The nested class is static, so no
     * GetDataSetResponse is needed to create it.
     */
    public GetDataSetResponse.GetDataSetResult createGetDataSetResponseGetDataSetResult() {
        return new GetDataSetResponse.GetDataSetResult();
    }

    public CreateNewResponse createCreateNewResponse() {
        return new CreateNewResponse();
    }

    public SetPropertiesResponse createSetPropertiesResponse() {
        return new SetPropertiesResponse();
    }

    /**
     * ArrayOfString is the list type that GetProperties uses for property names.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetPropertyResponse createGetPropertyResponse() {
        return new GetPropertyResponse();
    }

    public GetBinaryFileStreamResponse createGetBinaryFileStreamResponse() {
        return new GetBinaryFileStreamResponse();
    }

    public GetDownloadURL createGetDownloadURL() {
        return new GetDownloadURL();
    }

    public CreateNew createCreateNew() {
        return new CreateNew();
    }

    public GetLastJob createGetLastJob() {
        return new GetLastJob();
    }

    public ReplaceResponse createReplaceResponse() {
        return new ReplaceResponse();
    }

    public IsExistResponse createIsExistResponse() {
        return new IsExistResponse();
    }

    public GetNameResponse createGetNameResponse() {
        return new GetNameResponse();
    }

    public SetPropertyResponse createSetPropertyResponse() {
        return new SetPropertyResponse();
    }

    public GetProperties createGetProperties() {
        return new GetProperties();
    }

    public GetFolderPathResponse createGetFolderPathResponse() {
        return new GetFolderPathResponse();
    }

    public GetDataSetResponse createGetDataSetResponse() {
        return new GetDataSetResponse();
    }

    public SetProperties createSetProperties() {
        return new SetProperties();
    }

    public GetDataSet createGetDataSet() {
        return new GetDataSet();
    }

    public GetDownloadURLResponse createGetDownloadURLResponse() {
        return new GetDownloadURLResponse();
    }

    /**
     * Adding or removing a bound class means adding or removing its create method here, keeping
     * the registry in step with the package.
     */
    public IsExist createIsExist() {
        return new IsExist();
    }

}
