/*
 * Adapts the raw JSON handler contract to a typed one: the payload is decoded through
 * decodePayload first, then handed on with the same scope and result consumer.
 */
package com.brarira.intersocket;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.function.Consumer;

public interface DecoderMessageHandler<T, R> extends MessageHandler<T> {

    @Override
    default void handle(final JsonNode payload, final T scope, final Consumer<Object> resultHandler) {
        handle(decodePayload(payload), scope, resultHandler);
    }

    void handle(R payload, T scope, Consumer<Object> resultHandler);

    R decodePayload(final JsonNode payload);
}
