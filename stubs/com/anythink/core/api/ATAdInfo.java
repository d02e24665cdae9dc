/* Stand-in for the TopOn (AnyThink) SDK (not served here): the shown ad. */

package com.anythink.core.api;

public class ATAdInfo {
}
