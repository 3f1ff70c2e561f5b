package com.chad.library.adapter.base.entity;

/**
 * Stand-in for the quick-adapter library's multi-type item: the view type of a row.
 */
public interface MultiItemEntity {
    int getItemType();
}
