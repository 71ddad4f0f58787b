/*
 * Acts as the JAXB registry for the package's bound types: each create method takes no arguments
 * and returns a fresh instance built with that type's no-argument constructor. JAXB reads this
 * class when a context is built for the package, and may call these factories while unmarshalling
 * XML into the matching classes. No state is kept between calls, so the methods can be called in
 * any order, and every call returns a separate object that the caller owns and may change.
 */
package com.obbevo.socprint.planutils;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets JAXB find this class and its create methods; without it,
 * building a context from the package name cannot locate the bound types through here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor is kept so JAXB can build the factory by reflection.
     */
    public ObjectFactory() {
    }

    public IsPlanSubsetOfComparedPlan createIsPlanSubsetOfComparedPlan() {
        return new IsPlanSubsetOfComparedPlan();
    }

    public GetRecipientFields createGetRecipientFields() {
        return new GetRecipientFields();
    }

    public GetFilter createGetFilter() {
        return new GetFilter();
    }

    public GetVariables createGetVariables() {
        return new GetVariables();
    }

    public ArrayOfPlanObject createArrayOfPlanObject() {
        return new ArrayOfPlanObject();
    }

    public GetObjectResponse createGetObjectResponse() {
        return new GetObjectResponse();
    }

    public GetADOR createGetADOR() {
        return new GetADOR();
    }

    public GetUserView createGetUserView() {
        return new GetUserView();
    }

    public GetObject createGetObject() {
        return new GetObject();
    }

    public GetADORsResponse createGetADORsResponse() {
        return new GetADORsResponse();
    }

    public GetTabularADORColumns createGetTabularADORColumns() {
        return new GetTabularADORColumns();
    }

    public GetSchemaNames createGetSchemaNames() {
        return new GetSchemaNames();
    }

    /**
     * The column comes back with both mName and mType null until its setters are called or
     * unmarshalling fills them.
     */
    public PlanTabularColumn createPlanTabularColumn() {
        return new PlanTabularColumn();
    }

    /**
     * All three string fields of the new filter, including mExpression, start as null.
     */
    public PlanFilter createPlanFilter() {
        return new PlanFilter();
    }

    public GetObjects createGetObjects() {
        return new GetObjects();
    }

    public GetTabularADORColumnsResponse createGetTabularADORColumnsResponse() {
        return new GetTabularADORColumnsResponse();
    }

    public GetSchemaNamesResponse createGetSchemaNamesResponse() {
        return new GetSchemaNamesResponse();
    }

    public GetUserViewsResponse createGetUserViewsResponse() {
        return new GetUserViewsResponse();
    }

    public ArrayOfPlanTabularColumn createArrayOfPlanTabularColumn() {
        return new ArrayOfPlanTabularColumn();
    }

    /**
     * The returned field has mName, mType and mComment null; unmarshalling or the setters fill
     * them in.
     */
    public PlanDataField createPlanDataField() {
        return new PlanDataField();
    }

    public GetADORs createGetADORs() {
        return new GetADORs();
    }

    public ArrayOfPlanDataField createArrayOfPlanDataField() {
        return new ArrayOfPlanDataField();
    }

    public ValidatePlan createValidatePlan() {
        return new ValidatePlan();
    }

    public GetFilterResponse createGetFilterResponse() {
        return new GetFilterResponse();
    }

    public GetFilters createGetFilters() {
        return new GetFilters();
    }

    public GetTabularADORColumn createGetTabularADORColumn() {
        return new GetTabularADORColumn();
    }

    public GetUserViewResponse createGetUserViewResponse() {
        return new GetUserViewResponse();
    }

    public GetVariablesResponse createGetVariablesResponse() {
        return new GetVariablesResponse();
    }

    public IsPlanSubsetOfComparedPlanResponse createIsPlanSubsetOfComparedPlanResponse() {
        return new IsPlanSubsetOfComparedPlanResponse();
    }

    public GetFiltersResponse createGetFiltersResponse() {
        return new GetFiltersResponse();
    }

    public ArrayOfPlanFilter createArrayOfPlanFilter() {
        return new ArrayOfPlanFilter();
    }

    public ValidatePlanResponse createValidatePlanResponse() {
        return new ValidatePlanResponse();
    }

    /**
     * A new PlanObject has every string field null and mIsDial false, the boolean default, so an
     * object that was never set still reports that it is not a dial.
     */
    public PlanObject createPlanObject() {
        return new PlanObject();
    }

    public GetObjectsResponse createGetObjectsResponse() {
        return new GetObjectsResponse();
    }

    public GetVariableResponse createGetVariableResponse() {
        return new GetVariableResponse();
    }

    public GetTabularADORColumnResponse createGetTabularADORColumnResponse() {
        return new GetTabularADORColumnResponse();
    }

    public GetUserViews createGetUserViews() {
        return new GetUserViews();
    }

    public GetRecipientFieldsResponse createGetRecipientFieldsResponse() {
        return new GetRecipientFieldsResponse();
    }

    public GetVariable createGetVariable() {
        return new GetVariable();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetADORResponse createGetADORResponse() {
        return new GetADORResponse();
    }

}
