package com.google.android.play.core.tasks;

/** Stand-in for Play Core's tasks API (not served here): the app only declares a field of it. */
public abstract class Task<ResultT> {
}
