/*
 * Verifies that a template's value beats the data's value, that empty templates fall back to data,
 * and that writing omits a null value.
 */
package com.yandex.div2

import com.yandex.div.serialization.getBuiltInParsingContext
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import org.json.JSONException
import org.json.JSONObject

class ItemIdDestinationTemplateTest {
  val env = getBuiltInParsingContext()
  val data = JSONObject("""{"value":"d"}""")
  val template = ItemIdDestinationTemplate.CREATOR(env, JSONObject("""{"value":"t"}"""))
  val empty = ItemIdDestinationTemplate.CREATOR(env, JSONObject())

  @Test
  fun resolves() {
    assertEquals("t", template.resolve(env, data).value.rawValue)
    assertEquals("d", empty.resolve(env, data).value.rawValue)
    // With no value in either the template or the data, resolution throws.
    assertFailsWith<JSONException> { empty.resolve(env, JSONObject()) }
  }

  @Test
  fun writes() {
    // toMap compares contents, so key order does not matter.
    assertEquals(mapOf("type" to "item_id", "value" to "t"), template.writeToJSON().toMap())
    // Comparing the whole string works because only one key remains.
    assertEquals("""{"type":"item_id"}""", empty.writeToJSON().toString())
  }
}
