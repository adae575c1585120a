/*
 * Handles a raw JSON payload for a scope and passes any result to the consumer.
 */
package com.brarira.intersocket;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.function.Consumer;

@FunctionalInterface
public interface MessageHandler<T> {
	void handle(JsonNode payload, T scope, Consumer<Object> resultHandler);
}
