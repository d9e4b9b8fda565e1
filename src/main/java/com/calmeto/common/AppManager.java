/*
 * Tracks open activities through the lifecycle callbacks: onActivityCreated adds each new
 * activity, onActivityDestroyed removes it, and finishActivity finishes those matching a class.
 * Only activities created after the manager is registered with the Application are ever seen; the
 * other callbacks do nothing.
 */
package com.calmeto.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities (registered with the Application as its lifecycle callbacks), so
 * that one screen can close others.
 */
public class AppManager implements Application.ActivityLifecycleCallbacks {

    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    /** Finishes every open activity of this class. */
    public void finishActivity(Class<?> cls) {
        // Loops over a copy so the list can change while activities are being finished without
        // disturbing the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            // An exact class match, so an activity of a subclass of cls is left open.
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
