/*
 * Pairs an event name with its parameter map, whose values may be null.
 */
package com.melnovan.applog

data class EventWrapper(val eventName: String, val params: Map<String, Any?>)
