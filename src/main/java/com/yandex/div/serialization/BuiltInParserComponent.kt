/*
 * Exposes a lazily built ItemIdDestination template parser and resolver, each constructed once on
 * first access.
 */
package com.yandex.div.serialization

import com.yandex.div2.ItemIdDestinationJsonParser

object BuiltInParserComponent {
  val itemIdDestinationJsonTemplateParser = lazy(ItemIdDestinationJsonParser::TemplateParserImpl)
  val itemIdDestinationJsonTemplateResolver = lazy(ItemIdDestinationJsonParser::TemplateResolverImpl)
}

/**
 * Returns that same object on every call.
 */
fun getBuiltInParserComponent() = BuiltInParserComponent
