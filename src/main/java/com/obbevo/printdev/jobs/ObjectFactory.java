package com.obbevo.printdev.jobs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obbevo.printdev.jobs package. 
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


    public ObjectFactory() {
    }

    public GetJobTypesResponse createGetJobTypesResponse() {
        return new GetJobTypesResponse();
    }

    public GetDataSet createGetDataSet() {
        return new GetDataSet();
    }

    /**
     * Nested result types get their own creators, so the registry covers them as well as their
     * enclosing response classes.
     */
    public GetJobTypesResponse.GetJobTypesResult createGetJobTypesResponseGetJobTypesResult() {
        return new GetJobTypesResponse.GetJobTypesResult();
    }

    public GetJobType createGetJobType() {
        return new GetJobType();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public GetJobTypeResponse.GetJobTypeResult createGetJobTypeResponseGetJobTypeResult() {
        return new GetJobTypeResponse.GetJobTypeResult();
    }

    public AbortAllResponse createAbortAllResponse() {
        return new AbortAllResponse();
    }

    public DeleteAll createDeleteAll() {
        return new DeleteAll();
    }

    public GetDataSetResponse.GetDataSetResult createGetDataSetResponseGetDataSetResult() {
        return new GetDataSetResponse.GetDataSetResult();
    }

    public AbortAll createAbortAll() {
        return new AbortAll();
    }

    public GetJobTypes createGetJobTypes() {
        return new GetJobTypes();
    }

    public AbortResponse createAbortResponse() {
        return new AbortResponse();
    }

    public GetJobTypeResponse createGetJobTypeResponse() {
        return new GetJobTypeResponse();
    }

    public Get createGet() {
        return new Get();
    }

    public DeleteAllResponse createDeleteAllResponse() {
        return new DeleteAllResponse();
    }

    public Abort createAbort() {
        return new Abort();
    }

    public GetDataSetResponse createGetDataSetResponse() {
        return new GetDataSetResponse();
    }

    /**
     * ArrayOfString is the job ID list passed to Abort and Delete and returned by Get.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

}
