/*
 * Holds no fields; HomeDialog's constructor takes one, and the tests pass a fresh instance.
 */
package com.data.pink.Model;

public class SubOrderBean {
}
