// Stand-in for Twitter Kit's TweetTimelineListAdapter: a row for each tweet.
package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.widget.ArrayAdapter;

public class TweetTimelineListAdapter extends ArrayAdapter<String> {

	TweetTimelineListAdapter(Context context) {
		super(context, android.R.layout.simple_list_item_1);
	}

	public static class Builder {
		private final TweetTimelineListAdapter adapter;

		public Builder(Context context) { adapter = new TweetTimelineListAdapter(context); }
		/**
		 * Copies the strings once, unlike Twitter Kit, which pages tweets in from the timeline.
		 */
		public Builder setTimeline(SearchTimeline timeline) { adapter.addAll(timeline); return this; }
		public TweetTimelineListAdapter build() { return adapter; }
	}
}
