package com.obbevo.socprint.jobticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "XMPieWSAPI", name = "JobTicket_SSPSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface JobTicketSSPSoap {

    @WebMethod(operationName = "AddUMail", action = "XMPieWSAPI/AddUMail")
    @RequestWrapper(localName = "AddUMail", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddUMail")
    @ResponseWrapper(localName = "AddUMailResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddUMailResponse")
    @WebResult(name = "AddUMailResult", targetNamespace = "XMPieWSAPI")
    public boolean addUMail(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inTemplate", targetNamespace = "XMPieWSAPI")
        java.lang.String inTemplate,
        @WebParam(name = "inPCWT", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCWT,
        @WebParam(name = "inPCThick", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCThick,
        @WebParam(name = "inOrigZip", targetNamespace = "XMPieWSAPI")
        java.lang.String inOrigZip,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    @WebMethod(operationName = "RemoveUMail", action = "XMPieWSAPI/RemoveUMail")
    @RequestWrapper(localName = "RemoveUMail", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveUMail")
    @ResponseWrapper(localName = "RemoveUMailResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveUMailResponse")
    @WebResult(name = "RemoveUMailResult", targetNamespace = "XMPieWSAPI")
    public boolean removeUMail(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "IsUMailExist", action = "XMPieWSAPI/IsUMailExist")
    @RequestWrapper(localName = "IsUMailExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsUMailExist")
    @ResponseWrapper(localName = "IsUMailExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsUMailExistResponse")
    @WebResult(name = "IsUMailExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isUMailExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetUMailTemplate", action = "XMPieWSAPI/GetUMailTemplate")
    @RequestWrapper(localName = "GetUMailTemplate", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailTemplate")
    @ResponseWrapper(localName = "GetUMailTemplateResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailTemplateResponse")
    @WebResult(name = "GetUMailTemplateResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getUMailTemplate(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetUMailOrigZip", action = "XMPieWSAPI/GetUMailOrigZip")
    @RequestWrapper(localName = "GetUMailOrigZip", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailOrigZip")
    @ResponseWrapper(localName = "GetUMailOrigZipResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailOrigZipResponse")
    @WebResult(name = "GetUMailOrigZipResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getUMailOrigZip(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inOrigZip", targetNamespace = "XMPieWSAPI")
        java.lang.String inOrigZip
    );

    @WebMethod(operationName = "GetUMailPCWT", action = "XMPieWSAPI/GetUMailPCWT")
    @RequestWrapper(localName = "GetUMailPCWT", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailPCWT")
    @ResponseWrapper(localName = "GetUMailPCWTResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailPCWTResponse")
    @WebResult(name = "GetUMailPCWTResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getUMailPCWT(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPCWT", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCWT
    );

    @WebMethod(operationName = "GetUMailPCThick", action = "XMPieWSAPI/GetUMailPCThick")
    @RequestWrapper(localName = "GetUMailPCThick", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailPCThick")
    @ResponseWrapper(localName = "GetUMailPCThickResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetUMailPCThickResponse")
    @WebResult(name = "GetUMailPCThickResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getUMailPCThick(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inPCWT", targetNamespace = "XMPieWSAPI")
        java.lang.String inPCWT
    );

    @WebMethod(operationName = "AddPrint", action = "XMPieWSAPI/AddPrint")
    @RequestWrapper(localName = "AddPrint", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddPrint")
    @ResponseWrapper(localName = "AddPrintResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddPrintResponse")
    @WebResult(name = "AddPrintResult", targetNamespace = "XMPieWSAPI")
    public boolean addPrint(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inPrinter", targetNamespace = "XMPieWSAPI")
        java.lang.String inPrinter,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    @WebMethod(operationName = "AddPrintByID", action = "XMPieWSAPI/AddPrintByID")
    @RequestWrapper(localName = "AddPrintByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddPrintByID")
    @ResponseWrapper(localName = "AddPrintByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddPrintByIDResponse")
    @WebResult(name = "AddPrintByIDResult", targetNamespace = "XMPieWSAPI")
    public boolean addPrintByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inDestinationID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDestinationID,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    @WebMethod(operationName = "RemovePrint", action = "XMPieWSAPI/RemovePrint")
    @RequestWrapper(localName = "RemovePrint", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemovePrint")
    @ResponseWrapper(localName = "RemovePrintResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemovePrintResponse")
    @WebResult(name = "RemovePrintResult", targetNamespace = "XMPieWSAPI")
    public boolean removePrint(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "IsPrintExist", action = "XMPieWSAPI/IsPrintExist")
    @RequestWrapper(localName = "IsPrintExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsPrintExist")
    @ResponseWrapper(localName = "IsPrintExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsPrintExistResponse")
    @WebResult(name = "IsPrintExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isPrintExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetPrintID", action = "XMPieWSAPI/GetPrintID")
    @RequestWrapper(localName = "GetPrintID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPrintID")
    @ResponseWrapper(localName = "GetPrintIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPrintIDResponse")
    @WebResult(name = "GetPrintIDResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getPrintID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetPrinter", action = "XMPieWSAPI/GetPrinter")
    @RequestWrapper(localName = "GetPrinter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPrinter")
    @ResponseWrapper(localName = "GetPrinterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetPrinterResponse")
    @WebResult(name = "GetPrinterResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getPrinter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "IsPrinterDeleteSource", action = "XMPieWSAPI/IsPrinterDeleteSource")
    @RequestWrapper(localName = "IsPrinterDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsPrinterDeleteSource")
    @ResponseWrapper(localName = "IsPrinterDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsPrinterDeleteSourceResponse")
    @WebResult(name = "IsPrinterDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    public boolean isPrinterDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "AddFFPM", action = "XMPieWSAPI/AddFFPM")
    @RequestWrapper(localName = "AddFFPM", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddFFPM")
    @ResponseWrapper(localName = "AddFFPMResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddFFPMResponse")
    @WebResult(name = "AddFFPMResult", targetNamespace = "XMPieWSAPI")
    public boolean addFFPM(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inExecutionPath", targetNamespace = "XMPieWSAPI")
        java.lang.String inExecutionPath,
        @WebParam(name = "inQueueSpecs", targetNamespace = "XMPieWSAPI")
        java.lang.String inQueueSpecs,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    @WebMethod(operationName = "AddFFPMByID", action = "XMPieWSAPI/AddFFPMByID")
    @RequestWrapper(localName = "AddFFPMByID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddFFPMByID")
    @ResponseWrapper(localName = "AddFFPMByIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.AddFFPMByIDResponse")
    @WebResult(name = "AddFFPMByIDResult", targetNamespace = "XMPieWSAPI")
    public boolean addFFPMByID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID,
        @WebParam(name = "inDestinationID", targetNamespace = "XMPieWSAPI")
        java.lang.String inDestinationID,
        @WebParam(name = "inQueueSpecs", targetNamespace = "XMPieWSAPI")
        java.lang.String inQueueSpecs,
        @WebParam(name = "inDeleteSource", targetNamespace = "XMPieWSAPI")
        boolean inDeleteSource
    );

    @WebMethod(operationName = "RemoveFFPM", action = "XMPieWSAPI/RemoveFFPM")
    @RequestWrapper(localName = "RemoveFFPM", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveFFPM")
    @ResponseWrapper(localName = "RemoveFFPMResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.RemoveFFPMResponse")
    @WebResult(name = "RemoveFFPMResult", targetNamespace = "XMPieWSAPI")
    public boolean removeFFPM(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "IsFFPMExist", action = "XMPieWSAPI/IsFFPMExist")
    @RequestWrapper(localName = "IsFFPMExist", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFFPMExist")
    @ResponseWrapper(localName = "IsFFPMExistResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFFPMExistResponse")
    @WebResult(name = "IsFFPMExistResult", targetNamespace = "XMPieWSAPI")
    public boolean isFFPMExist(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetFFPMID", action = "XMPieWSAPI/GetFFPMID")
    @RequestWrapper(localName = "GetFFPMID", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFFPMID")
    @ResponseWrapper(localName = "GetFFPMIDResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFFPMIDResponse")
    @WebResult(name = "GetFFPMIDResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getFFPMID(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "IsFFPMDeleteSource", action = "XMPieWSAPI/IsFFPMDeleteSource")
    @RequestWrapper(localName = "IsFFPMDeleteSource", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFFPMDeleteSource")
    @ResponseWrapper(localName = "IsFFPMDeleteSourceResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.IsFFPMDeleteSourceResponse")
    @WebResult(name = "IsFFPMDeleteSourceResult", targetNamespace = "XMPieWSAPI")
    public boolean isFFPMDeleteSource(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetFFPMExecutablePath", action = "XMPieWSAPI/GetFFPMExecutablePath")
    @RequestWrapper(localName = "GetFFPMExecutablePath", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFFPMExecutablePath")
    @ResponseWrapper(localName = "GetFFPMExecutablePathResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFFPMExecutablePathResponse")
    @WebResult(name = "GetFFPMExecutablePathResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getFFPMExecutablePath(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );

    @WebMethod(operationName = "GetFFPMQueueSpecs", action = "XMPieWSAPI/GetFFPMQueueSpecs")
    @RequestWrapper(localName = "GetFFPMQueueSpecs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFFPMQueueSpecs")
    @ResponseWrapper(localName = "GetFFPMQueueSpecsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.socprint.jobticket.GetFFPMQueueSpecsResponse")
    @WebResult(name = "GetFFPMQueueSpecsResult", targetNamespace = "XMPieWSAPI")
    public java.lang.String getFFPMQueueSpecs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        java.lang.String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        java.lang.String inPassword,
        @WebParam(name = "inTicketID", targetNamespace = "XMPieWSAPI")
        java.lang.String inTicketID
    );
}
