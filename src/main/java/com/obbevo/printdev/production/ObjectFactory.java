package com.obbevo.printdev.production;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obbevo.printdev.production
 * package.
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
     * schema derived classes for package: com.obbevo.printdev.production
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitSplittedJobResponse }
     *
     */
    public SubmitSplittedJobResponse createSubmitSplittedJobResponse() {
        // Every factory method builds a new instance on each call, and none is shared or cached.
        // The SOAP interface lists this class in XmlSeeAlso, which makes these classes known to
        // the binding context used for the port.
        return new SubmitSplittedJobResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SubmitJobWithParallelProcessing }
     *
     */
    public SubmitJobWithParallelProcessing createSubmitJobWithParallelProcessing() {
        return new SubmitJobWithParallelProcessing();
    }

    /**
     * Create an instance of {@link UnDeployHTMLDocumentJob }
     *
     */
    public UnDeployHTMLDocumentJob createUnDeployHTMLDocumentJob() {
        return new UnDeployHTMLDocumentJob();
    }

    /**
     * Create an instance of {@link SubmitJobWithParallelProcessingResponse }
     *
     */
    public SubmitJobWithParallelProcessingResponse createSubmitJobWithParallelProcessingResponse() {
        return new SubmitJobWithParallelProcessingResponse();
    }

    /**
     * Create an instance of {@link DeployHTMLDocumentJob }
     *
     */
    public DeployHTMLDocumentJob createDeployHTMLDocumentJob() {
        return new DeployHTMLDocumentJob();
    }

    /**
     * Create an instance of {@link SubmitJob }
     *
     */
    public SubmitJob createSubmitJob() {
        return new SubmitJob();
    }

    /**
     * Create an instance of {@link AppendCSVXFile }
     *
     */
    public AppendCSVXFile createAppendCSVXFile() {
        // The new request has all four string fields null, so nothing but the empty root element
        // is sent until the setters are called.
        return new AppendCSVXFile();
    }

    /**
     * Create an instance of {@link AppendCSVXFileResponse }
     *
     */
    public AppendCSVXFileResponse createAppendCSVXFileResponse() {
        // The result field starts as false, the primitive default.
        return new AppendCSVXFileResponse();
    }

    /**
     * Create an instance of {@link DeployHTMLDocumentJobResponse }
     *
     */
    public DeployHTMLDocumentJobResponse createDeployHTMLDocumentJobResponse() {
        return new DeployHTMLDocumentJobResponse();
    }

    /**
     * Create an instance of {@link UnDeployHTMLDocumentJobResponse }
     *
     */
    public UnDeployHTMLDocumentJobResponse createUnDeployHTMLDocumentJobResponse() {
        return new UnDeployHTMLDocumentJobResponse();
    }

    /**
     * Create an instance of {@link MergeCSVXFiles }
     *
     */
    public MergeCSVXFiles createMergeCSVXFiles() {
        // inCSVXFilePaths starts as null. To send any paths, set an ArrayOfString, for example one
        // from createArrayOfString, before the call.
        return new MergeCSVXFiles();
    }

    /**
     * Create an instance of {@link MergeCSVXFilesResponse }
     *
     */
    public MergeCSVXFilesResponse createMergeCSVXFilesResponse() {
        return new MergeCSVXFilesResponse();
    }

    /**
     * Create an instance of {@link SubmitSplittedJob }
     *
     */
    public SubmitSplittedJob createSubmitSplittedJob() {
        return new SubmitSplittedJob();
    }

    /**
     * Create an instance of {@link SubmitJobResponse }
     *
     */
    public SubmitJobResponse createSubmitJobResponse() {
        return new SubmitJobResponse();
    }

}
