/*
 * A resolved item-id destination holding its value as a string expression.
 */
package com.yandex.div2

import com.yandex.div.json.expressions.Expression

class ItemIdDestination(val value: Expression<String>)
