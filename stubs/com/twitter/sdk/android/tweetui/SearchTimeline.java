// Stand-in for Twitter Kit's SearchTimeline: searches tweets in memory.
package com.twitter.sdk.android.tweetui;

import java.util.ArrayList;

public class SearchTimeline extends ArrayList<String> {

	public static final ArrayList<String> TWEETS = new ArrayList<>();

	public static class Builder {
		private String query;
		private int max;

		public Builder query(String query) { this.query = query; return this; }
		public Builder maxItemsPerRequest(int max) { this.max = max; return this; }

		/**
		 * Filters the in-memory TWEETS by substring, unlike Twitter Kit, which queries the search
		 * API.
		 */
		public SearchTimeline build() {
			SearchTimeline timeline = new SearchTimeline();
			for (String tweet : TWEETS)
				if (tweet.contains(query) && timeline.size() < max) timeline.add(tweet);
			return timeline;
		}
	}
}
