/*
 * Contract for objects that can write themselves into a JSONObject.
 */
package com.yandex.div.json

import org.json.JSONObject

interface JSONSerializable {
  fun writeToJSON(): JSONObject
}
