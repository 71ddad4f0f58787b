package com.obbevo.socprint.datasourceplanutils;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * com.obbevo.socprint.datasourceplanutils package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obbevo.socprint.datasourceplanutils
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFirstCompatibleTableResponse }
     *
     */
    public GetFirstCompatibleTableResponse createGetFirstCompatibleTableResponse() {
        // @XmlRegistry lets a JAXB context built from this package name find the bound classes
        // through these create methods, so a new bound class needs a method here to be found that
        // way. Each method returns a fresh instance with default field values, and the factory
        // keeps no state. The order of the methods has no effect on binding.
        return new GetFirstCompatibleTableResponse();
    }

    /**
     * Create an instance of {@link GetFirstCompatibleTable }
     *
     */
    public GetFirstCompatibleTable createGetFirstCompatibleTable() {
        // Strings start null and the boolean false, so the caller sets each wanted element before
        // marshalling; unset strings are omitted.
        return new GetFirstCompatibleTable();
    }

    /**
     * Create an instance of {@link GetRecipientsCountByInfoResponse }
     *
     */
    public GetRecipientsCountByInfoResponse createGetRecipientsCountByInfoResponse() {
        // A fresh response holds a count of 0 until it is set or unmarshalled.
        return new GetRecipientsCountByInfoResponse();
    }

    /**
     * Create an instance of {@link GetCompatibleTables }
     *
     */
    public GetCompatibleTables createGetCompatibleTables() {
        return new GetCompatibleTables();
    }

    /**
     * Create an instance of {@link GetDataSourceTypeResponse }
     *
     */
    public GetDataSourceTypeResponse createGetDataSourceTypeResponse() {
        return new GetDataSourceTypeResponse();
    }

    /**
     * Create an instance of {@link GetRecipientsCount }
     *
     */
    public GetRecipientsCount createGetRecipientsCount() {
        return new GetRecipientsCount();
    }

    /**
     * Create an instance of {@link TestDataSourceConnectivity }
     *
     */
    public TestDataSourceConnectivity createTestDataSourceConnectivity() {
        return new TestDataSourceConnectivity();
    }

    /**
     * Create an instance of {@link GetCompatibleTablesByInfo }
     *
     */
    public GetCompatibleTablesByInfo createGetCompatibleTablesByInfo() {
        return new GetCompatibleTablesByInfo();
    }

    /**
     * Create an instance of {@link GetCompatibleTablesByInfoResponse }
     *
     */
    public GetCompatibleTablesByInfoResponse createGetCompatibleTablesByInfoResponse() {
        return new GetCompatibleTablesByInfoResponse();
    }

    /**
     * Create an instance of {@link GetDataSourceTypesResponse.GetDataSourceTypesResult }
     *
     */
    public GetDataSourceTypesResponse.GetDataSourceTypesResult createGetDataSourceTypesResponseGetDataSourceTypesResult() {
        // A static nested class created through its outer class name. It has its own method so
        // that the nested type is registered with the context too.
        return new GetDataSourceTypesResponse.GetDataSourceTypesResult();
    }

    /**
     * Create an instance of {@link TestDataSourceConnectivityByInfo }
     *
     */
    public TestDataSourceConnectivityByInfo createTestDataSourceConnectivityByInfo() {
        return new TestDataSourceConnectivityByInfo();
    }

    /**
     * Create an instance of {@link IsDataSourceCompatibleWithSchemaByInfo }
     *
     */
    public IsDataSourceCompatibleWithSchemaByInfo createIsDataSourceCompatibleWithSchemaByInfo() {
        return new IsDataSourceCompatibleWithSchemaByInfo();
    }

    /**
     * Create an instance of {@link TestDataSourceConnectivityByInfoResponse }
     *
     */
    public TestDataSourceConnectivityByInfoResponse createTestDataSourceConnectivityByInfoResponse() {
        return new TestDataSourceConnectivityByInfoResponse();
    }

    /**
     * Create an instance of {@link GetDataSourceTypesResponse }
     *
     */
    public GetDataSourceTypesResponse createGetDataSourceTypesResponse() {
        return new GetDataSourceTypesResponse();
    }

    /**
     * Create an instance of {@link GetRecipientsCountByInfo }
     *
     */
    public GetRecipientsCountByInfo createGetRecipientsCountByInfo() {
        return new GetRecipientsCountByInfo();
    }

    /**
     * Create an instance of {@link TestDataSourceConnectivityResponse }
     *
     */
    public TestDataSourceConnectivityResponse createTestDataSourceConnectivityResponse() {
        return new TestDataSourceConnectivityResponse();
    }

    /**
     * Create an instance of {@link GetDataSourceTypeResponse.GetDataSourceTypeResult }
     *
     */
    public GetDataSourceTypeResponse.GetDataSourceTypeResult createGetDataSourceTypeResponseGetDataSourceTypeResult() {
        // Same pattern for the nested result class of GetDataSourceTypeResponse.
        return new GetDataSourceTypeResponse.GetDataSourceTypeResult();
    }

    /**
     * Create an instance of {@link GetDataSourceTypes }
     *
     */
    public GetDataSourceTypes createGetDataSourceTypes() {
        return new GetDataSourceTypes();
    }

    /**
     * Create an instance of {@link Connection }
     *
     */
    public Connection createConnection() {
        // Connection is a named complex type shared by the ByInfo requests, so this one method
        // serves all of them.
        return new Connection();
    }

    /**
     * Create an instance of {@link GetFirstCompatibleTableByInfo }
     *
     */
    public GetFirstCompatibleTableByInfo createGetFirstCompatibleTableByInfo() {
        return new GetFirstCompatibleTableByInfo();
    }

    /**
     * Create an instance of {@link IsDataSourceCompatibleWithSchemaResponse }
     *
     */
    public IsDataSourceCompatibleWithSchemaResponse createIsDataSourceCompatibleWithSchemaResponse() {
        return new IsDataSourceCompatibleWithSchemaResponse();
    }

    /**
     * Create an instance of {@link GetRecipientsCountResponse }
     *
     */
    public GetRecipientsCountResponse createGetRecipientsCountResponse() {
        return new GetRecipientsCountResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetCompatibleTablesResponse }
     *
     */
    public GetCompatibleTablesResponse createGetCompatibleTablesResponse() {
        return new GetCompatibleTablesResponse();
    }

    /**
     * Create an instance of {@link IsDataSourceCompatibleWithSchema }
     *
     */
    public IsDataSourceCompatibleWithSchema createIsDataSourceCompatibleWithSchema() {
        return new IsDataSourceCompatibleWithSchema();
    }

    /**
     * Create an instance of {@link GetDataSourceType }
     *
     */
    public GetDataSourceType createGetDataSourceType() {
        return new GetDataSourceType();
    }

    /**
     * Create an instance of {@link IsDataSourceCompatibleWithSchemaByInfoResponse }
     *
     */
    public IsDataSourceCompatibleWithSchemaByInfoResponse createIsDataSourceCompatibleWithSchemaByInfoResponse() {
        return new IsDataSourceCompatibleWithSchemaByInfoResponse();
    }

    /**
     * Create an instance of {@link GetFirstCompatibleTableByInfoResponse }
     *
     */
    public GetFirstCompatibleTableByInfoResponse createGetFirstCompatibleTableByInfoResponse() {
        return new GetFirstCompatibleTableByInfoResponse();
    }

    /**
     * Create an instance of {@link RecipientsInfo }
     *
     */
    public RecipientsInfo createRecipientsInfo() {
        // Starts with mFrom, mTo and mFilterType at 0 and mFilter null. The three ints are always
        // written, so zeros go on the wire unless they are set.
        return new RecipientsInfo();
    }

}
