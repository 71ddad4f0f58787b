/*
 * JAXB registry for this package. It hands out a fresh, empty instance of each request wrapper,
 * each response wrapper and ArrayOfString. The port interface points JAXB here through XmlSeeAlso,
 * so every class created here joins the binding context used to marshal requests and unmarshal
 * replies.
 */
package com.obbevo.socprint.production;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the place JAXB looks for factory methods. Each create method
 * returns a new object whose fields are all unset.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor so that it can instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public SubmitSplittedJobResponse createSubmitSplittedJobResponse() {
        return new SubmitSplittedJobResponse();
    }

    public DeployHTMLDocumentJob createDeployHTMLDocumentJob() {
        return new DeployHTMLDocumentJob();
    }

    public MergeCSVXFiles createMergeCSVXFiles() {
        return new MergeCSVXFiles();
    }

    public SubmitSplittedJob createSubmitSplittedJob() {
        return new SubmitSplittedJob();
    }

    public AppendCSVXFileResponse createAppendCSVXFileResponse() {
        return new AppendCSVXFileResponse();
    }

    public SubmitJobWithParallelProcessing createSubmitJobWithParallelProcessing() {
        return new SubmitJobWithParallelProcessing();
    }

    public AppendCSVXFile createAppendCSVXFile() {
        return new AppendCSVXFile();
    }

    public SubmitJob createSubmitJob() {
        return new SubmitJob();
    }

    public UnDeployHTMLDocumentJob createUnDeployHTMLDocumentJob() {
        return new UnDeployHTMLDocumentJob();
    }

    public MergeCSVXFilesResponse createMergeCSVXFilesResponse() {
        return new MergeCSVXFilesResponse();
    }

    public SubmitJobResponse createSubmitJobResponse() {
        return new SubmitJobResponse();
    }

    /**
     * ArrayOfString is listed here so that it is known to the context even though it appears only
     * as a field or parameter type.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public UnDeployHTMLDocumentJobResponse createUnDeployHTMLDocumentJobResponse() {
        return new UnDeployHTMLDocumentJobResponse();
    }

    public SubmitJobWithParallelProcessingResponse createSubmitJobWithParallelProcessingResponse() {
        return new SubmitJobWithParallelProcessingResponse();
    }

    public DeployHTMLDocumentJobResponse createDeployHTMLDocumentJobResponse() {
        return new DeployHTMLDocumentJobResponse();
    }
}
