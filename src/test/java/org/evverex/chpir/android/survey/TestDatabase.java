package org.evverex.chpir.android.survey;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Builds the database on a file as the app does, and reads LiveData by observing it.
 */
public final class TestDatabase {
    /**
     * Every test opens the same file name and closes the database in its teardown.
     */
    public static final String NAME = "survey-test.db";

    private TestDatabase() {
    }

    public static SurveyRoomDatabase open() {
        Context context = RuntimeEnvironment.getApplication();
        // A Robolectric test runs on the main thread.
        return Room.databaseBuilder(context, SurveyRoomDatabase.class, NAME)
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Observes until the query, which runs on Room's query executor, has delivered a value.
     */
    public static <T> T observe(LiveData<T> liveData) throws InterruptedException {
        // The lambda can only change effectively final holders, so one-element arrays are used. A
        // separate flag lets a delivered null count as a value.
        final Object[] value = new Object[1];
        final boolean[] delivered = new boolean[1];
        Observer<T> observer = v -> {
            value[0] = v;
            delivered[0] = true;
        };
        liveData.observeForever(observer);
        try {
            // The wait gives up after 10 seconds (10000 ms).
            long deadline = System.currentTimeMillis() + 10000;
            while (!delivered[0]) {
                if (System.currentTimeMillis() > deadline) {
                    throw new AssertionError("LiveData delivered no value");
                }
                Thread.sleep(5);
                // LiveData delivers on the main looper, so its queued tasks must run for the
                // observer to be called.
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // The observer is removed even on timeout, so the LiveData stays unobserved
            // afterwards.
            liveData.removeObserver(observer);
        }
        @SuppressWarnings("unchecked")
        T result = (T) value[0];
        return result;
    }
}
