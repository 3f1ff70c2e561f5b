/*
 * Has no state at all; instances differ only by their class.
 */
package com.data.pink.Model;

public class ShopBus {
}
