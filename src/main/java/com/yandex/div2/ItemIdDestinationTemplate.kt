/*
 * Template for an item-id destination whose only field is a string expression. Creating from JSON,
 * resolving against data and writing back to JSON are all forwarded to the built-in parser
 * component.
 */
package com.yandex.div2

import com.yandex.div.data.DivModelInternalApi
import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.ParsingContext
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import kotlin.jvm.JvmField
import org.json.JSONObject

class ItemIdDestinationTemplate @DivModelInternalApi constructor(
  @JvmField val value: Field<Expression<String>>,
) : JSONSerializable, JsonTemplate<ItemIdDestination> {

  constructor(env: ParsingEnvironment, parent: ItemIdDestinationTemplate? = null, topLevel: Boolean = false, json: JSONObject): this(
    value = Field.nullField(false)
  ) {
    // The field initializer runs first, but construction always ends in this exception, so
    // instances must come from CREATOR.
    throw UnsupportedOperationException("Do not use this constructor directly.")
  }

  override fun resolve(env: ParsingEnvironment, data: JSONObject) : ItemIdDestination {
    // Both casts assume the built-in implementations; any other resolver or environment type
    // throws ClassCastException.
    return (getBuiltInParserComponent().itemIdDestinationJsonTemplateResolver.value as ItemIdDestinationJsonParser.TemplateResolverImpl).resolve(env as ParsingContext, this, data)
  }

  override fun writeToJSON(): JSONObject {
    // Serializes using the built-in parsing context.
    return (getBuiltInParserComponent().itemIdDestinationJsonTemplateParser.value as ItemIdDestinationJsonParser.TemplateParserImpl).serialize(getBuiltInParsingContext(), this)
  }

  companion object {

    const val TYPE = "item_id"

    /**
     * Casts env to ParsingContext before deserializing.
     */
    val CREATOR: (ParsingEnvironment, JSONObject) -> ItemIdDestinationTemplate =
      { env, json -> getBuiltInParserComponent().itemIdDestinationJsonTemplateParser.value.deserialize(env as ParsingContext, json) }
  }
}
