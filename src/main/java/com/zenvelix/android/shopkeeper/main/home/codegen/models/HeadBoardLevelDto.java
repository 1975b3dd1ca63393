package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import java.io.Serializable;

/**
 * The store's level on the head board (levelAuth); the home tab shows none of it.
 */
public class HeadBoardLevelDto implements Serializable {
}
