/*
 * No-op TopicsSynchronizeHandler: the enabled topic set and scope are accepted and ignored, with
 * no state kept.
 */
package com.brarira.intersocket.bundled;

import com.brarira.intersocket.TopicsSynchronizeHandler;

import java.util.Set;

public class DefaultTopicsSynchronizeHandler<T> implements TopicsSynchronizeHandler<T> {

	@Override
	public void handle(Set<String> enabledTopics, T scope) {
		//do nothing
	}
}
