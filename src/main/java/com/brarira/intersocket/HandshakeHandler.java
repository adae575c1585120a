/*
 * Handshake callback that reports its HandshakeResponse for a scope through the consumer instead
 * of returning it.
 */
package com.brarira.intersocket;

import com.brarira.intersocket.response.HandshakeResponse;

import java.util.function.Consumer;

@FunctionalInterface
public interface HandshakeHandler<T> {

	void handle(T scope, Consumer<HandshakeResponse> resultHandler);
}
