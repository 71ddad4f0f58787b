package com.obbevo.printdev.planutils;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obbevo.printdev.planutils package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obbevo.printdev.planutils
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsPlanSubsetOfComparedPlanResponse }
     * 
     */
    public IsPlanSubsetOfComparedPlanResponse createIsPlanSubsetOfComparedPlanResponse() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. A bound type with no create method here is not reached that way, so every new type
        // needs one. Each method returns a fresh instance and keeps no reference to it.
        return new IsPlanSubsetOfComparedPlanResponse();
    }

    /**
     * Create an instance of {@link GetObjects }
     * 
     */
    public GetObjects createGetObjects() {
        // Nothing is shared between calls, so two requests built here can be filled in
        // independently.
        return new GetObjects();
    }

    /**
     * Create an instance of {@link GetVariablesResponse }
     * 
     */
    public GetVariablesResponse createGetVariablesResponse() {
        return new GetVariablesResponse();
    }

    /**
     * Create an instance of {@link GetTabularADORColumn }
     * 
     */
    public GetTabularADORColumn createGetTabularADORColumn() {
        return new GetTabularADORColumn();
    }

    /**
     * Create an instance of {@link GetADORsResponse }
     * 
     */
    public GetADORsResponse createGetADORsResponse() {
        return new GetADORsResponse();
    }

    /**
     * Create an instance of {@link GetTabularADORColumnsResponse }
     * 
     */
    public GetTabularADORColumnsResponse createGetTabularADORColumnsResponse() {
        return new GetTabularADORColumnsResponse();
    }

    /**
     * Create an instance of {@link GetSchemaNamesResponse }
     * 
     */
    public GetSchemaNamesResponse createGetSchemaNamesResponse() {
        return new GetSchemaNamesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ValidatePlan }
     * 
     */
    public ValidatePlan createValidatePlan() {
        return new ValidatePlan();
    }

    /**
     * Create an instance of {@link GetFilterResponse }
     * 
     */
    public GetFilterResponse createGetFilterResponse() {
        return new GetFilterResponse();
    }

    /**
     * Create an instance of {@link GetFilters }
     * 
     */
    public GetFilters createGetFilters() {
        return new GetFilters();
    }

    /**
     * Create an instance of {@link GetVariable }
     * 
     */
    public GetVariable createGetVariable() {
        return new GetVariable();
    }

    /**
     * Create an instance of {@link ValidatePlanResponse }
     * 
     */
    public ValidatePlanResponse createValidatePlanResponse() {
        return new ValidatePlanResponse();
    }

    /**
     * Create an instance of {@link GetRecipientFieldsResponse }
     * 
     */
    public GetRecipientFieldsResponse createGetRecipientFieldsResponse() {
        return new GetRecipientFieldsResponse();
    }

    /**
     * Create an instance of {@link GetADORResponse }
     * 
     */
    public GetADORResponse createGetADORResponse() {
        return new GetADORResponse();
    }

    /**
     * Create an instance of {@link GetUserView }
     * 
     */
    public GetUserView createGetUserView() {
        return new GetUserView();
    }

    /**
     * Create an instance of {@link GetObjectResponse }
     * 
     */
    public GetObjectResponse createGetObjectResponse() {
        return new GetObjectResponse();
    }

    /**
     * Create an instance of {@link GetADORs }
     * 
     */
    public GetADORs createGetADORs() {
        return new GetADORs();
    }

    /**
     * Create an instance of {@link IsPlanSubsetOfComparedPlan }
     * 
     */
    public IsPlanSubsetOfComparedPlan createIsPlanSubsetOfComparedPlan() {
        return new IsPlanSubsetOfComparedPlan();
    }

    /**
     * Create an instance of {@link GetTabularADORColumns }
     * 
     */
    public GetTabularADORColumns createGetTabularADORColumns() {
        return new GetTabularADORColumns();
    }

    /**
     * Create an instance of {@link GetUserViews }
     * 
     */
    public GetUserViews createGetUserViews() {
        return new GetUserViews();
    }

    /**
     * Create an instance of {@link GetUserViewResponse }
     * 
     */
    public GetUserViewResponse createGetUserViewResponse() {
        return new GetUserViewResponse();
    }

    /**
     * Create an instance of {@link PlanFilter }
     * 
     */
    public PlanFilter createPlanFilter() {
        // A new PlanFilter has all three strings null. Null fields are left out when marshalled,
        // so a filter carries nothing until its fields are set.
        return new PlanFilter();
    }

    /**
     * Create an instance of {@link ArrayOfPlanObject }
     * 
     */
    public ArrayOfPlanObject createArrayOfPlanObject() {
        return new ArrayOfPlanObject();
    }

    /**
     * Create an instance of {@link GetRecipientFields }
     * 
     */
    public GetRecipientFields createGetRecipientFields() {
        return new GetRecipientFields();
    }

    /**
     * Create an instance of {@link GetFiltersResponse }
     * 
     */
    public GetFiltersResponse createGetFiltersResponse() {
        return new GetFiltersResponse();
    }

    /**
     * Create an instance of {@link PlanDataField }
     * 
     */
    public PlanDataField createPlanDataField() {
        // All three fields start null, and an unset field produces no element at all rather than
        // an empty one.
        return new PlanDataField();
    }

    /**
     * Create an instance of {@link GetObject }
     * 
     */
    public GetObject createGetObject() {
        return new GetObject();
    }

    /**
     * Create an instance of {@link GetADOR }
     * 
     */
    public GetADOR createGetADOR() {
        return new GetADOR();
    }

    /**
     * Create an instance of {@link GetFilter }
     * 
     */
    public GetFilter createGetFilter() {
        return new GetFilter();
    }

    /**
     * Create an instance of {@link PlanTabularColumn }
     * 
     */
    public PlanTabularColumn createPlanTabularColumn() {
        // Name and type both start null and are left out of the XML until set.
        return new PlanTabularColumn();
    }

    /**
     * Create an instance of {@link ArrayOfPlanFilter }
     * 
     */
    public ArrayOfPlanFilter createArrayOfPlanFilter() {
        return new ArrayOfPlanFilter();
    }

    /**
     * Create an instance of {@link GetTabularADORColumnResponse }
     * 
     */
    public GetTabularADORColumnResponse createGetTabularADORColumnResponse() {
        return new GetTabularADORColumnResponse();
    }

    /**
     * Create an instance of {@link GetVariables }
     * 
     */
    public GetVariables createGetVariables() {
        return new GetVariables();
    }

    /**
     * Create an instance of {@link GetUserViewsResponse }
     * 
     */
    public GetUserViewsResponse createGetUserViewsResponse() {
        return new GetUserViewsResponse();
    }

    /**
     * Create an instance of {@link GetSchemaNames }
     * 
     */
    public GetSchemaNames createGetSchemaNames() {
        return new GetSchemaNames();
    }

    /**
     * Create an instance of {@link ArrayOfPlanTabularColumn }
     * 
     */
    public ArrayOfPlanTabularColumn createArrayOfPlanTabularColumn() {
        return new ArrayOfPlanTabularColumn();
    }

    /**
     * Create an instance of {@link GetObjectsResponse }
     * 
     */
    public GetObjectsResponse createGetObjectsResponse() {
        return new GetObjectsResponse();
    }

    /**
     * Create an instance of {@link GetVariableResponse }
     * 
     */
    public GetVariableResponse createGetVariableResponse() {
        return new GetVariableResponse();
    }

    /**
     * Create an instance of {@link PlanObject }
     * 
     */
    public PlanObject createPlanObject() {
        // Unlike the other plan types, this one always writes m_IsDial, which starts false because
        // it is a primitive boolean. The eight string fields start null and are omitted until set.
        return new PlanObject();
    }

    /**
     * Create an instance of {@link ArrayOfPlanDataField }
     * 
     */
    public ArrayOfPlanDataField createArrayOfPlanDataField() {
        return new ArrayOfPlanDataField();
    }

}
