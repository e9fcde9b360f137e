// Stand-in for Twitter Kit's TweetComposer: posts to tweets in memory.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;

import com.twitter.sdk.android.tweetui.SearchTimeline;

public class TweetComposer {

	public static class Builder {
		private String text;

		public Builder(Context context) {}

		public Builder text(String text) { this.text = text; return this; }
		public void show() { SearchTimeline.TWEETS.add(text); }
	}
}
