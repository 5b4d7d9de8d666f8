/*
 * Holds an optional template value and a flag marking it overridable.
 */
package com.yandex.div.internal.template

class Field<T>(val value: T?, val overridable: Boolean = false) {
  companion object {
    fun <T> nullField(overridable: Boolean) = Field<T>(null, overridable)
  }
}
