/*
 * Declares no members and extends nothing, so it adds no behaviour.
 */
package com.data.pink.Adapter;

public class SubOrderLIstAdapter {
}
