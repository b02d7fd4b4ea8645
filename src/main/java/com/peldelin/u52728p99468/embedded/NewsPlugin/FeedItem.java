/*
 * One parsed feed entry, whose title the SAX handler sets.
 */
package com.peldelin.u52728p99468.embedded.NewsPlugin;

public class FeedItem {
    public String title;
}
