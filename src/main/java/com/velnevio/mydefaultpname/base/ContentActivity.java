/*
 * Base activity that calls the subclass's loadTimeline right after the platform's onCreate setup,
 * giving subclasses a protected contentHelper field.
 */
package com.velnevio.mydefaultpname.base;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.velnevio.mydefaultpname.s0.a.TimelineFactory;

public abstract class ContentActivity extends Activity {

	protected TimelineFactory contentHelper;

	protected abstract void loadTimeline();

	protected SharedPreferences getSettings() {
		// Uses a preferences file named after the runtime activity class, so each subclass gets
		// its own store.
		return getPreferences(MODE_PRIVATE);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimeline();
	}
}
