/*
 * Wraps a raw value of type T and holds nothing else.
 */
package com.yandex.div.json.expressions

class Expression<T>(val rawValue: T)
