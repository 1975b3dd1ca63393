package com.zenvelix.shopkeeper.ui.fragments;

import java.io.Serializable;

/**
 * The answer to a message-detail request sent when a message page opens (it marks the message
 * read); the web page shows the message itself, so nothing here is read.
 */
public class MessageInfoDetailApiEntity implements Serializable {
}
