/*
 * Declares the client-side contract for a SOAP service that reads details of a plan, identified by
 * inPlanID: its schema names, tabular ADORs and their columns, filters, recipient fields,
 * variables, ADORs, user views and objects, plus two boolean checks, plan validation and whether
 * one plan is a subset of another. Every operation takes inUsername and inPassword first, so
 * credentials travel with each call and nothing in the interface holds a session between calls.
 * Every operation except isPlanSubsetOfComparedPlan and validatePlan also takes a trailing
 * inTrivialPlan flag. A JAX-WS runtime builds a proxy from these annotations, marshals each call's
 * arguments into the class named by its @RequestWrapper, and unwraps the result element from the
 * class named by its @ResponseWrapper.
 */
package com.obbevo.printdev.planutils;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "XMPieWSAPI", name = "PlanUtils_SSPSoap")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the classes it references to the binding context, so
    // types that appear nowhere in these method signatures can still be bound.
    ObjectFactory.class
})
public interface PlanUtilsSSPSoap {


    /**
     * 
     * @param inPassword
     * @param inTabularADORName
     * @param inUsername
     * @param inTrivialPlan
     * @param inPlanID
     * @param inColumnName
     * @return
     *     returns PlanTabularColumn
     */
    @WebMethod(operationName = "GetTabularADORColumn", action = "XMPieWSAPI/GetTabularADORColumn")
    @WebResult(name = "GetTabularADORColumnResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetTabularADORColumn", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetTabularADORColumn")
    @ResponseWrapper(localName = "GetTabularADORColumnResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetTabularADORColumnResponse")
    public PlanTabularColumn getTabularADORColumn(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inTabularADORName", targetNamespace = "XMPieWSAPI")
        String inTabularADORName,
        @WebParam(name = "inColumnName", targetNamespace = "XMPieWSAPI")
        String inColumnName,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inPassword
     * @param inUsername
     * @param inTrivialPlan
     * @param inPlanID
     * @return
     *     returns ArrayOfString
     */
    @WebMethod(operationName = "GetSchemaNames", action = "XMPieWSAPI/GetSchemaNames")
    @WebResult(name = "GetSchemaNamesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetSchemaNames", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetSchemaNames")
    @ResponseWrapper(localName = "GetSchemaNamesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetSchemaNamesResponse")
    public ArrayOfString getSchemaNames(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inPassword
     * @param inTabularADORName
     * @param inUsername
     * @param inTrivialPlan
     * @param inPlanID
     * @return
     *     returns ArrayOfPlanTabularColumn
     */
    @WebMethod(operationName = "GetTabularADORColumns", action = "XMPieWSAPI/GetTabularADORColumns")
    @WebResult(name = "GetTabularADORColumnsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetTabularADORColumns", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetTabularADORColumns")
    @ResponseWrapper(localName = "GetTabularADORColumnsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetTabularADORColumnsResponse")
    public ArrayOfPlanTabularColumn getTabularADORColumns(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inTabularADORName", targetNamespace = "XMPieWSAPI")
        String inTabularADORName,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inPassword
     * @param inUsername
     * @param inTrivialPlan
     * @param inPlanID
     * @return
     *     returns ArrayOfPlanFilter
     */
    @WebMethod(operationName = "GetFilters", action = "XMPieWSAPI/GetFilters")
    @WebResult(name = "GetFiltersResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFilters", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetFilters")
    @ResponseWrapper(localName = "GetFiltersResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetFiltersResponse")
    public ArrayOfPlanFilter getFilters(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inComparedPlanID
     * @param inPassword
     * @param inUsername
     * @param inPlanID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsPlanSubsetOfComparedPlan", action = "XMPieWSAPI/IsPlanSubsetOfComparedPlan")
    @WebResult(name = "IsPlanSubsetOfComparedPlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "IsPlanSubsetOfComparedPlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.IsPlanSubsetOfComparedPlan")
    @ResponseWrapper(localName = "IsPlanSubsetOfComparedPlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.IsPlanSubsetOfComparedPlanResponse")
    public boolean isPlanSubsetOfComparedPlan(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inComparedPlanID", targetNamespace = "XMPieWSAPI")
        String inComparedPlanID);

    /**
     * 
     * @param inPassword
     * @param inUsername
     * @param inObjectName
     * @param inObjectType
     * @param inTrivialPlan
     * @param inPlanID
     * @param inIOType
     * @return
     *     returns PlanObject
     */
    @WebMethod(operationName = "GetObject", action = "XMPieWSAPI/GetObject")
    @WebResult(name = "GetObjectResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetObject", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetObject")
    @ResponseWrapper(localName = "GetObjectResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetObjectResponse")
    public PlanObject getObject(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inObjectName", targetNamespace = "XMPieWSAPI")
        String inObjectName,
        @WebParam(name = "inObjectType", targetNamespace = "XMPieWSAPI")
        String inObjectType,
        @WebParam(name = "inIOType", targetNamespace = "XMPieWSAPI")
        String inIOType,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inPassword
     * @param inUsername
     * @param inTrivialPlan
     * @param inPlanID
     * @return
     *     returns ArrayOfPlanDataField
     */
    @WebMethod(operationName = "GetRecipientFields", action = "XMPieWSAPI/GetRecipientFields")
    @WebResult(name = "GetRecipientFieldsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetRecipientFields", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetRecipientFields")
    @ResponseWrapper(localName = "GetRecipientFieldsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetRecipientFieldsResponse")
    public ArrayOfPlanDataField getRecipientFields(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inPassword
     * @param inUsername
     * @param inTrivialPlan
     * @param inPlanID
     * @param inIOType
     * @return
     *     returns ArrayOfPlanObject
     */
    @WebMethod(operationName = "GetVariables", action = "XMPieWSAPI/GetVariables")
    @WebResult(name = "GetVariablesResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetVariables", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetVariables")
    @ResponseWrapper(localName = "GetVariablesResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetVariablesResponse")
    public ArrayOfPlanObject getVariables(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inIOType", targetNamespace = "XMPieWSAPI")
        String inIOType,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inPassword
     * @param inADORName
     * @param inUsername
     * @param inTrivialPlan
     * @param inPlanID
     * @param inIOType
     * @return
     *     returns PlanObject
     */
    @WebMethod(operationName = "GetADOR", action = "XMPieWSAPI/GetADOR")
    @WebResult(name = "GetADORResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetADOR", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetADOR")
    @ResponseWrapper(localName = "GetADORResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetADORResponse")
    public PlanObject getADOR(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inADORName", targetNamespace = "XMPieWSAPI")
        String inADORName,
        @WebParam(name = "inIOType", targetNamespace = "XMPieWSAPI")
        String inIOType,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inPassword
     * @param inUserViewName
     * @param inUsername
     * @param inTrivialPlan
     * @param inPlanID
     * @param inIOType
     * @return
     *     returns PlanObject
     */
    @WebMethod(operationName = "GetUserView", action = "XMPieWSAPI/GetUserView")
    @WebResult(name = "GetUserViewResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetUserView", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetUserView")
    @ResponseWrapper(localName = "GetUserViewResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetUserViewResponse")
    public PlanObject getUserView(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inUserViewName", targetNamespace = "XMPieWSAPI")
        String inUserViewName,
        @WebParam(name = "inIOType", targetNamespace = "XMPieWSAPI")
        String inIOType,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inPassword
     * @param inUsername
     * @param inTrivialPlan
     * @param inPlanID
     * @param inIOType
     * @return
     *     returns ArrayOfPlanObject
     */
    @WebMethod(operationName = "GetADORs", action = "XMPieWSAPI/GetADORs")
    @WebResult(name = "GetADORsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetADORs", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetADORs")
    @ResponseWrapper(localName = "GetADORsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetADORsResponse")
    public ArrayOfPlanObject getADORs(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inIOType", targetNamespace = "XMPieWSAPI")
        String inIOType,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inPassword
     * @param inVariableName
     * @param inUsername
     * @param inTrivialPlan
     * @param inPlanID
     * @param inIOType
     * @return
     *     returns PlanObject
     */
    @WebMethod(operationName = "GetVariable", action = "XMPieWSAPI/GetVariable")
    @WebResult(name = "GetVariableResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetVariable", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetVariable")
    @ResponseWrapper(localName = "GetVariableResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetVariableResponse")
    public PlanObject getVariable(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inVariableName", targetNamespace = "XMPieWSAPI")
        String inVariableName,
        @WebParam(name = "inIOType", targetNamespace = "XMPieWSAPI")
        String inIOType,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inPassword
     * @param inUsername
     * @param inTrivialPlan
     * @param inPlanID
     * @param inIOType
     * @return
     *     returns ArrayOfPlanObject
     */
    @WebMethod(operationName = "GetObjects", action = "XMPieWSAPI/GetObjects")
    @WebResult(name = "GetObjectsResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetObjects", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetObjects")
    @ResponseWrapper(localName = "GetObjectsResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetObjectsResponse")
    public ArrayOfPlanObject getObjects(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inIOType", targetNamespace = "XMPieWSAPI")
        String inIOType,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inPassword
     * @param inFilterName
     * @param inUsername
     * @param inTrivialPlan
     * @param inPlanID
     * @return
     *     returns PlanFilter
     */
    @WebMethod(operationName = "GetFilter", action = "XMPieWSAPI/GetFilter")
    @WebResult(name = "GetFilterResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "GetFilter", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetFilter")
    @ResponseWrapper(localName = "GetFilterResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.GetFilterResponse")
    public PlanFilter getFilter(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID,
        @WebParam(name = "inFilterName", targetNamespace = "XMPieWSAPI")
        String inFilterName,
        @WebParam(name = "inTrivialPlan", targetNamespace = "XMPieWSAPI")
        boolean inTrivialPlan);

    /**
     * 
     * @param inPassword
     * @param inUsername
     * @param inPlanID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ValidatePlan", action = "XMPieWSAPI/ValidatePlan")
    @WebResult(name = "ValidatePlanResult", targetNamespace = "XMPieWSAPI")
    @RequestWrapper(localName = "ValidatePlan", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.ValidatePlan")
    @ResponseWrapper(localName = "ValidatePlanResponse", targetNamespace = "XMPieWSAPI", className = "com.obbevo.printdev.planutils.ValidatePlanResponse")
    public boolean validatePlan(
        @WebParam(name = "inUsername", targetNamespace = "XMPieWSAPI")
        String inUsername,
        @WebParam(name = "inPassword", targetNamespace = "XMPieWSAPI")
        String inPassword,
        @WebParam(name = "inPlanID", targetNamespace = "XMPieWSAPI")
        String inPlanID);

}
