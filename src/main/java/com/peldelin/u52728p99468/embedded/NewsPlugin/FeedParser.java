/*
 * Fetches an XML feed from a stored address, parses it as UTF-8 through a FeedHandler, and returns
 * the items that handler collects.
 */
package com.peldelin.u52728p99468.embedded.NewsPlugin;

import android.util.Xml;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class FeedParser {
    private URL feedUrl = null;

    FeedParser() {
    }

    FeedParser(String feedUrl) {
        try {
            this.feedUrl = new URL(feedUrl);
        } catch (MalformedURLException e) {
            // An invalid address leaves feedUrl null.
        }
    }

    public ArrayList<FeedItem> parseFeed() {
        FeedHandler feedHandler = new FeedHandler();
        // Any failure, including a null feedUrl, is caught and printed, so the method still
        // returns whatever the handler had gathered.
        try (InputStream in = feedUrl.openStream()) {
            Xml.parse(in, Xml.Encoding.UTF_8, feedHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return feedHandler.getItems();
    }
}
