/*
 * Holds a hashtag; create returns a new instance on every call without reading its type or
 * settings arguments.
 */
package com.velnevio.mydefaultpname.s0.a;

import android.content.SharedPreferences;

public class TimelineFactory {

	private String hashtag;

	public static TimelineFactory create(int type, SharedPreferences settings) {
		return new TimelineFactory();
	}

	public void setHashtag(String hashtag) {
		this.hashtag = hashtag;
	}
}
