package com.obbevo.socprint.jobs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obbevo.socprint.jobs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obbevo.socprint.jobs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        // JAXB learns which classes this package binds from the return types of the create methods
        // in this @XmlRegistry class. A wrapper class with no method here may therefore be unknown
        // to the context. Each call returns a new, separate instance.
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteAll }
     * 
     */
    public DeleteAll createDeleteAll() {
        return new DeleteAll();
    }

    /**
     * Create an instance of {@link GetJobTypeResponse }
     * 
     */
    public GetJobTypeResponse createGetJobTypeResponse() {
        return new GetJobTypeResponse();
    }

    /**
     * Create an instance of {@link Get }
     * 
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create an instance of {@link AbortResponse }
     * 
     */
    public AbortResponse createAbortResponse() {
        return new AbortResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is both the result of get and the job-ID input of abort and delete.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link DeleteAllResponse }
     * 
     */
    public DeleteAllResponse createDeleteAllResponse() {
        return new DeleteAllResponse();
    }

    /**
     * Create an instance of {@link GetJobTypes }
     * 
     */
    public GetJobTypes createGetJobTypes() {
        return new GetJobTypes();
    }

    /**
     * Create an instance of {@link GetJobTypesResponse }
     * 
     */
    public GetJobTypesResponse createGetJobTypesResponse() {
        return new GetJobTypesResponse();
    }

    /**
     * Create an instance of {@link AbortAllResponse }
     * 
     */
    public AbortAllResponse createAbortAllResponse() {
        return new AbortAllResponse();
    }

    /**
     * Create an instance of {@link AbortAll }
     * 
     */
    public AbortAll createAbortAll() {
        return new AbortAll();
    }

    /**
     * Create an instance of {@link GetJobType }
     * 
     */
    public GetJobType createGetJobType() {
        return new GetJobType();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link GetJobTypesResponse.GetJobTypesResult }
     * 
     */
    public GetJobTypesResponse.GetJobTypesResult createGetJobTypesResponseGetJobTypesResult() {
        // Nested result types are reached through their outer class, so the method name joins the
        // outer and inner names to keep it unique.
        return new GetJobTypesResponse.GetJobTypesResult();
    }

    /**
     * Create an instance of {@link GetDataSet }
     * 
     */
    public GetDataSet createGetDataSet() {
        return new GetDataSet();
    }

    /**
     * Create an instance of {@link GetDataSetResponse.GetDataSetResult }
     * 
     */
    public GetDataSetResponse.GetDataSetResult createGetDataSetResponseGetDataSetResult() {
        return new GetDataSetResponse.GetDataSetResult();
    }

    /**
     * Create an instance of {@link Abort }
     * 
     */
    public Abort createAbort() {
        return new Abort();
    }

    /**
     * Create an instance of {@link GetDataSetResponse }
     * 
     */
    public GetDataSetResponse createGetDataSetResponse() {
        return new GetDataSetResponse();
    }

    /**
     * Create an instance of {@link GetResponse }
     * 
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link GetJobTypeResponse.GetJobTypeResult }
     * 
     */
    public GetJobTypeResponse.GetJobTypeResult createGetJobTypeResponseGetJobTypeResult() {
        return new GetJobTypeResponse.GetJobTypeResult();
    }

}
