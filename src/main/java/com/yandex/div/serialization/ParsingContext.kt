/*
 * ParsingContext has no members, and each getBuiltInParsingContext call creates a new one.
 */
package com.yandex.div.serialization

import com.yandex.div.json.ParsingEnvironment

class ParsingContext : ParsingEnvironment

fun getBuiltInParsingContext() = ParsingContext()
