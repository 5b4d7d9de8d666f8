/*
 * Empty marker interface; ParsingContext is its only shown implementation.
 */
package com.yandex.div.json

interface ParsingEnvironment
