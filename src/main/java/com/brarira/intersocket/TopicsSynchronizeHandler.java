/*
 * Callback that receives the set of enabled topics for a scope and returns nothing.
 */
package com.brarira.intersocket;

import java.util.Set;

@FunctionalInterface
public interface TopicsSynchronizeHandler<T> {

	void handle(Set<String> enabledTopics, T scope);
}
