/* Stand-in for Play Core's tasks API (not served here): the app only declares a field of it. */

package com.google.android.play.core.tasks;

public abstract class Task<ResultT> {
}
