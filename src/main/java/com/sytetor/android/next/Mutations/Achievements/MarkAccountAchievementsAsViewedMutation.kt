/*
 * Defines a GraphQL mutation that sends a list of achievement IDs and reads back a typed payload
 * with a success flag. The outer class supplies the query text, operation name, operation id and a
 * variables object; RequestBodyComposer builds request bodies and ResponseParser parses responses,
 * each given this mutation. Parsing goes through responseFieldMapper into Data, whose reader hands
 * the nested object to MarkAccountAchievementsAsViewed. Each overload without adapters forwards
 * ScalarTypeAdapters.DEFAULT to its fuller counterpart.
 */
package com.sytetor.android.next.Mutations.Achievements

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryDocumentHelper
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import kotlin.jvm.Transient

import com.sytetor.android.next.type.CustomType

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class MarkAccountAchievementsAsViewedMutation(val achievementIds: List<String>) : Mutation<MarkAccountAchievementsAsViewedMutation.Data, MarkAccountAchievementsAsViewedMutation.Data, Operation.Variables> {

    /**
     * Passes false and true in the positions the overload further down names autoPersistQueries
     * and withQueryDocument, so the default body carries the full query document.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun name(): OperationName = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun queryDocument() = QUERY_DOCUMENT

    /**
     * Each parse builds Data through its companion invoke, which reads the top-level field.
     */
    override fun responseFieldMapper() = ResponseFieldMapper { Data(it) }

    /**
     * The anonymous object captures achievementIds from the enclosing instance;
     * kotlin.jvm.Transient marks its JVM field transient.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {

        // The key must match the $achievementIds variable declared in QUERY_DOCUMENT and the
        // variableName in Data's argument map.
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result.put("achievementIds", achievementIds)
            return result
        }

        override fun marshaller() = object : InputFieldMarshaller {

            override fun marshal(writer: InputFieldWriter) {
                // Every ID is written as CustomType.RECORDID to match the [RecordID]! type in the
                // query; forEach writes no items for an empty list.
                writer.writeList("achievementIds") {listItemWriter ->
                    achievementIds.forEach { listItemWriter.writeCustom(CustomType.RECORDID, it) }
                }
            }
        }
    }

    override fun variables() = variables

    /**
     * Data is both the data and the wrapped type here, so nothing needs converting.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the ByteString into a fresh Buffer so the BufferedSource overload can read it.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    data class Data(val markAccountAchievementsAsViewed: MarkAccountAchievementsAsViewed?) : Operation.Data {

        override fun marshaller() = ResponseFieldMarshaller {
            writer ->
            writer.writeObject(RESPONSE_FIELDS[0], markAccountAchievementsAsViewed?.marshaller())
        }

        companion object {

            /**
             * The argument map mirrors the query's input object, binding account_achievement_ids
             * to the achievementIds variable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject("markAccountAchievementsAsViewed",
                            "markAccountAchievementsAsViewed",
                            mapOf<String, Any>(
                                    "input" to mapOf<String, Any>(
                                            "account_achievement_ids" to mapOf<String, Any>(
                                                    "kind" to "Variable",
                                                    "variableName" to "achievementIds"
                                            )
                                    )
                            ), true, null))

            fun Mapper() = ResponseFieldMapper { invoke(it) }

            /**
             * The nested reader is turned into a payload by
             * MarkAccountAchievementsAsViewed.invoke; the Data property is nullable, unlike the
             * payload's own fields.
             */
            operator fun invoke(reader: ResponseReader) = Data(reader.readObject(RESPONSE_FIELDS[0]) { MarkAccountAchievementsAsViewed.invoke(it) })
        }
    }

    /**
     * The __typename default applies only to direct construction; invoke always reads it from the
     * response.
     */
    data class MarkAccountAchievementsAsViewed(
            val __typename: String = "MarkAccountAchievementsAsViewedPayload",
            val success: Boolean
    ) {

        fun marshaller() = ResponseFieldMarshaller {
            writer ->
            writer.writeString(RESPONSE_FIELDS[0], this.__typename)
            writer.writeBoolean(RESPONSE_FIELDS[1], this.success)
        }

        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forBoolean("success", "success", null, false, null))

            fun Mapper() = ResponseFieldMapper { invoke(it) }

            /**
             * Both reads use !!, so a response missing __typename or success throws a
             * NullPointerException while parsing.
             */
            operator fun invoke(reader: ResponseReader) = MarkAccountAchievementsAsViewed(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    success = reader.readBoolean(RESPONSE_FIELDS[1])!!
            )
        }
    }

    companion object {

        /**
         * Returned by operationId() and sent to the server by RequestBodyComposer alongside or
         * instead of the document.
         */
        const val OPERATION_ID = "208d5c37fe81c34ca302b7fb3da47287e2b77095157c094b97e87282f90aad3e"

        /**
         * ${'$'} puts a literal dollar sign into the raw string so $achievementIds is not read as
         * a Kotlin template.
         */
        val QUERY_DOCUMENT: String = QueryDocumentHelper.minify(
                """mutation MarkAccountAchievementsAsViewed(${'$'}achievementIds: [RecordID]!) {
  markAccountAchievementsAsViewed(input: {account_achievement_ids: ${'$'}achievementIds}) {
    __typename
    success
  }
}"""
        )

        /**
         * The name must equal the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name() = "MarkAccountAchievementsAsViewed"
        }
    }
}
