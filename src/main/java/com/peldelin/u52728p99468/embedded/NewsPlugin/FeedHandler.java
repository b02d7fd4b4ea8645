/*
 * Builds a list of feed entries from SAX events: an item element opens a new FeedItem, a title
 * closing inside it takes the buffered text, and the entry joins the list only when its item
 * element closes.
 */
package com.peldelin.u52728p99468.embedded.NewsPlugin;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;

public class FeedHandler extends DefaultHandler {
    private ArrayList<FeedItem> items = new ArrayList<>();
    private FeedItem item;
    private StringBuilder text = new StringBuilder();

    public ArrayList<FeedItem> getItems() {
        return items;
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if (localName.equals("item")) {
            item = new FeedItem();
        }
        // Clearing at every start tag keeps the buffer to the text read since the last opening
        // tag.
        text.setLength(0);
    }

    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    public void endElement(String uri, String localName, String qName) {
        if (localName.equals("item")) {
            items.add(item);
            item = null;
        } else if (item != null && localName.equals("title")) {
            item.title = text.toString();
        }
    }
}
