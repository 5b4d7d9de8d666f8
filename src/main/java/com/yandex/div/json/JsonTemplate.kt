/*
 * Contract for templates that resolve into T from environment and data.
 */
package com.yandex.div.json

import org.json.JSONObject

interface JsonTemplate<T> {
  fun resolve(env: ParsingEnvironment, data: JSONObject): T
}
