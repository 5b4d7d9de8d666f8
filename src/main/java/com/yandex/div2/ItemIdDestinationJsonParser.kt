/*
 * Parses and writes ItemIdDestinationTemplate JSON and resolves templates into ItemIdDestination
 * objects.
 */
package com.yandex.div2

import com.yandex.div.internal.template.Field
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.ParsingContext
import org.json.JSONObject

class ItemIdDestinationJsonParser {

  class TemplateParserImpl {
    /**
     * A missing value key yields a non-overridable null field, not an error.
     */
    fun deserialize(context: ParsingContext, data: JSONObject) = ItemIdDestinationTemplate(
      if (data.has("value")) Field(Expression(data.getString("value"))) else Field.nullField(false)
    )

    /**
     * A null template value makes put drop the key, leaving only type.
     */
    fun serialize(context: ParsingContext, value: ItemIdDestinationTemplate) =
      JSONObject().put("type", ItemIdDestinationTemplate.TYPE).put("value", value.value.value?.rawValue)
  }

  class TemplateResolverImpl {
    /**
     * Falls back to the data's value, throwing JSONException when that is also absent.
     */
    fun resolve(context: ParsingContext, template: ItemIdDestinationTemplate, data: JSONObject) =
      ItemIdDestination(template.value.value ?: Expression(data.getString("value")))
  }
}
