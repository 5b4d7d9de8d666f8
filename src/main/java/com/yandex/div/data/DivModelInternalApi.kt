/*
 * Declares a marker annotation with no parameters or members.
 */
package com.yandex.div.data

annotation class DivModelInternalApi
