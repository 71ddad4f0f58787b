/*
 * Supplies JAXB with a factory method for every request, response and helper type of this
 * package's data-source web service; this class is annotated @XmlRegistry, so JAXB reads those
 * methods as it builds its context. Each method only calls a no-argument constructor and returns
 * the new object with its fields at their defaults. Callers fill the object through its setters
 * before marshalling, and JAXB can use the same methods to create objects while unmarshalling.
 */
package com.obbevo.printdev.datasourceplanutils;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public with no arguments so that JAXB and callers can instantiate the factory directly;
     * it holds no state.
     */
    public ObjectFactory() {
    }

    public TestDataSourceConnectivityByInfoResponse createTestDataSourceConnectivityByInfoResponse() {
        return new TestDataSourceConnectivityByInfoResponse();
    }

    public GetDataSourceTypes createGetDataSourceTypes() {
        return new GetDataSourceTypes();
    }

    public GetRecipientsCountByInfoResponse createGetRecipientsCountByInfoResponse() {
        return new GetRecipientsCountByInfoResponse();
    }

    public GetCompatibleTablesByInfoResponse createGetCompatibleTablesByInfoResponse() {
        return new GetCompatibleTablesByInfoResponse();
    }

    public GetDataSourceTypesResponse createGetDataSourceTypesResponse() {
        return new GetDataSourceTypesResponse();
    }

    public GetRecipientsCountResponse createGetRecipientsCountResponse() {
        return new GetRecipientsCountResponse();
    }

    public Connection createConnection() {
        return new Connection();
    }

    public GetDataSourceType createGetDataSourceType() {
        return new GetDataSourceType();
    }

    public GetDataSourceTypeResponse createGetDataSourceTypeResponse() {
        return new GetDataSourceTypeResponse();
    }

    /**
     * Nested result types are created without an outer instance, which the language allows only
     * for static nested classes, so this nested class must stay static.
     */
    public GetDataSourceTypeResponse.GetDataSourceTypeResult createGetDataSourceTypeResponseGetDataSourceTypeResult() {
        return new GetDataSourceTypeResponse.GetDataSourceTypeResult();
    }

    public TestDataSourceConnectivity createTestDataSourceConnectivity() {
        return new TestDataSourceConnectivity();
    }

    public IsDataSourceCompatibleWithSchemaByInfoResponse createIsDataSourceCompatibleWithSchemaByInfoResponse() {
        return new IsDataSourceCompatibleWithSchemaByInfoResponse();
    }

    public TestDataSourceConnectivityResponse createTestDataSourceConnectivityResponse() {
        return new TestDataSourceConnectivityResponse();
    }

    public IsDataSourceCompatibleWithSchemaByInfo createIsDataSourceCompatibleWithSchemaByInfo() {
        return new IsDataSourceCompatibleWithSchemaByInfo();
    }

    public IsDataSourceCompatibleWithSchemaResponse createIsDataSourceCompatibleWithSchemaResponse() {
        return new IsDataSourceCompatibleWithSchemaResponse();
    }

    /**
     * The returned wrapper starts out empty; its string items are filled in after creation.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetRecipientsCount createGetRecipientsCount() {
        return new GetRecipientsCount();
    }

    public GetRecipientsCountByInfo createGetRecipientsCountByInfo() {
        return new GetRecipientsCountByInfo();
    }

    public GetCompatibleTablesResponse createGetCompatibleTablesResponse() {
        return new GetCompatibleTablesResponse();
    }

    public GetCompatibleTablesByInfo createGetCompatibleTablesByInfo() {
        return new GetCompatibleTablesByInfo();
    }

    /**
     * Same rule as the other nested result: it is built as Outer.Inner and works only while the
     * nested class is static.
     */
    public GetDataSourceTypesResponse.GetDataSourceTypesResult createGetDataSourceTypesResponseGetDataSourceTypesResult() {
        return new GetDataSourceTypesResponse.GetDataSourceTypesResult();
    }

    public GetFirstCompatibleTableResponse createGetFirstCompatibleTableResponse() {
        return new GetFirstCompatibleTableResponse();
    }

    public GetFirstCompatibleTable createGetFirstCompatibleTable() {
        return new GetFirstCompatibleTable();
    }

    public GetCompatibleTables createGetCompatibleTables() {
        return new GetCompatibleTables();
    }

    public GetFirstCompatibleTableByInfo createGetFirstCompatibleTableByInfo() {
        return new GetFirstCompatibleTableByInfo();
    }

    public IsDataSourceCompatibleWithSchema createIsDataSourceCompatibleWithSchema() {
        return new IsDataSourceCompatibleWithSchema();
    }

    public GetFirstCompatibleTableByInfoResponse createGetFirstCompatibleTableByInfoResponse() {
        return new GetFirstCompatibleTableByInfoResponse();
    }

    /**
     * Returns an object whose int fields start at 0 and whose filter string starts as null until a
     * setter runs.
     */
    public RecipientsInfo createRecipientsInfo() {
        return new RecipientsInfo();
    }

    public TestDataSourceConnectivityByInfo createTestDataSourceConnectivityByInfo() {
        return new TestDataSourceConnectivityByInfo();
    }

}
