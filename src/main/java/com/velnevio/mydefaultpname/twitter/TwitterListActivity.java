/*
 * Shows a Twitter search timeline for the hashtag passed in the launching intent, in a list with
 * an empty view, and offers a menu action that opens the tweet composer prefilled with that
 * hashtag. The hashtag field is set before super.onCreate, so it is already filled in while the
 * base class's onCreate runs.
 */
package com.velnevio.mydefaultpname.twitter;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.velnevio.mydefaultpname.base.ContentActivity;
import com.velnevio.mydefaultpname.s0.a.TimelineFactory;
import com.velnevio.pdaevents.R;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.twitter.sdk.android.tweetui.SearchTimeline;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

public class TwitterListActivity extends ContentActivity {

	private String hashtag;
	
	@Override
	protected void loadTimeline() {
		(contentHelper = TimelineFactory.create(21, getSettings())).setHashtag(hashtag);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// This is null when the intent has no "hashtag" extra.
		hashtag = getIntent().getStringExtra("hashtag");
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.twitter_timeline);

		SearchTimeline.Builder timelineBuilder = new SearchTimeline.Builder();
		timelineBuilder.query(hashtag);
		// The builder is configured step by step and then built, so search settings must be set
		// before build().
		timelineBuilder.maxItemsPerRequest(100); // 100 tweets per page
		SearchTimeline searchTimeline = timelineBuilder.build();

		TweetTimelineListAdapter.Builder adapterBuilder = new TweetTimelineListAdapter.Builder(this);
		adapterBuilder.setTimeline(searchTimeline);
		TweetTimelineListAdapter adapter = adapterBuilder.build();

		
        ListView listView = findViewById(android.R.id.list);
        // The list shows this empty view while the adapter has no rows.
        listView.setEmptyView(findViewById(android.R.id.empty));
        listView.setAdapter(adapter);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.twitter_timeline, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		if (item.getItemId() == R.id.tweet) {
			TweetComposer.Builder builder = new TweetComposer.Builder(this);
			// The trailing space lets the user's text start after the hashtag.
			builder.text(hashtag + " ");
			builder.show();
		return true;
			
		} else {
			// Any item other than tweet is left to the base class.
			return super.onOptionsItemSelected(item);
		}
		
	}

	
	
	
}
