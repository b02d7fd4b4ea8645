/*
 * Checks that FeedParser reads the feed file under src/test into exactly one entry titled "A & B".
 */
package com.peldelin.u52728p99468.embedded.NewsPlugin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;

public class FeedParserTest {
    @Test
    public void keepsItemsReadBeforeABreak() {
        ArrayList<FeedItem> items = new FeedParser("file:src/test/feed.xml").parseFeed();
        assertEquals(1, items.size());
        assertEquals("A & B", items.get(0).title);
    }
}
