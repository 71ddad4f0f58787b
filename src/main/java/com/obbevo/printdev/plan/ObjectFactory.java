package com.obbevo.printdev.plan;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obbevo.printdev.plan package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.obbevo.printdev.plan
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetFolderPathResponse }
	 * 
	 */
	public GetFolderPathResponse createGetFolderPathResponse() {
		// JAXB finds this class through @XmlRegistry when a context is built from the package
		// name, and learns the bound classes from these methods' return types. Removing a method
		// can leave that class unknown to such a context. Every call returns a new instance whose
		// reference fields are null and whose booleans are false.
		return new GetFolderPathResponse();
	}

	/**
	 * Create an instance of {@link CreateNew }
	 * 
	 */
	public CreateNew createCreateNew() {
		return new CreateNew();
	}

	/**
	 * Create an instance of {@link SetProperty }
	 * 
	 */
	public SetProperty createSetProperty() {
		return new SetProperty();
	}

	/**
	 * Create an instance of {@link Replace }
	 * 
	 */
	public Replace createReplace() {
		return new Replace();
	}

	/**
	 * Create an instance of {@link GetDataSetResponse }
	 * 
	 */
	public GetDataSetResponse createGetDataSetResponse() {
		return new GetDataSetResponse();
	}

	/**
	 * Create an instance of {@link SetPropertiesResponse }
	 * 
	 */
	public SetPropertiesResponse createSetPropertiesResponse() {
		return new SetPropertiesResponse();
	}

	/**
	 * Create an instance of {@link ReplaceResponse }
	 * 
	 */
	public ReplaceResponse createReplaceResponse() {
		return new ReplaceResponse();
	}

	/**
	 * Create an instance of {@link GetFolderPath }
	 * 
	 */
	public GetFolderPath createGetFolderPath() {
		return new GetFolderPath();
	}

	/**
	 * Create an instance of {@link IsExist }
	 * 
	 */
	public IsExist createIsExist() {
		return new IsExist();
	}

	/**
	 * Create an instance of {@link GetAllProperties }
	 * 
	 */
	public GetAllProperties createGetAllProperties() {
		return new GetAllProperties();
	}

	/**
	 * Create an instance of {@link GetCampaign }
	 * 
	 */
	public GetCampaign createGetCampaign() {
		return new GetCampaign();
	}

	/**
	 * Create an instance of {@link GetPath }
	 * 
	 */
	public GetPath createGetPath() {
		return new GetPath();
	}

	/**
	 * Create an instance of {@link IsExistResponse }
	 * 
	 */
	public IsExistResponse createIsExistResponse() {
		return new IsExistResponse();
	}

	/**
	 * Create an instance of {@link GetCampaignResponse }
	 * 
	 */
	public GetCampaignResponse createGetCampaignResponse() {
		return new GetCampaignResponse();
	}

	/**
	 * Create an instance of {@link GetDataSet }
	 * 
	 */
	public GetDataSet createGetDataSet() {
		return new GetDataSet();
	}

	/**
	 * Create an instance of {@link GetProperty }
	 * 
	 */
	public GetProperty createGetProperty() {
		return new GetProperty();
	}

	/**
	 * Create an instance of {@link SetPropertyResponse }
	 * 
	 */
	public SetPropertyResponse createSetPropertyResponse() {
		return new SetPropertyResponse();
	}

	/**
	 * Create an instance of {@link GetProperties }
	 * 
	 */
	public GetProperties createGetProperties() {
		return new GetProperties();
	}

	/**
	 * Create an instance of {@link GetDownloadURLResponse }
	 * 
	 */
	public GetDownloadURLResponse createGetDownloadURLResponse() {
		return new GetDownloadURLResponse();
	}

	/**
	 * Create an instance of {@link GetDataSetResponse.GetDataSetResult }
	 * 
	 */
	public GetDataSetResponse.GetDataSetResult createGetDataSetResponseGetDataSetResult() {
		// The nested result class has its own factory method because it is a separate binding. The
		// returned object is not linked to any GetDataSetResponse until it is passed to
		// setGetDataSetResult.
		return new GetDataSetResponse.GetDataSetResult();
	}

	/**
	 * Create an instance of {@link GetPropertiesResponse }
	 * 
	 */
	public GetPropertiesResponse createGetPropertiesResponse() {
		return new GetPropertiesResponse();
	}

	/**
	 * Create an instance of {@link GetBinaryFileStreamResponse }
	 * 
	 */
	public GetBinaryFileStreamResponse createGetBinaryFileStreamResponse() {
		return new GetBinaryFileStreamResponse();
	}

	/**
	 * Create an instance of {@link CreateNewResponse }
	 * 
	 */
	public CreateNewResponse createCreateNewResponse() {
		return new CreateNewResponse();
	}

	/**
	 * Create an instance of {@link GetDownloadURL }
	 * 
	 */
	public GetDownloadURL createGetDownloadURL() {
		return new GetDownloadURL();
	}

	/**
	 * Create an instance of {@link SetProperties }
	 * 
	 */
	public SetProperties createSetProperties() {
		return new SetProperties();
	}

	/**
	 * Create an instance of {@link Property }
	 * 
	 */
	public Property createProperty() {
		// Property is the type of GetPropertyResponse's result. Like the other factory products,
		// it starts empty and must be filled through its own setters before use.
		return new Property();
	}

	/**
	 * Create an instance of {@link GetNameResponse }
	 * 
	 */
	public GetNameResponse createGetNameResponse() {
		return new GetNameResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		// ArrayOfString is the type of inPropertiesNames on GetProperties. A fresh instance has to
		// be attached with setInPropertiesNames to appear in a request.
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link GetBinaryFileStream }
	 * 
	 */
	public GetBinaryFileStream createGetBinaryFileStream() {
		return new GetBinaryFileStream();
	}

	/**
	 * Create an instance of {@link ArrayOfProperty }
	 * 
	 */
	public ArrayOfProperty createArrayOfProperty() {
		// ArrayOfProperty is used by inProps on CreateNew and by the GetProperties and
		// GetAllProperties results. A new instance is independent of any request until it is set
		// on one.
		return new ArrayOfProperty();
	}

	/**
	 * Create an instance of {@link GetPropertyResponse }
	 * 
	 */
	public GetPropertyResponse createGetPropertyResponse() {
		return new GetPropertyResponse();
	}

	/**
	 * Create an instance of {@link GetName }
	 * 
	 */
	public GetName createGetName() {
		return new GetName();
	}

	/**
	 * Create an instance of {@link GetLastJob }
	 * 
	 */
	public GetLastJob createGetLastJob() {
		return new GetLastJob();
	}

	/**
	 * Create an instance of {@link GetPathResponse }
	 * 
	 */
	public GetPathResponse createGetPathResponse() {
		return new GetPathResponse();
	}

	/**
	 * Create an instance of {@link GetLastJobResponse }
	 * 
	 */
	public GetLastJobResponse createGetLastJobResponse() {
		return new GetLastJobResponse();
	}

	/**
	 * Create an instance of {@link GetAllPropertiesResponse }
	 * 
	 */
	public GetAllPropertiesResponse createGetAllPropertiesResponse() {
		return new GetAllPropertiesResponse();
	}

}
