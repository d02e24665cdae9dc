package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) SDK (not served here): the shown ad. */
public class ATAdInfo {
}
