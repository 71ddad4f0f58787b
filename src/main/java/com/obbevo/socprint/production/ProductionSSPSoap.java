/*
 * Service endpoint interface for the production SOAP port. Each method is one document/literal
 * wrapped operation. JAX-WS packs the arguments into the named request wrapper bean and sends it
 * with the given SOAPAction. It then unpacks the single result element of the response wrapper
 * into the return value, and the beans reach JAXB through ObjectFactory.
 */
package com.obbevo.socprint.production;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and port name here must match the QName that ProductionSSP passes to
 * getPort, or no proxy can be created.
 */
@WebService(targetNamespace = "XMPieWSAPI", name = "Production_SSPSoap")
@XmlSeeAlso({com.obbevo.socprint.production.ObjectFactory.class})
public interface ProductionSSPSoap {


    // Sends a SubmitJob request and returns the SubmitJobResult string from SubmitJobResponse. The
    // five parameter names must match the field names and propOrder of SubmitJob one to one.
    // Priority is passed as a String, so the caller has to format it as the service expects.
    @WebMethod(operationName = "SubmitJob", action = "XMPieWSAPI/SubmitJob")
    @WebResult(name = "SubmitJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SubmitJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.SubmitJob")
    @ResponseWrapper(localName = "SubmitJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.SubmitJobResponse")
    public String submitJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inJobTicket", targetNamespace = "XMPieWSAPI")
        String inJobTicket,
        @WebParam(name = "inPriority", targetNamespace = "XMPieWSAPI")
        String inPriority,
        @WebParam(name = "inTouchPointID", targetNamespace = "XMPieWSAPI")
        String inTouchPointID);

    // Takes the same inputs as submitJob plus splitting type and info. Its request and response
    // wrappers are SubmitSplittedJob and SubmitSplittedJobResponse, and unlike the other calls it
    // returns an ArrayOfString.
    @WebMethod(operationName = "SubmitSplittedJob", action = "XMPieWSAPI/SubmitSplittedJob")
    @WebResult(name = "SubmitSplittedJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SubmitSplittedJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.SubmitSplittedJob")
    @ResponseWrapper(localName = "SubmitSplittedJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.SubmitSplittedJobResponse")
    public ArrayOfString submitSplittedJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inJobTicket", targetNamespace = "XMPieWSAPI")
        String inJobTicket,
        @WebParam(name = "inSplittingType", targetNamespace = "XMPieWSAPI")
        String inSplittingType,
        @WebParam(name = "inSplittingInfo", targetNamespace = "XMPieWSAPI")
        String inSplittingInfo,
        @WebParam(name = "inPriority", targetNamespace = "XMPieWSAPI")
        String inPriority,
        @WebParam(name = "inTouchPointID", targetNamespace = "XMPieWSAPI")
        String inTouchPointID);

    // Has the same seven parameters as submitSplittedJob but returns a single String. The
    // SubmitJobWithParallelProcessing and SubmitJobWithParallelProcessingResponse classes named in
    // the wrappers carry the data.
    @WebMethod(operationName = "SubmitJobWithParallelProcessing", action = "XMPieWSAPI/SubmitJobWithParallelProcessing")
    @WebResult(name = "SubmitJobWithParallelProcessingResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "SubmitJobWithParallelProcessing", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.SubmitJobWithParallelProcessing")
    @ResponseWrapper(localName = "SubmitJobWithParallelProcessingResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.SubmitJobWithParallelProcessingResponse")
    public String submitJobWithParallelProcessing(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inJobTicket", targetNamespace = "XMPieWSAPI")
        String inJobTicket,
        @WebParam(name = "inSplittingType", targetNamespace = "XMPieWSAPI")
        String inSplittingType,
        @WebParam(name = "inSplittingInfo", targetNamespace = "XMPieWSAPI")
        String inSplittingInfo,
        @WebParam(name = "inPriority", targetNamespace = "XMPieWSAPI")
        String inPriority,
        @WebParam(name = "inTouchPointID", targetNamespace = "XMPieWSAPI")
        String inTouchPointID);

    // Marshals the four arguments into DeployHTMLDocumentJob and returns the result string taken
    // from DeployHTMLDocumentJobResponse. A missing result comes back as null.
    @WebMethod(operationName = "DeployHTMLDocumentJob", action = "XMPieWSAPI/DeployHTMLDocumentJob")
    @WebResult(name = "DeployHTMLDocumentJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "DeployHTMLDocumentJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.DeployHTMLDocumentJob")
    @ResponseWrapper(localName = "DeployHTMLDocumentJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.DeployHTMLDocumentJobResponse")
    public String deployHTMLDocumentJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inJobTicket", targetNamespace = "XMPieWSAPI")
        String inJobTicket,
        @WebParam(name = "inTouchPointID", targetNamespace = "XMPieWSAPI")
        String inTouchPointID);

    // Takes a job ID rather than a job ticket. It is carried by UnDeployHTMLDocumentJob, and the
    // boolean result comes from UnDeployHTMLDocumentJobResponse.
    @WebMethod(operationName = "UnDeployHTMLDocumentJob", action = "XMPieWSAPI/UnDeployHTMLDocumentJob")
    @WebResult(name = "UnDeployHTMLDocumentJobResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "UnDeployHTMLDocumentJob", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.UnDeployHTMLDocumentJob")
    @ResponseWrapper(localName = "UnDeployHTMLDocumentJobResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.UnDeployHTMLDocumentJobResponse")
    public boolean unDeployHTMLDocumentJob(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inJobID", targetNamespace = "XMPieWSAPI")
        String inJobID);

    // Sends the list of input paths as one ArrayOfString argument together with the output path.
    // It returns the boolean from MergeCSVXFilesResponse, which reads as false if the result
    // element is missing.
    @WebMethod(operationName = "MergeCSVXFiles", action = "XMPieWSAPI/MergeCSVXFiles")
    @WebResult(name = "MergeCSVXFilesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "MergeCSVXFiles", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.MergeCSVXFiles")
    @ResponseWrapper(localName = "MergeCSVXFilesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.MergeCSVXFilesResponse")
    public boolean mergeCSVXFiles(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inCSVXFilePaths", targetNamespace = "XMPieWSAPI")
        ArrayOfString inCSVXFilePaths,
        @WebParam(name = "inOutputCSVXPath", targetNamespace = "XMPieWSAPI")
        String inOutputCSVXPath);

    // Sends the main and secondary CSVX paths in an AppendCSVXFile request. The boolean result is
    // taken from AppendCSVXFileResponse.
    @WebMethod(operationName = "AppendCSVXFile", action = "XMPieWSAPI/AppendCSVXFile")
    @WebResult(name = "AppendCSVXFileResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "AppendCSVXFile", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.AppendCSVXFile")
    @ResponseWrapper(localName = "AppendCSVXFileResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.production.AppendCSVXFileResponse")
    public boolean appendCSVXFile(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inMainCSVXFilePath", targetNamespace = "XMPieWSAPI")
        String inMainCSVXFilePath,
        @WebParam(name = "inSecondaryCSVXFilePath", targetNamespace = "XMPieWSAPI")
        String inSecondaryCSVXFilePath);
}
